/*
 * Lays out a row of profile action buttons described by Bottombtn entries. Each is drawn either as
 * a bare icon (design type 1) or as a tinted layout with an icon and text, with the colours and
 * text taken from the entry. A tap on either form passes the entry's Btndata, the partnerId field
 * and the position to the Onclickstatus callback, subject to a one-second guard shared by all
 * rows. When the list length is a multiple of three, extra left margins are applied according to
 * each entry's type and position.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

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

public class ProfileDetailOptionAdapter extends RecyclerView.Adapter<ProfileDetailOptionAdapter.ViewHolder> {

    Context context;
    List<Bottombtn> contactlist;
    private final Onclickstatus onclickstatus;
    String partnerId;
    /**
     * Shared by every row, so a tap on one button also blocks taps on every other button for the
     * next second.
     */
    private long mLastClickTime = 0;

    public ProfileDetailOptionAdapter(Context context, List<Bottombtn> contactlist,Onclickstatus onclickstatus) {
        this.context = context;
        this.contactlist = contactlist;
        this.onclickstatus=onclickstatus;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_icon_cell, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Bottombtn mBtndata = contactlist.get(position);
        // Design type 1 shows only imageIcon; every other value shows the text layout and hides
        // imageIcon.
        if (contactlist.get(position).getBtndata().getDesigntype() == 1) {
            holder.imageTextLay.setVisibility(View.GONE);
            holder.imageIcon.setVisibility(View.VISIBLE);
            // When the icon is null, neither branch below runs, and imageIcon stays visible with
            // whatever image it last held.
            if (contactlist.get(position).getBtndata().getIcon() != null) {
                // An empty string is handled like a missing icon and hides the view.
                if (mBtndata.getBtndata().getIcon()!=null&&!mBtndata.getBtndata().getIcon().equals("")) {
                    Glide.with(context)
                            .load(mBtndata.getBtndata().getIcon())
                            .into(holder.imageIcon);
                    holder.imageIcon.setVisibility(View.VISIBLE);

                } else {
                    holder.imageIcon.setVisibility(View.GONE);
                }
            }

            holder.imageIcon.setOnClickListener(view -> {
                // Example: a tap at 5000 ms sets mLastClickTime to 5000. A tap at 5600 returns
                // here because 600 < 1000, and one at 6100 goes through. elapsedRealtime counts
                // from boot and is unaffected by wall-clock changes.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();


                onclickstatus.onclicknew(mBtndata.getBtndata(),partnerId,position);

            });
        } else {
            holder.imageTextLay.setVisibility(View.VISIBLE);
            holder.imageIcon.setVisibility(View.GONE);
            // Same null and empty rule as above, applied here to imageView inside the text layout.
            if (contactlist.get(position).getBtndata().getIcon() != null) {
                if (mBtndata.getBtndata().getIcon()!=null&&!mBtndata.getBtndata().getIcon().equals("")) {
                    Glide.with(context)
                            .load(mBtndata.getBtndata().getIcon())
                            .into(holder.imageView);
                    holder.imageView.setVisibility(View.VISIBLE);

                } else {
                    holder.imageView.setVisibility(View.GONE);
                }
            }

            holder.imageTextLay.setOnClickListener(view -> {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                onclickstatus.onclicknew(mBtndata.getBtndata(),partnerId,position);
            });
            holder.textView.setText(mBtndata.getBtndata().getBtntxt());
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for a colour string it does not recognise.
            holder.textView.setTextColor(Color.parseColor(mBtndata.getBtndata().getBtntxtcolor()));
            holder.imageTextLay.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(mBtndata.getBtndata().getBtnbgcolor())));
        }
        // Margins are adjusted only when the count is a multiple of three, such as 3 or 6 entries.
        // With 4 entries this whole block is skipped, and each row keeps the layout params it
        // already had, including any set during an earlier bind of a recycled holder.
        if (contactlist.size() % 3 == 0) {
            if (contactlist.get(position).getType() == 0 || contactlist.get(position).getType() == 2) {
                // For types 0 and 2, the first entry gets a 6sdp left margin. The last gets 2sdp
                // if its design type is 2, or 16sdp otherwise. A middle icon-only entry fills its
                // parent, and a middle text entry is left unchanged.
                if (position == 0) {
                    // Freshly built params start with no constraints or margins from the layout
                    // file; only the left margin set next is applied.
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = Util.getPixelValue(context, context.getResources().getDimension(R.dimen._6sdp));
                    holder.layout.setLayoutParams(layoutParams);
                } else if (position == contactlist.size() - 1) {
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    if (contactlist.get(position).getBtndata().getDesigntype() == 2) {
                        layoutParams.leftMargin = Util.getPixelValue(context, context.getResources().getDimension(R.dimen._2sdp));
                    } else {
                        layoutParams.leftMargin = Util.getPixelValue(context, context.getResources().getDimension(R.dimen._16sdp));
                    }
                    holder.layout.setLayoutParams(layoutParams);
                } else if (contactlist.get(position).getBtndata().getDesigntype() == 1) {
                    // New params carry no margin, so any margin left from an earlier bind of this
                    // holder is cleared.
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                    holder.layout.setLayoutParams(layoutParams);
                }
            } else if (contactlist.get(position).getType() == 5) {
                // For type 5, every position gets wrap-content params with a left margin of 10sdp
                // for the first, 8sdp for the last and 14sdp for those between; with 3 entries
                // that gives 10, 14, 8.
                if (position == 0) {
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = Util.getPixelValue(context, context.getResources().getDimension(R.dimen._10sdp));
                    holder.layout.setLayoutParams(layoutParams);
                } else if (position == contactlist.size() - 1) {
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = Util.getPixelValue(context, context.getResources().getDimension(R.dimen._8sdp));
                    holder.layout.setLayoutParams(layoutParams);
                } else {
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = Util.getPixelValue(context, context.getResources().getDimension(R.dimen._14sdp));
                    holder.layout.setLayoutParams(layoutParams);
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        return contactlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        ImageView imageIcon;
        ImageView imageView;
        ConstraintLayout imageTextLay, layout;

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
