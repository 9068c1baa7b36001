/*
 * Shows CityDataPojo entries as single-select text rows. A tap on a row's container hands the
 * row's position, parsed numeric id and name to the OnclickPosition callback. The adapter keeps no
 * selection state of its own. The caller replaces the shown entries through updateList, which
 * swaps the list and redraws.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {
    Context context;

    /**
     * The caller's list itself, read by both getItemCount and onBindViewHolder.
     */
    List<CityDataPojo> DataPojo;
    OnclickPosition onclickPosition;

    public CityAdapter(Context context, List<CityDataPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojo = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public CityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        // Return a new holder instance
        return new ViewHolder(theView);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {


         holder.textView.setText(DataPojo.get(position).getName());
         // The whole row container takes the tap, not just the text. A new listener is set on each
         // bind, so a recycled row reports its current position.
         holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // The id is text and is parsed here, so a tap on an entry with a non-numeric id
                 // throws NumberFormatException. For example, id "40" at position 5 reports (5,
                 // 40, name).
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
     * Replaces the list reference and redraws every row; an empty list shows none.
     */
    public  void updateList(List<CityDataPojo> list){
        DataPojo = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        // Use ViewHolder to store a reference to the views of a RecyclerView item
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must be present in list_item; otherwise the view is null and binding
            // throws.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }

    }
}
