/*
 * Shows each hoping-to-marry choice in a list_item row and reports a tapped row through
 * OnclickPosition. The held list is replaced by updateList, which rebinds every row so each
 * listener captures an index into the new list.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.HopingToMarryPojo;

import java.util.List;

/**
 * Single-choice list of when the member hopes to marry; the screen keeps the text, so a tap reports the position twice (as position and id) and the text.
 */
public class HopingToMarryAdapter extends RecyclerView.Adapter<HopingToMarryAdapter.ViewHolder> {
    List<HopingToMarryPojo> hopingToMarry;
    Context context;
    OnclickPosition onclickPosition;

    /**
     * The context serves only to obtain a LayoutInflater for new rows.
     */
    public HopingToMarryAdapter(Context context, List<HopingToMarryPojo> hopingToMarry, OnclickPosition onclickPosition) {
        this.context = context;
        this.hopingToMarry = hopingToMarry;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, since RecyclerView performs the attach; the
        // parent only supplies layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(hopingToMarry.get(position).getName());
        // A new listener is set on every bind and captures the position of that bind, so after a
        // full rebind it indexes the list currently held.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both number arguments are the row's index in the list currently held. For
                // example, after updateList swaps in a three-entry list, tapping its second row
                // reports 1 and 1, whatever index that entry had in the earlier list.
                onclickPosition.Onclick(position, position, hopingToMarry.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A row count of zero, from an empty list, leaves the view blank.
        return hopingToMarry.size();
    }

    /**
     * Swaps in a new (filtered) list by reference and redraws every row.
     */
    public void updateList(List<HopingToMarryPojo> hopingToMarry) {
        this.hopingToMarry = hopingToMarry;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up the label and the clickable container once per holder, so binding only sets
            // text and a listener.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
