/*
 * Shows ComplexionPojo items as single-choice rows from list_item and reports a tap to the
 * OnclickPosition listener. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder, where the name is set and a click handler goes on the row's ConstraintLayout.
 * updateList replaces the list and calls notifyDataSetChanged, so every visible row is rebound.
 * Unlike the adapters whose ids are strings, this one passes the id on without parsing it.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ComplexionPojo;

import java.util.List;

public class ComplexionAdapter extends RecyclerView.Adapter<ComplexionAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so later changes to the caller's list appear at the next
     * bind.
     */
    private List<ComplexionPojo> complexion;
    Context context;
    OnclickPosition onclickPosition;

    public ComplexionAdapter(Context context, List<ComplexionPojo> getComplexion,OnclickPosition onclickPosition) {
        this.context=context;
        this.complexion=getComplexion;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public ComplexionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ComplexionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ComplexionAdapter.ViewHolder holder, int position) {
        // A recycled holder gets both its text and a fresh click listener here, so it never
        // reports the item it showed before.
        holder.textView.setText(complexion.get(position).getName());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // getId's value goes to the listener as returned, with no string-to-int step
                    // that could throw.
                    onclickPosition.Onclick(position,complexion.get(position).getId(),complexion.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list throws a NullPointerException.
        return complexion.size();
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

    public void updateList(List<ComplexionPojo> complexion) {
        this.complexion=complexion;
        notifyDataSetChanged();
    }

}
