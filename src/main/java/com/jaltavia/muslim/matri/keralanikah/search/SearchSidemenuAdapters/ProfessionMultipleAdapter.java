/*
 * Lists occupations as check boxes in a RecyclerView and hands each tap to a caller-supplied
 * OnclickPosition. The list is held by reference and replaced through updateList, which redraws
 * all rows. Binding sets each box from the item's status and attaches a listener for that row.
 * Item status is never updated here, so a tick set by tapping lasts only until the row is rebound.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationsearchPojo;

import java.util.List;

public class ProfessionMultipleAdapter extends RecyclerView.Adapter<ProfessionMultipleAdapter.ViewHolder> {
    Context context;
    List<OccupationsearchPojo> DataPojos;
    OnclickPosition onclickPosition;

    public ProfessionMultipleAdapter(Context context, List<OccupationsearchPojo> DataPojos, OnclickPosition onclickPosition) {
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
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        // Status 1 checks the box and 0 unchecks it; any other value leaves the reused view's
        // previous tick.
        if (DataPojos.get(i).getStatus() == 1) {
            holder.textView.setChecked(true);
        } else if (DataPojos.get(i).getStatus() == 0) {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(DataPojos.get(i).getName());
        // The CheckBox flips its own tick on tap before this listener is called.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time together with the item's id and name
                // as they are.
                onclickPosition.Onclick(i, DataPojos.get(i).getId(), DataPojos.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null whenever the RecyclerView asks for a count.
        return DataPojos.size();
    }

    /**
     * A full refresh is needed because bound listeners hold positions into whichever list was
     * current when they were bound.
     */
    public void updateList(List<OccupationsearchPojo> occupationsearchPojos) {
        this.DataPojos = occupationsearchPojos;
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
