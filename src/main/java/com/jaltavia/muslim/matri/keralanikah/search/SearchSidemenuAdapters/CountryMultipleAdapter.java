/*
 * Shows GetCountryPojo entries as checkable rows. Each box's state comes from the entry's status
 * when the row is bound, and each tap reports position, parsed id and name to the OnclickPosition
 * callback. The adapter never writes status. The caller updates entries and calls updateList so
 * the checkboxes match.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;

import java.util.List;

public class CountryMultipleAdapter extends RecyclerView.Adapter<CountryMultipleAdapter.ViewHolder> {
    Context context;

    /**
     * Holds the caller's list by reference, so both sides see the same entries.
     */
    List<GetCountryPojo> DataPojos;
    OnclickPosition onclickPosition;

    public CountryMultipleAdapter(Context context, List<GetCountryPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public CountryMultipleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        // Return a new holder instance
        CountryMultipleAdapter.ViewHolder viewHolder = new CountryMultipleAdapter.ViewHolder(theView);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull CountryMultipleAdapter.ViewHolder holder, final int position) {

        // Status 1 checks and 0 unchecks. Any other value leaves the box untouched, so a recycled
        // row keeps the state from its previous entry.
        if(DataPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if(DataPojos.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }

        holder.textView.setText(DataPojos.get(position).getName());

        // The listener sits on the checkbox. The box toggles on its own when tapped, independent
        // of the status the callback may or may not change.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The parse turns text ids into ints and throws NumberFormatException for
                // non-numeric ones. For example, id "44" at position 6 reports (6, 44, name).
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
     * Replaces the list and rebinds every row, so all boxes are reset from status.
     */
    public  void updateList(List<GetCountryPojo> list){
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
