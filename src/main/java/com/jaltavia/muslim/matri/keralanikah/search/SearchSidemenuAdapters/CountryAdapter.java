/*
 * Shows GetCountryPojo entries as plain text rows. A tap anywhere on a row's container sends that
 * row's position, numeric id and name to the OnclickPosition callback. No choice is stored here;
 * the callback decides what a tap means. updateList replaces the entries and redraws them.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {
    Context context;

    /**
     * The caller's list itself, not a copy; getItemCount returns its size.
     */
    List<GetCountryPojo> DataPojo;
    OnclickPosition onclickPosition;

    public CountryAdapter(Context context, List<GetCountryPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojo = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public CountryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        // Return a new holder instance
        return new ViewHolder(theView);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {


         holder.textView.setText(DataPojo.get(position).getName());
         // The listener goes on the row container, so the whole row responds. It is reattached on
         // every bind, so a recycled row reports its new position.
         holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // Country ids are text and are parsed here, so a non-numeric id throws
                 // NumberFormatException when tapped. For example, id "91" at position 4 reports
                 // (4, 91, name).
                 onclickPosition.Onclick(position,Integer.parseInt( DataPojo.get(position).getId()),
                         DataPojo.get(position).getName());
             }
         });

    }

    @Override
    public int getItemCount() {
        return DataPojo.size();
    }

    /**
     * Replaces the list reference and redraws all rows; passing an empty list clears the view.
     */
    public  void updateList(List<GetCountryPojo> list){
        DataPojo = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        // Use ViewHolder to store a reference to the views of a RecyclerView item
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // The list_item layout must hold both ids, or these fields are null and binding
            // throws.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }

    }
}
