/*
 * Shows a list of religion entries as tappable text rows and reports a tapped row through the
 * OnclickPosition callback given at construction. Each row shows the entry's name, and a tap
 * passes the row position with that entry's id and name. updateList can swap in a new list later,
 * and every row is then redrawn.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;

import java.util.List;

public class DarwerAdapter extends RecyclerView.Adapter<DarwerAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, so binding and clicks read whatever this list holds at that moment.
     */
    List<ReligionPojo> religion;
    OnclickPosition onclickPosition;

    public DarwerAdapter(Context context, List<ReligionPojo> religion, OnclickPosition onclickPosition) {
        this.context = context;
        this.religion = religion;
        this.onclickPosition = onclickPosition;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item,parent,false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(religion.get(position).getName());

        // A new listener is set on every bind and replaces the one from the row's earlier
        // position, so a recycled row reports the entry it now shows.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickPosition.Onclick(position,religion.get(position).getId(),religion.get(position).getName());
            }
        });


    }

    @Override
    public int getItemCount() {
        return religion.size();
    }

    public  class  ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }

    /**
     * Replaces the list reference without copying it. It redraws all rows because no per-item
     * change is known.
     */
    public void updateList(List<ReligionPojo> newList){
        religion = newList;
        notifyDataSetChanged();
    }
}
