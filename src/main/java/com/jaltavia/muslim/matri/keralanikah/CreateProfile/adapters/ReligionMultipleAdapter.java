/*
 * Shows ReligionPojo entries as checkable rows and reports taps to an OnclickPosition callback.
 * Binding sets the CheckBox's checked state from the item's status (1 checked, 0 unchecked) and
 * its text from the name. The CheckBox toggles its own check when tapped, while the listener only
 * reports position, id and name. The item's status is not changed here, so a later rebind shows
 * the status as the receiver left it. updateList replaces the list and redraws.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;

import java.util.List;

public class ReligionMultipleAdapter extends RecyclerView.Adapter<ReligionMultipleAdapter.ViewHolder> {

    Context context;
    List<ReligionPojo> religiousness;
    OnclickPosition onclickPosition;

    public ReligionMultipleAdapter(Context context, List<ReligionPojo> religiousness, OnclickPosition onclickPosition) {
        this.context = context;
        this.religiousness = religiousness;
        this.onclickPosition = onclickPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item_language,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (religiousness.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if (religiousness.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(religiousness.get(position).getName());
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the item's id, unlike the occupation and profession adapters, so the
                // receiver can record the chosen entry by id.
                onclickPosition.Onclick(position,religiousness.get(position).getId(),religiousness.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return religiousness.size();
    }
    /**
     * Replaces the reference rather than copying it; notifyDataSetChanged then rebinds every
     * visible row, which also picks up status changes.
     */
    public  void updateList(List<ReligionPojo> religiousness)
    {
        this.religiousness=religiousness;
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
