/*
 * Shows states as check boxes in a RecyclerView and reports each tap to a caller-supplied
 * OnclickPosition. The list is held by reference and swapped through updateList, which redraws all
 * rows. Each bind sets the box from the item's status and attaches a listener that reads the item
 * back by its bound position. Item status is never written here, so a tapped tick lasts only until
 * the row is rebound.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class StateMultipleAdapter extends RecyclerView.Adapter<StateMultipleAdapter.ViewHolder> {
    Context context;
    List<StateDataPojo> DataPojos;
    OnclickPosition onclickPosition;

    public StateMultipleAdapter(Context context, List<StateDataPojo> DataPojos, OnclickPosition onclickPosition) {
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
        // Only 1 checks the box and 0 unchecks it; any other status keeps the tick from the row's
        // previous use.
        if (DataPojos.get(i).getStatus() == 1) {
            holder.textView.setChecked(true);
        } else if (DataPojos.get(i).getStatus() == 0) {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(DataPojos.get(i).getName());
        // A CheckBox flips its own state before this listener fires.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text id is parsed to an int, so "3" gives 3; a non-numeric id throws
                // NumberFormatException on tap.
                onclickPosition.Onclick(i, Integer.parseInt(DataPojos.get(i).getId()), DataPojos.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null whenever the RecyclerView asks for a count.
        return DataPojos.size();
    }

    public void updateList(List<StateDataPojo> stateDataPojos) {
        // A full refresh is needed because the bound listeners hold positions into the list that
        // was current when they were bound.
        this.DataPojos = stateDataPojos;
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
