/*
 * Shows CastDataPojo items as CheckBox rows inflated from list_item_language for multi-choice
 * picking. Each row is ticked from the item's status, and a tap is reported to the OnclickPosition
 * listener. The RecyclerView inflates rows in onCreateViewHolder and fills them in
 * onBindViewHolder, and updateList replaces the list and rebinds all rows. The adapter only reads
 * status and never writes it, so the owner of the list decides which items count as picked.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class CastMultipleAdapter extends RecyclerView.Adapter<CastMultipleAdapter.ViewHolder> {
    List<CastDataPojo> castDataPojos;
    Context context;
    OnclickPosition onclickPosition;

    public CastMultipleAdapter(Context context, List<CastDataPojo> castDataPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.castDataPojos=castDataPojos;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public CastMultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        return new CastMultipleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CastMultipleAdapter.ViewHolder holder, int position) {

        // A status of 1 ticks the box and 0 clears it. Any other value sets nothing, so a recycled
        // row keeps the tick left from the item it showed before.
        if (castDataPojos.get(position).getStatus()==1){
            holder.textView.setChecked(true);
        }else if (castDataPojos.get(position).getStatus()==0){
            holder.textView.setChecked(false);

        }

        holder.textView.setText(castDataPojos.get(position).getName());

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The CheckBox toggles itself before this runs, but the item's status is not
                // changed here, so the next bind restores the tick from status. The id string is
                // parsed to int here, so "7" is sent as 7; a non-numeric id throws.
                onclickPosition.Onclick(position,Integer.parseInt(castDataPojos.get(position).getId()),castDataPojos.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return castDataPojos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Although named textView, this field holds the CheckBox, and the CheckBox's own text
         * shows the name.
         */
        CheckBox textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }
    }

    public void updateList(List<CastDataPojo> castDataPojos)
    {
        this.castDataPojos=castDataPojos;
        // The new list is stored by reference, and every visible row is rebound, including its
        // checked state.
        notifyDataSetChanged();
    }
}
