/*
 * Shows DistrictDataPojo entries as checkable rows, checking each box from its entry's status at
 * bind time. A tap on a box sends position, parsed numeric id and name to the OnclickPosition
 * callback. The adapter never changes status itself. To reflect a new selection, the caller edits
 * the entries and redraws through updateList.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class DistrictMultipleAdapter extends RecyclerView.Adapter<DistrictMultipleAdapter.ViewHolder> {
    Context context;

    /**
     * The caller's list itself; changes to it show only once the adapter is told to redraw.
     */
    List<DistrictDataPojo> DataPojos;
    OnclickPosition onclickPosition;

    public DistrictMultipleAdapter(Context context, List<DistrictDataPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public DistrictMultipleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        // Return a new holder instance
        DistrictMultipleAdapter.ViewHolder viewHolder = new DistrictMultipleAdapter.ViewHolder(theView);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull DistrictMultipleAdapter.ViewHolder holder, final int position) {

        // Only 1 and 0 change the box. Other status values leave a recycled row's check state as
        // set by its earlier entry.
        if(DataPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if(DataPojos.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }

        holder.textView.setText(DataPojos.get(position).getName());

        // The checkbox is the tap target, so its visible toggle happens before and regardless of
        // what the callback does with status.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A non-numeric id makes Integer.parseInt throw NumberFormatException on tap. For
                // example, id "15" at position 3 reports (3, 15, name).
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
     * Swaps the list and rebinds all rows, which reapplies every status; an empty list shows no
     * rows.
     */
    public  void updateList(List<DistrictDataPojo> list){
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
