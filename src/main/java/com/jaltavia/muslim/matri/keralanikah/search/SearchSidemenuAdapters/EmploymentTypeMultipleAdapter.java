/*
 * Lists EmploymenttypePojo items as checkbox rows for picking several values, forwarding each tap
 * to an OnclickPosition callback. List and callback arrive through the constructor. RecyclerView
 * creates rows with onCreateViewHolder, and onBindViewHolder sets each checkbox from the item's
 * status and name. A click passes the row position, id and name on, while updateList replaces the
 * data and redraws everything.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EmploymenttypePojo;

import java.util.List;

public class EmploymentTypeMultipleAdapter extends RecyclerView.Adapter<EmploymentTypeMultipleAdapter.ViewHolder> {
    Context context;
    List<EmploymenttypePojo> DataPojos;
    OnclickPosition onclickPosition;

    /**
     * Keeps the given list by reference, so edits the caller makes appear when rows are next
     * bound.
     */
    public EmploymentTypeMultipleAdapter(Context context, List<EmploymenttypePojo> DataPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.DataPojos=DataPojos;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public EmploymentTypeMultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item_language,parent,false);
        return new EmploymentTypeMultipleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A status of 1 checks the row and 0 unchecks it; any other status leaves the recycled
        // checkbox as it was.
        if(DataPojos.get(position).getStatus()==1){
            holder.textView.setChecked(true);
        }else if(DataPojos.get(position).getStatus()==0){
            holder.textView.setChecked(false);
        }


        holder.textView.setText(DataPojos.get(position).getName());

        // Set again on every bind so the click carries this bind's position; the adapter leaves
        // status updates to the callback's receiver.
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
     * Takes the new list reference as is, then notifyDataSetChanged triggers a full rebind.
     */
    public void updateList(List<EmploymenttypePojo> list) {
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
