/*
 * Binds a list of Bottombtn entries into a RecyclerView of cells inflated from layout_icon_cell.
 * Each cell shows either a lone icon or an icon with text on a tinted background, depending on the
 * entry's design type. Icons load through Glide, and text and colors come from the entry's button
 * data. A tap on either form passes the button data, partnerId and the constructor's pos to the
 * Onclickstatus callback, and one shared timestamp drops taps that come less than a second after
 * any earlier tap. When the list size is a multiple of three, the first, last and middle cells get
 * their left margin or size adjusted by item type.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Bottombtn;
import com.jaltavia.muslim.matri.keralanikah.utility.Util;

import java.util.List;

public class ProfileOptionAdapter extends RecyclerView.Adapter<ProfileOptionAdapter.ViewHolder> {

    /**
     * Shared by every row's listeners, so a tap on one button also blocks taps on any other button
     * for the next 1000 ms. Starting at 0 lets the first tap through once the device has been up
     * for more than a second.
     */
    private long mLastClickTime = 0;
    List<Bottombtn> contactlist;
    private final  Onclickstatus onclickstatus;




    String partnerId;
    Context context;
   /**
    * Fixed for the whole adapter and sent with every click, whichever row was tapped.
    */
   private final int pos;

    public ProfileOptionAdapter(Context context, List<Bottombtn> contactlist, Onclickstatus onclickstatus, String partnerId, int pos) {
        this.context = context;
        this.contactlist = contactlist;
        this.onclickstatus = onclickstatus;
        this.partnerId=partnerId;
        this.pos=pos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_icon_cell, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final Bottombtn contactlistvalue = contactlist.get(position);


        // Design type 1 shows only imageIcon; any other value shows the icon-plus-text layout and
        // hides imageIcon.
        if(contactlistvalue.getBtndata().getDesigntype() ==1)
        {
            holder.imageTextLay.setVisibility(View.GONE);
            holder.imageIcon.setVisibility(View.VISIBLE);
            // A null icon skips loading and leaves imageIcon visible as set just above; an empty
            // string hides it.
            if (contactlistvalue.getBtndata().getIcon() !=null) {
                if (contactlistvalue.getBtndata().getIcon() != null && !contactlistvalue.getBtndata().getIcon().equals("")) {
                    Glide.with(context)
                            .load(contactlistvalue.getBtndata().getIcon())
                            .into(holder.imageIcon);
                    holder.imageIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.imageIcon.setVisibility(View.GONE);
                }
            }
            // The listener is replaced on every bind, so a recycled holder reports the entry it
            // currently shows.
            holder.imageIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ignore repeated taps within one second
                    if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();
                    onclickstatus.onclicknew(contactlistvalue.getBtndata(),partnerId,pos);
                }
            });
        }else
        {
            holder.imageTextLay.setVisibility(View.VISIBLE);
            holder.imageIcon.setVisibility(View.GONE);

            // Same icon rule as above, applied to imageView inside the text layout.
            if (contactlistvalue.getBtndata().getIcon() !=null) {
                if (contactlistvalue.getBtndata().getIcon() != null && !contactlistvalue.getBtndata().getIcon().equals("")) {
                    Glide.with(context)
                            .load(contactlistvalue.getBtndata().getIcon())
                            .into(holder.imageView);
                    holder.imageView.setVisibility(View.VISIBLE);
                } else {
                    holder.imageView.setVisibility(View.GONE);
                }
            }

            holder.imageTextLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ignore repeated taps within one second
                    if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();
                    onclickstatus.onclicknew(contactlistvalue.getBtndata(),partnerId,pos);
                }
            });

            holder.textView.setText(contactlistvalue.getBtndata().getBtntxt());
            // Both color strings must be in a form Color.parseColor accepts, such as "#RRGGBB", or
            // it throws IllegalArgumentException and the bind fails. The background color is
            // applied as a tint over the layout's existing background rather than replacing it.
            holder.textView.setTextColor(Color.parseColor(contactlistvalue.getBtndata().getBtntxtcolor()));
            holder.imageTextLay.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(contactlistvalue.getBtndata().getBtnbgcolor())));
        }

        // Margin tuning runs only when the item count divides by three. For six items, positions 0
        // and 5 take the edge rules and positions 1 to 4 take the middle rule.
        if(contactlist.size() % 3 == 0)
        {
            // Types 0 and 2: the first cell gets a left margin of _6sdp, and the last gets _2sdp
            // for design type 2 or _16sdp otherwise. Middle icon-only cells fill their parent with
            // no margin, and middle cells of other design types keep their current params.
            if(contactlist.get(position).getType()==0 ||contactlist.get(position).getType()==2 ){
                if (position == (0)) {
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    // A freshly built params object carries no constraints, so holder.layout keeps
                    // only its size and left margin from here.
                    params.leftMargin = Util.getPixelValue(context,context.getResources().getDimension(R.dimen._6sdp));
                    holder.layout.setLayoutParams(params);
                } else if (position == (contactlist.size() - 1)) {
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    if(contactlist.get(position).getBtndata().getDesigntype() ==2)
                    {
                        params.leftMargin = Util.getPixelValue(context,context.getResources().getDimension(R.dimen._2sdp));
                    }else
                    {
                        params.leftMargin = Util.getPixelValue(context,context.getResources().getDimension(R.dimen._16sdp));
                    }
                    holder.layout.setLayoutParams(params);
                } else {
                    if(contactlist.get(position).getBtndata().getDesigntype() ==1)
                    {
                        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                        holder.layout.setLayoutParams(params);
                    }
                }
            }else if(contactlist.get(position).getType()==5)
            {
                if (position == (0)) {
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = Util.getPixelValue(context,context.getResources().getDimension(R.dimen._10sdp));
                    holder.layout.setLayoutParams(params);
                }
                else if (position == (contactlist.size() - 1)) {
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = Util.getPixelValue(context,context.getResources().getDimension(R.dimen._8sdp));
                    holder.layout.setLayoutParams(params);
                }else{
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = Util.getPixelValue(context,context.getResources().getDimension(R.dimen._10sdp));
                    holder.layout.setLayoutParams(params);
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        return contactlist.size();
    }

    /**
     * Caches the cell's five views so each bind avoids searching the hierarchy; an id absent from
     * layout_icon_cell leaves its field null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageIcon,imageView;
        ConstraintLayout imageTextLay,layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
            imageIcon = itemView.findViewById(R.id.imageIcon);
            imageView = itemView.findViewById(R.id.imageView);
            imageTextLay = itemView.findViewById(R.id.imageTextLay);
            layout = itemView.findViewById(R.id.layout);
        }
    }
}
