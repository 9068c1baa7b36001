/*
 * Each mother tongue name is shown as a plain text row, and taps go to the OnclickPosition the
 * screen supplies. The adapter keeps no selection of its own. Ids arrive as strings and become
 * ints only when a row is tapped, and updateList replaces the whole list by reference.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MothertonguePojo;

import java.util.List;

/**
 * Single-choice list of mother tongues; a tap reports the position, the language id and its name.
 */
public class MotherTongueAdapter extends RecyclerView.Adapter<MotherTongueAdapter.ViewHolder> {
    List<MothertonguePojo> mothertongue;
    Context context;
    OnclickPosition onclickPosition;

    public MotherTongueAdapter(Context context, List<MothertonguePojo> mothertongue, OnclickPosition onclickPosition) {
        this.context = context;
        this.mothertongue = mothertongue;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This plain list_item layout is shared with OccupationAdapter.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(mothertongue.get(position).getName());
        // The tap target is the whole row container, not just the text.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Integer.parseInt runs at tap time, so "12" gives 12, and an id that is not a
                // plain decimal throws NumberFormatException at that moment.
                onclickPosition.Onclick(position, Integer.parseInt(mothertongue.get(position).getId()), mothertongue.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mothertongue.size();
    }

    /**
     * Swaps in a new (filtered) list by reference and redraws every row.
     */
    public void updateList(List<MothertonguePojo> mothertongue) {
        // The list is held without copying, so the caller's later edits show on the next redraw.
        this.mothertongue = mothertongue;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
