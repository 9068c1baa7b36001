/*
 * Shows DrinkinghabbitPojo entries as plain text rows. A tap on a row's container passes the row's
 * position, id and name to the OnclickPosition callback. The id is handed on as the entry returns
 * it, without parsing. No selection state is kept here, and updateList swaps the entries and
 * redraws.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;

import java.util.List;

public class DrinkingHabbitAdapter  extends RecyclerView.Adapter<DrinkingHabbitAdapter.ViewHolder> {
    Context context;

    /**
     * The caller's list itself, read for both the item count and each bind.
     */
    List<DrinkinghabbitPojo> DataPojo;
    OnclickPosition onclickPosition;

    public DrinkingHabbitAdapter(Context context, List<DrinkinghabbitPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojo = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public DrinkingHabbitAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        // Return a new holder instance
        return new ViewHolder(theView);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {


         holder.textView.setText(DataPojo.get(position).getName());

         // The whole row container is clickable, not just the label. A new listener on each bind
         // makes a recycled row report its current position.
         holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // Unlike the adapters that parse text ids, this passes getId() straight through,
                 // so no NumberFormatException can come from this tap. For example, a tap at
                 // position 1 reports 1 with that entry's id and name.
                 onclickPosition.Onclick(position,DataPojo.get(position).getId(),
                         DataPojo.get(position).getName());
             }
         });

    }

    @Override
    public int getItemCount() {
        return DataPojo.size();
    }

    /**
     * Replaces the list reference and redraws every row; an empty list shows none.
     */
    public  void updateList(List<DrinkinghabbitPojo> list){
        DataPojo = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        // Use ViewHolder to store a reference to the views of a RecyclerView item
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            // Both ids must exist in list_item; a missing one leaves its field null, and the first
            // bind throws.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }

    }
}
