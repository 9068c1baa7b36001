/*
 * Shows PartnereducationPojo items as CheckBox rows from list_item_language for picking several
 * entries. Each row's tick comes from the item's status, and a tap is reported to the
 * OnclickPosition listener. Unlike the other adapters here, it sends the row position in the id
 * slot rather than an id from the item. onCreateViewHolder inflates, onBindViewHolder ticks, names
 * and wires each row, and updateList replaces the list and rebinds.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PartnereducationPojo;

import java.util.List;

public class EducationMultipleAadapter extends RecyclerView.Adapter<EducationMultipleAadapter.ViewHolder> {
    List<PartnereducationPojo> educationPojos;
    Context context;
    OnclickPosition onclickPosition;

    public EducationMultipleAadapter(Context context, List<PartnereducationPojo> educationPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.educationPojos=educationPojos;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public EducationMultipleAadapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        return new EducationMultipleAadapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationMultipleAadapter.ViewHolder holder, int position) {

        // 1 ticks and 0 clears. Any other status sets nothing, so the recycled row keeps its
        // former tick.
        if (educationPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }else if(educationPojos.get(position).getStatus()==0){
            holder.textView.setChecked(false);
        }
     holder.textView.setText(educationPojos.get(position).getName());
        // The CheckBox toggles itself on the tap, while the item's status is not touched here, so
        // the next bind shows status again.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both numeric arguments are the row position, so a tap on the fourth row sends 3
                // and 3 with that row's name. No id is read or parsed, so nothing here can throw
                // NumberFormatException.
                onclickPosition.Onclick(position,position,educationPojos.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return educationPojos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Named textView, but this field holds the CheckBox that shows the education name.
         */
        CheckBox textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);

        }
    }

    public void updateList(List<PartnereducationPojo> educationPojos) {
        // The list is stored by reference, and every visible row, tick included, is bound again.
        this.educationPojos=educationPojos;

        notifyDataSetChanged();
    }
}
