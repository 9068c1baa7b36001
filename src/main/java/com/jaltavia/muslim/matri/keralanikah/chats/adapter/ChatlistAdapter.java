/*
 * Binds a list of chat summaries into RecyclerView rows inflated from recycle_chat, showing the
 * other user's name, photo, last message, date, unread badge and status overlays.
 * onCreateViewHolder inflates a row, and its ViewHolder looks up each view and sets fonts once.
 * onBindViewHolder then fills that row from the ChatlistdatasPojo at the given position.
 * Visibility is decided in a fixed order, so later checks such as the display-status overlay
 * override earlier ones. Taps never change the data here; each one is sent with the row position
 * to the ChatlistAdapterInterface passed in the constructor.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatlistAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatlistdatasPojo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ChatlistAdapter extends RecyclerView.Adapter<ChatlistAdapter.ViewHolder> {
    Context context;
    List<ChatlistdatasPojo> datalist;
    String apiname;
    /**
     * Chooses which action a row can offer: 1 allows the filter-out button, 2 allows the
     * move-to-live label, and any other value leaves both views as they were last set.
     */
    int filterbtntype;
    /**
     * Receives every row tap; the adapter only reports positions and status codes and never edits
     * the list itself.
     */
    ChatlistAdapterInterface chatlistAdapterInterface;

    /**
     * The list is kept by reference, not copied, so after changing it the caller must call the
     * RecyclerView notify methods to keep the rows and getItemCount in step.
     */
    public ChatlistAdapter(Context context, List<ChatlistdatasPojo> datalist,String apiname,int filterbtntype,ChatlistAdapterInterface chatlistAdapterInterface) {
        this.context = context;
        this.datalist=datalist;
        this.apiname=apiname;
        this.filterbtntype=filterbtntype;
        this.chatlistAdapterInterface=chatlistAdapterInterface;
    }

    @Override
    public ChatlistAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_chat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatlistAdapter.ViewHolder holder, final int position) {
        holder.nameTV.setText(datalist.get(position).getUserdetailsPojo().getName());
        holder.messgetVW.setText(datalist.get(position).getMessagedetailsPojo().getMessage());
        // Tints the badge background with colorPrimarydark on every bind; SRC_ATOP draws the color
        // only over the image's opaque pixels.
        holder.countbg_imvw.setColorFilter(context.getResources().getColor(R.color.colorPrimarydark),
                PorterDuff.Mode.SRC_ATOP);
        // A null display-details string hides the age/height line so it leaves no empty gap; any
        // non-null value, even an empty one, is shown.
        if(datalist.get(position).getUserdetailsPojo().getUserdisplaydetails()!=null) {
            holder.ageheighttext.setVisibility(View.VISIBLE);
            holder.ageheighttext.setText(datalist.get(position).getUserdetailsPojo().getUserdisplaydetails());
        }else {
            holder.ageheighttext.setVisibility(View.GONE);
        }
        // Both date views get the same text; a null date hides the whole cons_dateago container
        // instead.
        if(datalist.get(position).getMessagedetailsPojo().getMsgdate()!=null){
            holder.daysagoTVW.setText(datalist.get(position).getMessagedetailsPojo().getMsgdate());
            holder.TVW_daysagodelete.setText(datalist.get(position).getMessagedetailsPojo().getMsgdate());
            holder.cons_dateago.setVisibility(View.VISIBLE);
        }else {
            holder.cons_dateago.setVisibility(View.GONE);
        }
        // The badge shows only for a positive count: for example, 3 shows "3" over the tinted
        // circle, while 0 or a negative count hides both views.
        if(datalist.get(position).getMessagedetailsPojo().getMsgcount()>0){
            holder.CountTVW.setVisibility(View.VISIBLE);
            holder.countbg_imvw.setVisibility(View.VISIBLE);
            // Joining with "" turns the int into text; passing the bare int to setText would make
            // it be read as a string resource id.
            holder.CountTVW.setText(""+datalist.get(position).getMessagedetailsPojo().getMsgcount());
        }else {
            holder.CountTVW.setVisibility(View.GONE);
            holder.countbg_imvw.setVisibility(View.GONE);
        }
        // Glide loads the profile image asynchronously, crops it to fill the circle and caches
        // both the source and the transformed image on disk.
        Glide.with(context)
                .load(datalist.get(position).getUserdetailsPojo().getProfileimg())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.circleImageView);
        // The icon has three cases: null hides the arrow; an empty string also hides it, and turns
        // it 180 degrees when the action is "Received"; any other value is loaded as the arrow
        // image and shown.
        if(datalist.get(position).getMessagedetailsPojo().getIcon()!=null) {
            if (datalist.get(position).getMessagedetailsPojo().getIcon().equals("")) {
                holder.action_Arrow.setVisibility(View.GONE);
                if (datalist.get(position).getMessagedetailsPojo().getAction().equals("Received")) {
                    holder.action_Arrow.setRotation(180);
                }
            } else {
                Glide.with(context)
                        .load(datalist.get(position).getMessagedetailsPojo().getIcon())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.action_Arrow);
                holder.action_Arrow.setVisibility(View.VISIBLE);
            }
        }else {
            holder.action_Arrow.setVisibility(View.GONE);
        }
        // If filterbtntype is 1 and filterbuttonstatus is true, only filteroutBTN shows. If it is
        // 2 and true, only movetoliveTVW shows. A false status hides both.
        if(filterbtntype ==1){
            if(datalist.get(position).getMessagedetailsPojo().getFilterbuttonstatus()){
                holder.movetoliveTVW.setVisibility(View.GONE);
                holder.filteroutBTN.setVisibility(View.VISIBLE);
            }else {
                holder.movetoliveTVW.setVisibility(View.GONE);
                holder.filteroutBTN.setVisibility(View.GONE);
            }
        }else if(filterbtntype ==2){
            if(datalist.get(position).getMessagedetailsPojo().getFilterbuttonstatus()){
                holder.movetoliveTVW.setVisibility(View.VISIBLE);
                holder.filteroutBTN.setVisibility(View.GONE);
            }else {
                holder.movetoliveTVW.setVisibility(View.GONE);
                holder.filteroutBTN.setVisibility(View.GONE);
            }
        }
        // Because this runs after the filter block, a false display status overrides it: the
        // translucent layer appears with displaytext, and the date and both action views are
        // hidden whatever filterbtntype chose.
        if(datalist.get(position).getUserdetailsPojo().getDisplaystatus()) {
            holder.CLtransprntlayer_remove.setVisibility(View.GONE);
            holder.daysagoTVW.setVisibility(View.VISIBLE);
        }else {
            holder.CLtransprntlayer_remove.setVisibility(View.VISIBLE);
            holder.daysagoTVW.setVisibility(View.GONE);
            holder.movetoliveTVW.setVisibility(View.GONE);
            holder.filteroutBTN.setVisibility(View.GONE);
            holder.displaystatustxt.setText(datalist.get(position).getUserdetailsPojo().getDisplaytext());
        }
        // Only the exact string "1" hides the remove layout; any other value, such as "0", shows
        // it and makes it tappable.
        if(datalist.get(position).getIsstatus().equals("1")){
            holder.CLremovedialog.setVisibility(View.GONE);
        }else {
            holder.CLremovedialog.setVisibility(View.VISIBLE);
        }
        // Each listener captures the position given to this bind, so a tap reports that index even
        // if the list has shifted since then without a rebind.
        holder.CL_webviewclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chatlistAdapterInterface.onclick(position);
            }
        });
        holder.filteroutBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The filter-out button sends status "1" and the move-to-live label sends "2"
                // through the same callback, so the implementer tells them apart by that string.
                chatlistAdapterInterface.onclickfilterout(position,"1");
            }
        });
        holder.movetoliveTVW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chatlistAdapterInterface.onclickfilterout(position,"2");
            }
        });
        holder.IMVW_closeicn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chatlistAdapterInterface.onClickclose(position);
            }
        });
        holder.CLremovedialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chatlistAdapterInterface.onClickremoveapi(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of the shared list directly.
        return datalist.size();
    }

    /**
     * Holds the views of one row; lookups and font setup happen once here, so onBindViewHolder
     * only sets content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout CLtransprntlayer_remove,cons_dateago,CLremovedialog;
        /**
         * These initializers read context from the outer adapter and run once per holder after
         * super(view), each creating new Typeface objects from the app's assets.
         */
        Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface type1 = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        TextView nameTV, ageheighttext, daysagoTVW, TVW_daysagodelete ,filteroutBTN, messgetVW, displaystatustxt,movetoliveTVW, CountTVW;
        CircleImageView circleImageView;
        ImageView action_Arrow, countbg_imvw,IMVW_closeicn;
        ConstraintLayout CL_webviewclick;  CardView cardViewparent;

        public ViewHolder(View view) {
            super(view);
            CLtransprntlayer_remove=view.findViewById(R.id.transparent_layer);
            cons_dateago=view.findViewById(R.id.constraintLayout43);
            IMVW_closeicn=view.findViewById(R.id.imageView154);
            displaystatustxt=view.findViewById(R.id.textView329);
            CLremovedialog=view.findViewById(R.id.removelayout);
            TVW_daysagodelete=view.findViewById(R.id.textView323);
            CL_webviewclick = view.findViewById(R.id.consL_mainparent);
            nameTV = view.findViewById(R.id.textView12);
            ageheighttext = view.findViewById(R.id.textView168);
            circleImageView = view.findViewById(R.id.CIVProfile_Image);
            daysagoTVW = view.findViewById(R.id.textView312);
            action_Arrow = view.findViewById(R.id.imageView161);
            filteroutBTN = view.findViewById(R.id.textView314);
            messgetVW = view.findViewById(R.id.textView315);
            cardViewparent = view.findViewById(R.id.clickcard);
            movetoliveTVW = view.findViewById(R.id.textView3144);
            CountTVW = view.findViewById(R.id.textView313);
            countbg_imvw= view.findViewById(R.id.imageView160);
            nameTV.setTypeface(type);
            ageheighttext.setTypeface(type1);
            messgetVW.setTypeface(type1);
            daysagoTVW.setTypeface(type);
            filteroutBTN.setTypeface(type1);
            movetoliveTVW.setTypeface(type1);

        }
    }
}
