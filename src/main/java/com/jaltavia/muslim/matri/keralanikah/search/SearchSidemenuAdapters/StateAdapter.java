/*
 * Shows states as a plain text list in a RecyclerView; a tap on a row sends its position, numeric
 * id and name to a caller-supplied OnclickPosition. Binding writes only the label and puts the
 * listener on the row's ConstraintLayout, so no choice is marked here. updateList swaps the list
 * by reference and redraws every row.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.ViewHolder> {
    Context context;
    List<StateDataPojo> DataPojo;
    OnclickPosition onclickPosition;

    public StateAdapter(Context context, List<StateDataPojo> DataPojo, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojo = DataPojo;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        // Only the label is set, so a reused row carries no selection look from an earlier item.
        holder.textView.setText(DataPojo.get(i).getName());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text id is parsed to an int, so "7" gives 7; a non-numeric id throws
                // NumberFormatException when the row is tapped.
                onclickPosition.Onclick(i, Integer.parseInt(DataPojo.get(i).getId()), DataPojo.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null once the adapter is attached.
        return DataPojo.size();
    }

    public void updateList(List<StateDataPojo> stateDataPojos) {
        // The full refresh rebinds rows so their listeners read the new list.
        this.DataPojo = stateDataPojos;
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
