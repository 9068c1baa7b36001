/*
 * Lists EducationPojo items as single-choice text rows from list_item and sends a tapped row's
 * position, numeric id and name to the OnclickPosition listener. onCreateViewHolder inflates each
 * row and onBindViewHolder fills it, setting the name and a click handler on the row's
 * ConstraintLayout. updateList swaps in another list and rebinds every visible row. getItemCount
 * reads the size of whichever list is current.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationPojo;

import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.ViewHolder> {
    /**
     * The list is held by reference, not copied, so edits the caller makes show at the next bind.
     */
    List<EducationPojo> educationPojos;
    Context context;
    OnclickPosition onclickPosition;

    public EducationAdapter(Context context, List<EducationPojo> educationPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.educationPojos=educationPojos;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public EducationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new EducationAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationAdapter.ViewHolder holder, int position) {
     holder.textView.setText(educationPojos.get(position).getName());

     // Each bind replaces the row's click listener, so a recycled row reports only its current
     // item.
     holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // The id string is parsed only when clicked, so "5" is sent as 5. A non-numeric id
             // throws NumberFormatException from the handler.
             onclickPosition.Onclick(position,Integer.parseInt(educationPojos.get(position).getId()),educationPojos.get(position).getName());
         }
     });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list throws.
        return educationPojos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }
    }

    public void updateList(List<EducationPojo> educationPojos) {
        this.educationPojos=educationPojos;
        notifyDataSetChanged();
    }
}
