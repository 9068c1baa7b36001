/*
 * Renders EditTextPojo entries as checkbox rows for multiple choice and forwards each tap to an
 * OnclickSideMenuMultiple callback. On bind, each entry's status sets its checkbox. A tap hands
 * back the row position with the entry's value and text, and updateList replaces the list and
 * rebinds every row.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnclickSideMenuMultiple;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;

import java.util.List;

public class SideMenuMultiple extends RecyclerView.Adapter<SideMenuMultiple.ViewHolder> {

    List<EditTextPojo> options;
    OnclickSideMenuMultiple onclickPosition;
    Context context;

    public SideMenuMultiple(Context context, List<EditTextPojo> options, OnclickSideMenuMultiple onclickPosition) {
        this.context = context;
        this.options = options;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);
        View mainGroup = mInflater.inflate(R.layout.list_item_language, parent, false);
        return new ViewHolder(mainGroup);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int i) {
        //1=true 0=false
        if (options.get(i).getStatus() == 1) {
            // Status 1 checks the box and 0 clears it; any other status leaves whatever checked
            // state the recycled row view last had.
            holder.textView.setChecked(true);
        } else if(options.get(i).getStatus() == 0) {
            holder.textView.setChecked(false);
        }

        holder.textView.setText(options.get(i).getText());
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox toggles its own display on tap, but this listener does not write
                // the new state into the entry's status. Unless status is changed elsewhere, the
                // next bind resets the box from the old status.
                onclickPosition.Onclick(i,options.get(i).getVal(),options.get(i).getText());
            }
        });


    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * Keeps the new list by reference and calls notifyDataSetChanged, so every row rebinds and its
     * listener captures the new position.
     */
    public void updateList(List<EditTextPojo> options) {
        this.options = options;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = (CheckBox) itemView.findViewById(R.id.textView144);
            constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.view);
        }
    }
}
