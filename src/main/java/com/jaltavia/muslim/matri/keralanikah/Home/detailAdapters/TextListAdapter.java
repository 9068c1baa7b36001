/*
 * Shows partner preference rows as key/value pairs, optionally with a tick or a grey circle saying
 * whether each preference matches. A viewstatus of 0 makes the value tinted and clickable,
 * reporting the row position to OnClickPosition. Any other viewstatus disables the value and greys
 * it out. The flag given to the constructor decides whether the match icon appears at all.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickPosition;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.VisibleClick;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerPrefrenceKeyValueMatchigPojo;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.MyViewHolder> {


    List<PartnerPrefrenceKeyValueMatchigPojo> data;
    Context context;
    /**
     * A value of 1 shows the match icon column; any other value hides it.
     */
    int flag;
    VisibleClick visibleClick;
    OnClickPosition onClickPosition;

    public TextListAdapter(List<PartnerPrefrenceKeyValueMatchigPojo> data, Context context,int flag,OnClickPosition onClickPosition, VisibleClick visibleClick) {
        this.data = data;
        this.visibleClick = visibleClick;
        this.context = context;
        this.flag=flag;
        this.onClickPosition=onClickPosition;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_detail_tick, viewGroup, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.key.setText(data.get(position).getKey());
        holder.value.setText(data.get(position).getValue());
        // Both branches set enabled and colour, which resets a recycled holder; setEnabled(false)
        // stops clicks from reaching a listener the holder still carries from an earlier row.
        if (data.get(position).getViewstatus() == 0) {
            holder.value.setEnabled(true);
            holder.value.setTextColor(context.getResources().getColor(R.color.colorAccentdark));
            holder.value.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is captured at bind time.
                    onClickPosition.onclickposition(position);
                }
            });

        } else {
            holder.value.setEnabled(false);
            holder.value.setTextColor(context.getResources().getColor(R.color.blackgray));
        }

        if (data.get(position).getViewstatus() == 0) {
            holder.value.setTextColor(context.getResources().getColor(R.color.colorAccentdark));
        } else {
            holder.value.setTextColor(context.getResources().getColor(R.color.blackgray));

        }

        // When matching is null, the icon keeps whatever visibility and drawable the recycled
        // holder last had.
        if (data.get(position).getMatching()!=null){
            if (flag==1){
                holder.imageView126.setVisibility(View.VISIBLE);
                // Matching is compared as a string: exactly "1" shows the tick, and any other
                // non-null text shows the grey circle.
                if (data.get(position).getMatching().equals("1")){
                    holder.imageView126.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_circletick));
                }else {
                    holder.imageView126.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_circle_gray));

                }
            }else {
                holder.imageView126.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView key;
        TextView value;
        ImageView imageView126;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.textView268);
            value = itemView.findViewById(R.id.textView273);
            imageView126 = itemView.findViewById(R.id.imageView126);
        }
    }

}
