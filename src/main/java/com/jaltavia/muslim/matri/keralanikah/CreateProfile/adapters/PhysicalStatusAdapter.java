/*
 * Lists PhysicalstatusPojo names as plain text rows in a RecyclerView and reports which one was
 * tapped. Each row is inflated from list_item and bound with the item's name. The tap listener is
 * set on the row's ConstraintLayout, so the whole row is the touch target. The callback gets the
 * position, the item's id and its name, so the receiver can store the id rather than the index.
 * updateList replaces the backing list and redraws all rows.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PhysicalstatusPojo;

import java.util.List;

public class PhysicalStatusAdapter extends RecyclerView.Adapter<PhysicalStatusAdapter.ViewHolder> {

    /**
     * Starts as null, but the constructor always assigns it; getItemCount calls size() on it, so a
     * null list passed in fails on the first layout.
     */
    private List<PhysicalstatusPojo> physicalStatus= null;
    Context context;
    OnclickPosition onclickPosition;

    public PhysicalStatusAdapter(Context context, List<PhysicalstatusPojo> physicalStatus, OnclickPosition onclickPosition) {
        this.context = context;
        this.physicalStatus = physicalStatus;
        this.onclickPosition = onclickPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(physicalStatus.get(position).getName());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is looked up again in whichever list the field holds when the tap
                // happens, not when the row was bound.
                onclickPosition.Onclick(position,physicalStatus.get(position).getId(),physicalStatus.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return physicalStatus.size();
    }
    public  void updateList(List<PhysicalstatusPojo> physicalStatus)
    {
        this.physicalStatus=physicalStatus;
        notifyDataSetChanged();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
       TextView textView;
       ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
