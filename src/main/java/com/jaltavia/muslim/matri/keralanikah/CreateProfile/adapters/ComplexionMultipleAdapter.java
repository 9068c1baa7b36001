/*
 * Shows ComplexionPojo items as CheckBox rows from list_item_language for multi-choice picking.
 * Each row's tick comes from the item's status, and a tap is reported to the OnclickPosition
 * listener with the item's id as returned, unparsed. onCreateViewHolder inflates rows,
 * onBindViewHolder ticks, names and wires each one, and updateList swaps the list and rebinds
 * every row. The status flags are read here but never changed.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ComplexionPojo;

import java.util.List;

public class ComplexionMultipleAdapter extends RecyclerView.Adapter<ComplexionMultipleAdapter.ViewHolder> {
    List<ComplexionPojo> complexion;
    Context context;
    OnclickPosition onclickPosition;

    public ComplexionMultipleAdapter(Context context, List<ComplexionPojo> complexion, OnclickPosition onclickPosition) {
    this.context=context;
    this.complexion=complexion;
    this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public ComplexionMultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        return new ComplexionMultipleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ComplexionMultipleAdapter.ViewHolder holder, int position) {
        // 1 ticks and 0 clears. Any other status leaves the box as the recycled row last had it.
        if (complexion.get(position).getStatus()==1){
            holder.textView.setChecked(true);
        }
        else if (complexion.get(position).getStatus()==0)

        {holder.textView.setChecked(false);
        }
        holder.textView.setText(complexion.get(position).getName());

        // The listener sits on the CheckBox itself, which toggles its tick on the tap. Because
        // status is untouched here, the next bind shows status again unless the listener's owner
        // has updated it.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickPosition.Onclick(position,complexion.get(position).getId(),complexion.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return complexion.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * This field is named textView but is a CheckBox; its text carries the complexion name.
         */
        CheckBox textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }
    }

    public void updateList(List<ComplexionPojo> complexion) {
        // The list is stored by reference and every visible row, tick included, is bound again.
        this.complexion=complexion;
        notifyDataSetChanged();
    }
}
