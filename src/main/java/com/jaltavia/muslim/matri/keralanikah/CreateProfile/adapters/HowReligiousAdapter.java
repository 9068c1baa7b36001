/*
 * Shows each religiousness level in a list_item row and reports a tapped row through
 * OnclickPosition. updateList swaps the held list and rebinds all rows, so every listener is
 * rebuilt against the new list.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligiousnessPojo;

import java.util.List;

/**
 * Single-choice list of religiousness levels; the screen keeps the name, so a tap reports the position twice (as position and id) and the name.
 */
public class HowReligiousAdapter extends RecyclerView.Adapter<HowReligiousAdapter.ViewHolder> {
    List<ReligiousnessPojo> religiousness;
    Context context;
    OnclickPosition onclickPosition;

    /**
     * The context is kept only to get a LayoutInflater for new rows.
     */
    public HowReligiousAdapter(Context context, List<ReligiousnessPojo> religiousness, OnclickPosition onclickPosition) {
        this.context = context;
        this.religiousness = religiousness;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; the parent is
        // passed only for layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(religiousness.get(position).getName());
        // Each bind installs a new listener that captures this bind's position. A full rebind
        // after updateList keeps that position valid for the list the click reads.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id argument is the position again, not a value from the entry. For example,
                // in a two-entry list, tapping the first row reports 0 and 0 with that row's name.
                onclickPosition.Onclick(position, position, religiousness.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // With an empty list the count is zero and no row is created.
        return religiousness.size();
    }

    /**
     * Swaps in a new (filtered) list by reference and redraws every row.
     */
    public void updateList(List<ReligiousnessPojo> religiousness) {
        this.religiousness = religiousness;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are found once per holder, so a recycled holder only gets new text and a
            // new listener.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
