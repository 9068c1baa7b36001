/*
 * Lists religions as check boxes in a RecyclerView and reports each tap to a caller-supplied
 * OnclickPosition. The adapter keeps the list by reference, and updateList swaps it and redraws
 * every row. Binding reads each item's status to set the box and attaches a listener that looks
 * the item up again by position when tapped. Nothing here writes status back to the items.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;

import java.util.List;

public class ReligionMultipleAdapter extends RecyclerView.Adapter<ReligionMultipleAdapter.ViewHolder> {
    Context context;
    List<ReligionPojo> DataPojos;
    OnclickPosition onclickPosition;

    public ReligionMultipleAdapter(Context context, List<ReligionPojo> DataPojos, OnclickPosition onclickPosition) {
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
        // Only 1 and 0 change the box; other status values keep the tick from the row's previous
        // use.
        if (DataPojos.get(i).getStatus() == 1) {
            holder.textView.setChecked(true);
        } else if (DataPojos.get(i).getStatus() == 0) {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(DataPojos.get(i).getName());
        // The CheckBox toggles itself before this listener runs, so the visible tick can differ
        // from the stored status.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id goes to the callback unconverted, along with the bound position and the
                // name.
                onclickPosition.Onclick(i, DataPojos.get(i).getId(), DataPojos.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list would fail here, so the list must be set before the view asks for rows.
        return DataPojos.size();
    }

    public void updateList(List<ReligionPojo> religionPojos) {
        this.DataPojos = religionPojos;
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
