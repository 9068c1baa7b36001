/*
 * Shows EducationPojo entries as checkable rows and sends each tap to the OnclickPosition callback
 * as position, numeric id and name. Each box is set from the entry's status when the row is bound,
 * and the adapter never writes status back. After the caller changes a status, it must call
 * updateList or otherwise notify the adapter before the box reflects it.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationPojo;

import java.util.List;

public class ChildrenMultipleAdapter extends RecyclerView.Adapter<ChildrenMultipleAdapter.ViewHolder> {
    Context context;

    /**
     * Kept by reference, so the caller and the adapter share one list, and changes to it appear
     * only after a redraw.
     */
    List<EducationPojo> DataPojos;
    OnclickPosition onclickPosition;

    public ChildrenMultipleAdapter(Context context, List<EducationPojo> bankNames, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = bankNames;
        this.onclickPosition=onclickPosition;
    }


    @Override
    public ChildrenMultipleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View theView = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        // Return a new holder instance
        ChildrenMultipleAdapter.ViewHolder viewHolder = new ChildrenMultipleAdapter.ViewHolder(theView);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull ChildrenMultipleAdapter.ViewHolder holder, final int position) {

        // 1 means checked and 0 unchecked. Other values skip both branches, so a recycled row
        // keeps the check state left by its earlier binding.
        if(DataPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if(DataPojos.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }

        holder.textView.setText(DataPojos.get(position).getName());

        // Taps are caught on the checkbox itself, so the box may toggle visually before the caller
        // has updated status.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text id is parsed to an int, and a non-numeric id throws
                // NumberFormatException inside the click. For example, id "12" at position 0
                // reports (0, 12, name).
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
     * Swaps the list and rebinds all rows, which reapplies every status in one pass.
     */
    public  void updateList(List<EducationPojo> list){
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
