/*
 * Lists stars as check boxes in a RecyclerView and forwards each tap to a caller-supplied
 * OnclickPosition. The adapter keeps the list by reference, and updateList swaps it and redraws
 * every row. Each bind sets the box from the item's status and attaches a listener that fetches
 * the item again by position when tapped. Status is only read here, so selection state must be
 * kept by the caller.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.StarPojo;

import java.util.List;

public class StarMultipleaAdapter extends RecyclerView.Adapter<StarMultipleaAdapter.ViewHolder> {
    Context context;
    List<StarPojo> DataPojos;
    OnclickPosition onclickPosition;

    public StarMultipleaAdapter(Context context, List<StarPojo> DataPojos, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = DataPojos;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        // Status 1 checks the box and 0 unchecks it; other values leave the tick the recycled view
        // last had.
        if (DataPojos.get(i).getStatus() == 1) {
            holder.textView.setChecked(true);
        } else if (DataPojos.get(i).getStatus() == 0) {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(DataPojos.get(i).getName());
        // The CheckBox toggles itself before this listener runs, so the visible tick may run ahead
        // of the stored status.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is passed unconverted with the bound position and the name.
                onclickPosition.Onclick(i, DataPojos.get(i).getId(), DataPojos.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list would fail here, so the list must be set before rows are requested.
        return DataPojos.size();
    }


    public void updateList(List<StarPojo> starPojos) {
        this.DataPojos = starPojos;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
