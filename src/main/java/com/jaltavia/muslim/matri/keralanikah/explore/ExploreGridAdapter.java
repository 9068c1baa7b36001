/*
 * Binds a list of match records to item rows showing name, ID, a comma-joined detail line, an
 * optional timer and the first profile image. Four OnclickPosition callbacks from the caller
 * receive the row position, 0 and the partner ID when the close icon, remove layout, view-contact
 * layout or image is tapped. The list is held by reference, so after changing it the caller must
 * notify the adapter. The remove, timer and profile-delete layouts have their visibility set on
 * every bind, because recycled rows keep their previous state.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class ExploreGridAdapter  extends RecyclerView.Adapter<ExploreGridAdapter.ViewHolder> {

    Context context;
    List<Mymatchesmainpojo> data;
    /**
     * These callbacks are only stored and called from the click listeners. Each one receives the
     * position, 0 and the partner ID.
     */
    OnclickPosition onclickClose,onclickRemove,onclickContactView,onclickImageView;


    public ExploreGridAdapter(Context context,List<Mymatchesmainpojo> data,OnclickPosition onclickClose,OnclickPosition onclickRemove,OnclickPosition onclickContactView,OnclickPosition onclickImageView) {
        this.data = data;
        this.context = context;
        this.onclickClose = onclickClose;
        this.onclickRemove = onclickRemove;
        this.onclickContactView = onclickContactView;
        this.onclickImageView = onclickImageView;
    }

    @Override
    public ExploreGridAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expolore, parent, false);
        ExploreGridAdapter.ViewHolder viewHolder = new ExploreGridAdapter.ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ExploreGridAdapter.ViewHolder holder, final int position) {

        // Resets the optional layouts first. Clremove and Clviewcontatc stay hidden for every row,
        // while CLprofiledelete is decided again at the end of binding.
        holder.CLprofiledelete.setVisibility(View.GONE);
        holder.Clremove.setVisibility(View.GONE);
        holder.Clviewcontatc.setVisibility(View.GONE);


        holder.TVusername.setText(data.get(position).getPartnerName());
        holder.TVuserid.setText(data.get(position).getPartnerId());
        // Joins age, the yrs string, height, marital status, education, job, religion, city and
        // state. For age 27 the text starts with 27, a space, the yrs string and a comma, and a
        // null field prints as null.
        holder.TVeducationAge.setText(data.get(position).getAge()+" "+context.getResources().getString(R.string.yrs)+", "+data.get(position).getHeight()+", "+data.get(position).getMaritalStatus()+", "+data.get(position).getEducation()+
                ", "+data.get(position).getJob()+", "+data.get(position).getReligion()+", "+data.get(position).getCity()+", "+data.get(position).getState());
        Log.e("timedata",data.get(position).getTimedata()+">>>");
        // When timedata is null or empty the timer row is hidden.
        if (data.get(position).getTimedata()!=null) {

            if(!data.get(position).getTimedata().equals("")) {
                holder.CLtimer.setVisibility(View.VISIBLE);
                holder.TVtimer.setText(data.get(position).getTimedata());
            }else {
                holder.CLtimer.setVisibility(View.GONE);
            }
        } else {
            holder.CLtimer.setVisibility(View.GONE);
        }

        try {
            // Only the first user image is shown; with no image the view is cleared.
            if(data.get(position).getImageItems()!=null && !data.get(position).getImageItems().getUserimage().isEmpty()) {
                // DiskCacheStrategy.ALL keeps both the original download and the transformed image
                // on disk.
                Glide.with(context)
                        .load(data.get(position).getImageItems().getUserimage().get(0))
                        .centerInside().fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.IVprofileimage);


            } else {
                // Clearing is needed for recycled rows, which would otherwise keep showing the
                // previous row's image or a pending load.
                Glide.with(context).clear(holder.IVprofileimage);
            }
        }catch (Exception e){
            // Any image failure is printed, and the rest of the row still binds.
            e.printStackTrace();
        }

        // Status "1" hides the remove layout; any other value shows it.
        if(data.get(position).getStatus().equals("1")){
            holder.Clremovelayout.setVisibility(View.GONE);
            Log.d("pastposition","gone"+position);
        }else {
            Log.d("pastposition","Visible"+position);
            holder.Clremovelayout.setVisibility(View.VISIBLE);
        }

        // Each listener captures the position at bind time, but reads the partner ID from the list
        // only when tapped.
        holder.IVClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onclickClose.Onclick(position,0,data.get(position).getPartnerId());
            }
        });

        holder.Clremovelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onclickRemove.Onclick(position,0,data.get(position).getPartnerId());
            }
        });
        holder.Clviewcontatc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onclickContactView.Onclick(position,0,data.get(position).getPartnerId());
            }
        });
        holder.IVprofileimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onclickImageView.Onclick(position,0,data.get(position).getPartnerId());
            }
        });

        // displaystatus true hides the profile-delete layout and false shows it. This overrides
        // the reset at the start of the method.
        if(data.get(position).getDisplaystatus()){
            holder.CLprofiledelete.setVisibility(View.GONE);
        }else {
            holder.CLprofiledelete.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        // The row count follows the list size directly.
        return data.size();
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding does no view searches.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TVusername, TVuserid, TVeducationAge,TVplace,TVviedDate,TVage,TVtimer;
        ConstraintLayout ClDetail, Clremovelayout, CLtimer,Clremove,Clviewcontatc,CLprofiledelete;
        ImageView IVprofileimage,IVClose;

        public ViewHolder(View itemView) {
            super(itemView);
            CLprofiledelete=itemView.findViewById(R.id.deleteprofilelayout);
            Clremove=itemView.findViewById(R.id.constraintLayout19chtRemove);
            Clviewcontatc=itemView.findViewById(R.id.constraintLayout19cht);
            ClDetail = itemView.findViewById(R.id.constraintLayout21);
            Clremovelayout = itemView.findViewById(R.id.removelayout);
            CLtimer = itemView.findViewById(R.id.constraintLayout42);
            TVtimer = itemView.findViewById(R.id.textView323);
            TVusername = itemView.findViewById(R.id.textView162);
            TVuserid = itemView.findViewById(R.id.textView161);
            TVeducationAge = itemView.findViewById(R.id.textView160);
            TVplace = itemView.findViewById(R.id.textView158);
            TVviedDate = itemView.findViewById(R.id.textView176);
            IVprofileimage = itemView.findViewById(R.id.imageView17);
            IVClose = itemView.findViewById(R.id.imageView154);
        }
    }
}
