/*
 * Shows PartneroccupationPojo entries as checkable rows in a RecyclerView and reports each tap to
 * an OnclickPosition callback. RecyclerView calls onCreateViewHolder to inflate a
 * list_item_language row. It then calls onBindViewHolder, which sets the CheckBox's checked state
 * from the item's status and its label from the name. The tap handler passes the row position as
 * both of its first two arguments, so the receiver gets no item id. The caller swaps in a new list
 * through updateList, which redraws every row.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PartneroccupationPojo;

import java.util.List;

public class OccupationMultipleAdapter extends RecyclerView.Adapter<OccupationMultipleAdapter.ViewHolder> {

    Context context;
    List<PartneroccupationPojo> occupation;
    OnclickPosition onclickPosition;

    public OccupationMultipleAdapter(Context context, List<PartneroccupationPojo> occupation, OnclickPosition onclickPosition) {
        this.context = context;
        this.occupation = occupation;
        this.onclickPosition = onclickPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item_language,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Status 1 checks and 0 unchecks; any other value leaves the recycled CheckBox as it was
        // last bound.
        if (occupation.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if (occupation.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(occupation.get(position).getName());
        // The listener sits on the CheckBox itself, which flips its own checked state on a tap;
        // the item's status is left unchanged here.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickPosition.Onclick(position,position,occupation.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return occupation.size();
    }
    public  void updateList(List<PartneroccupationPojo> occupation)
    {
        this.occupation=occupation;
        notifyDataSetChanged();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
