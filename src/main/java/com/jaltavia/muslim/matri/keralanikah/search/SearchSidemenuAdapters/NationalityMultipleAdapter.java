/*
 * Shows GetCountryPojo items as checkbox rows labelled by nationality and reports taps to an
 * OnclickPosition callback. The constructor takes the list and the callback. RecyclerView inflates
 * rows via onCreateViewHolder, and onBindViewHolder sets the check mark from status and the text
 * from getNationality. A tap passes the position, parsed id and nationality to the callback, and
 * updateList installs a new list and refreshes all rows.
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

public class NationalityMultipleAdapter extends RecyclerView.Adapter<NationalityMultipleAdapter.ViewHolder> {
    Context context;
    List<GetCountryPojo> DataPojos;
    OnclickPosition onclickPosition;

    /**
     * Keeps the caller's list by reference, so its changes show on the next bind.
     */
    public NationalityMultipleAdapter(Context context, List<GetCountryPojo> DataPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.DataPojos=DataPojos;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public NationalityMultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item_language,parent,false);
        return new NationalityMultipleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Status 1 checks and 0 clears; any other value keeps the recycled checkbox's earlier
        // state.
        if(DataPojos.get(position).getStatus()==1){
            holder.textView.setChecked(true);
        }else if(DataPojos.get(position).getStatus()==0){
            holder.textView.setChecked(false);
        }


        holder.textView.setText(DataPojos.get(position).getNationality());

        // Reinstalled on each bind with that bind's position; the id passes through
        // Integer.parseInt, so a non-numeric id throws NumberFormatException on tap.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickPosition.Onclick(position,Integer.parseInt(DataPojos.get(position).getId()),DataPojos.get(position).getNationality());

            }
        });



    }


    @Override
    public int getItemCount() {
        return DataPojos.size();
    }


    /**
     * Takes the new reference as is and calls notifyDataSetChanged so every row rebinds.
     */
    public void updateList(List<GetCountryPojo> list) {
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
