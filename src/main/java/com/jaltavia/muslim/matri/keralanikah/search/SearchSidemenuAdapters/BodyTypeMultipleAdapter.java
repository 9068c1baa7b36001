/*
 * Shows BodytypePojo entries as checkable rows in a RecyclerView and reports each tap to the
 * OnclickPosition callback with the row's position, numeric id and name. Each box's check state is
 * read from the entry's status at bind time, and the adapter never changes status itself. To show
 * a new selection, the caller edits the list or passes a new one to updateList, which redraws the
 * rows.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.BodytypePojo;

import java.util.List;

public class BodyTypeMultipleAdapter  extends RecyclerView.Adapter<BodyTypeMultipleAdapter.ViewHolder> {
    Context context;

    /**
     * Holds the caller's list itself, not a copy, and getItemCount and every bind read from it.
     */
    List<BodytypePojo> DataPojos;
    OnclickPosition onclickPosition;

    public BodyTypeMultipleAdapter(Context context, List<BodytypePojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public BodyTypeMultipleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        // Return a new holder instance
        BodyTypeMultipleAdapter.ViewHolder viewHolder = new BodyTypeMultipleAdapter.ViewHolder(theView);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull BodyTypeMultipleAdapter.ViewHolder holder, final int position) {

        // Status 1 checks the box and 0 clears it. Any other value leaves the box as it was, which
        // for a recycled row is whatever its previous binding set.
        if(DataPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if(DataPojos.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }

        holder.textView.setText(DataPojos.get(position).getName());

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id is parsed from text here, so a non-numeric id throws
                // NumberFormatException on tap. For example, an entry with id "7" tapped at
                // position 2 reports (2, 7, name), using the position captured when the row was
                // bound.
                onclickPosition.Onclick(position,Integer.parseInt(DataPojos.get(position).getId()),
                        DataPojos.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return DataPojos.size();
    }

    /**
     * Replaces the list reference and redraws all rows, so changed status values show up; an empty
     * list shows no rows.
     */
    public  void updateList(List<BodytypePojo> list){
        DataPojos = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        // Use ViewHolder to store a reference to the views of a RecyclerView item
        CheckBox textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }

    }
}
