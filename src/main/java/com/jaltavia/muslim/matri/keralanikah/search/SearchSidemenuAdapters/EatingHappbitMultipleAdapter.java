/*
 * Displays EatinghabbitPojo items as checkbox rows and passes taps to an OnclickPosition callback.
 * The caller supplies the list and the callback in the constructor. RecyclerView inflates rows in
 * onCreateViewHolder and fills each one in onBindViewHolder from the item at that position. A tap
 * sends the row position, id and name to the callback, and updateList swaps in a new list and
 * redraws all rows.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EatinghabbitPojo;

import java.util.List;

public class EatingHappbitMultipleAdapter  extends RecyclerView.Adapter<EatingHappbitMultipleAdapter.ViewHolder> {
    Context context;
    List<EatinghabbitPojo> DataPojos;
    OnclickPosition onclickPosition;

    /**
     * Stores the caller's list by reference, so later edits to that list show up on the next bind.
     */
    public EatingHappbitMultipleAdapter(Context context, List<EatinghabbitPojo> DataPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.DataPojos=DataPojos;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public EatingHappbitMultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item_language,parent,false);
        return new EatingHappbitMultipleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Status 1 checks the box and 0 clears it; any other value keeps whatever state the reused
        // row view already had.
        if(DataPojos.get(position).getStatus()==1){
            holder.textView.setChecked(true);
        }else if(DataPojos.get(position).getStatus()==0){
            holder.textView.setChecked(false);
        }


        holder.textView.setText(DataPojos.get(position).getName());

        // A fresh listener replaces the previous one on every bind and reports the position from
        // that bind; the adapter never changes the item's status itself.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickPosition.Onclick(position,DataPojos.get(position).getId(),DataPojos.get(position).getName());


            }
        });



    }


    @Override
    public int getItemCount() {
        return DataPojos.size();
    }


    /**
     * Swaps the list reference without copying it; notifyDataSetChanged then rebinds every row
     * against the new list.
     */
    public void updateList(List<EatinghabbitPojo> list) {
        DataPojos = list;

        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView=(CheckBox)itemView.findViewById(R.id.textView144);
            constraintLayout=(ConstraintLayout)itemView.findViewById(R.id.view);

        }
    }
}
