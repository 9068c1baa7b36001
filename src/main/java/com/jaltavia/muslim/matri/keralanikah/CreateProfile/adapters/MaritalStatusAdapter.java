/*
 * Shows each marital status in a list_item row and reports a tapped row through OnclickPosition.
 * updateList replaces the held list and redraws every row, so each click listener is rebuilt for
 * the new list.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;

import java.util.List;

/**
 * Single-choice list of marital statuses; a tap reports the position, the status id and its name.
 */
public class MaritalStatusAdapter extends RecyclerView.Adapter<MaritalStatusAdapter.ViewHolder> {
    List<MaritalstatusPojo> maritalstatus;
    Context context;
    OnclickPosition onclickPosition;

    /**
     * The context is used only to get a LayoutInflater for new rows.
     */
    public MaritalStatusAdapter(Context context, List<MaritalstatusPojo> maritalstatus, OnclickPosition onclickPosition) {
        this.context = context;
        this.maritalstatus = maritalstatus;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout parameters without
        // adding it, which RecyclerView does itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(maritalstatus.get(position).getName());
        // The listener is replaced on each bind and captures this bind's position. A full rebind
        // after updateList keeps that index pointing into the list that the click reads.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is passed on as getId returns it, with no parsing, together with the
                // index in the current list and the displayed name.
                onclickPosition.Onclick(position, maritalstatus.get(position).getId(), maritalstatus.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list most recently set, and is zero for an empty one.
        return maritalstatus.size();
    }

    /**
     * Swaps in a new (filtered) list by reference and redraws every row.
     */
    public void updateList(List<MaritalstatusPojo> maritalstatus) {
        this.maritalstatus = maritalstatus;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Label and container are found once per holder and reused on every rebind.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
