/*
 * Shows smoking-habit choices as a plain text list in a RecyclerView, and a tap on a row sends its
 * position, id and name to a caller-supplied OnclickPosition. Binding only writes the label and
 * puts a click listener on the row's ConstraintLayout; no item is marked as chosen. updateList
 * replaces the list by reference and triggers a full redraw.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;

import java.util.List;

public class SmokingHabbitAdapter extends RecyclerView.Adapter<SmokingHabbitAdapter.ViewHolder> {
    Context context;
    List<SmokinghabbitPojo> DataPojo;
    OnclickPosition onclickPosition;

    public SmokingHabbitAdapter(Context context, List<SmokinghabbitPojo> DataPojo, OnclickPosition onclickPosition) {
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
        // Only the text is set, so a reused row keeps no state from its previous item other than
        // the listener it is about to replace.
        holder.textView.setText(DataPojo.get(i).getName());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is passed as it is, with the position captured at bind time.
                onclickPosition.Onclick(i, DataPojo.get(i).getId(), DataPojo.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null once the adapter is attached.
        return DataPojo.size();
    }

    public void updateList(List<SmokinghabbitPojo> smokinghabbitPojos) {
        // A full refresh rebinds every visible row so that the listeners capture the new list.
        this.DataPojo = smokinghabbitPojos;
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
