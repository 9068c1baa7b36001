/*
 * Shows CityDataPojo entries as checkable rows, each box set from the entry's status. A tap on a
 * box passes the row's position, parsed id and name to the OnclickPosition callback. The adapter
 * never updates status itself, so the caller changes the entries and calls updateList for the
 * boxes to follow.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class CityMultipleAdapter extends RecyclerView.Adapter<CityMultipleAdapter.ViewHolder> {
    Context context;

    /**
     * Shared with the caller rather than copied, so edits made through the callback change what
     * the next bind shows.
     */
    List<CityDataPojo> DataPojos;
    OnclickPosition onclickPosition;

    public CityMultipleAdapter(Context context, List<CityDataPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public CityMultipleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        // Return a new holder instance
        CityMultipleAdapter.ViewHolder viewHolder = new CityMultipleAdapter.ViewHolder(theView);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull CityMultipleAdapter.ViewHolder holder, final int position) {

        // Only status 1 and 0 set the box. Any other value leaves a recycled row's checkbox as it
        // was from its last binding.
        if(DataPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if(DataPojos.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }

        holder.textView.setText(DataPojos.get(position).getName());

        // The tap target is the checkbox. Its own toggle happens whether or not the callback
        // changes status, so the box and the data can differ until the next bind.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A non-numeric id makes Integer.parseInt throw NumberFormatException on tap. Id
                // "3" at position 1 reports (1, 3, name).
                onclickPosition.Onclick(position,Integer.parseInt( DataPojos.get(position).getId()),
                        DataPojos.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return DataPojos.size();
    }

    /**
     * Swaps in the new list and rebinds all rows so every checkbox reflects its status.
     */
    public  void updateList(List<CityDataPojo> list){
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
