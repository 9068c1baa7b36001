/*
 * Shows religiousness levels as check boxes in a RecyclerView and passes each tap to a
 * caller-supplied OnclickPosition. The list is held by reference and swapped through updateList,
 * which redraws all rows. Each bind sets the box from the item's status and attaches a listener
 * that reads the item again by its bound position. The adapter never changes item status, so the
 * caller has to keep selections and refresh.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligiousnessPojo;

import java.util.List;

public class ReligiousnessMultipleAdapter extends RecyclerView.Adapter<ReligiousnessMultipleAdapter.ViewHolder> {
    Context context;
    List<ReligiousnessPojo> DataPojos;
    OnclickPosition onclickPosition;

    public ReligiousnessMultipleAdapter(Context context, List<ReligiousnessPojo> DataPojos, OnclickPosition onclickPosition) {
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
        // Status 1 checks the box and 0 unchecks it; any other value leaves whatever tick the
        // recycled view had.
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
                // The text id is parsed to an int, so "5" gives 5; a non-numeric id throws
                // NumberFormatException when tapped.
                onclickPosition.Onclick(i, Integer.parseInt(DataPojos.get(i).getId()), DataPojos.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null once the adapter is attached.
        return DataPojos.size();
    }

    /**
     * A full refresh rebinds rows so their listeners point at the new list.
     */
    public void updateList(List<ReligiousnessPojo> getReligonPojos) {
        this.DataPojos = getReligonPojos;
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
