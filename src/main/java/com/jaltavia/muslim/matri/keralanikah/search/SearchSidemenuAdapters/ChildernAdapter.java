/*
 * Shows HavechildrenPojo entries as plain text rows. When a row is tapped, it passes the row's
 * position, id and name to the OnclickPosition callback. Rows carry no check state, so marking the
 * choice is up to the callback, and updateList swaps in a new list and redraws.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.HavechildrenPojo;

import java.util.List;

public class ChildernAdapter extends RecyclerView.Adapter<ChildernAdapter.ViewHolder> {
    Context context;

    /**
     * The caller's list itself; item count and binding both read from it, so changes to it appear
     * after the next redraw.
     */
    List<HavechildrenPojo> DataPojo;
    OnclickPosition onclickPosition;

    public ChildernAdapter(Context context, List<HavechildrenPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojo = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public ChildernAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        // Return a new holder instance
        return new ViewHolder(theView);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {


        holder.textView.setText(DataPojo.get(position).getName());
        // The listener is set on the row's container rather than on the text, so a tap anywhere in
        // the row counts. It is set again on every bind, so a recycled row reports its current
        // position.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id goes to the callback as returned, with no parsing, unlike the adapters
                // that hold text ids.
                onclickPosition.Onclick(position,DataPojo.get(position).getId(),
                        DataPojo.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return DataPojo.size();
    }

    /**
     * Replaces the list reference and redraws every row; an empty list leaves the view with no
     * rows.
     */
    public void updateList(List<HavechildrenPojo> list){
        DataPojo = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        // Use ViewHolder to store a reference to the views of a RecyclerView item
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in the list_item layout; otherwise findViewById returns null
            // here and the first bind throws.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }

    }
}
