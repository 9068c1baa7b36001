/*
 * Shows CastDataPojo items as single-choice text rows and reports the row the user taps to the
 * OnclickPosition listener given at construction. The RecyclerView calls onCreateViewHolder to
 * inflate a list_item row, then onBindViewHolder to fill it with the item's name and attach a
 * click handler. getItemCount limits which positions it asks for, and updateList swaps in a new
 * list and rebinds every row.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class CastAdapter extends RecyclerView.Adapter<CastAdapter.ViewHolder> {
    /**
     * The list is held by reference, not copied, so changes the caller later makes to it show up
     * at the next bind. A null list makes getItemCount throw a NullPointerException.
     */
    List<CastDataPojo> castDataPojos;
    Context context;
    OnclickPosition onclickPosition;

    public CastAdapter(Context context, List<CastDataPojo> castDataPojos, OnclickPosition onclickPosition) {
        this.context=context;
        this.castDataPojos=castDataPojos;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public CastAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new CastAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CastAdapter.ViewHolder holder, int position) {
        holder.textView.setText(castDataPojos.get(position).getName());

        // The handler goes on the row's ConstraintLayout, so a tap anywhere on the row counts, not
        // only a tap on the text.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The id string is parsed when the row is clicked, not when it is bound, so
                    // "12" is sent as 12. A non-numeric id throws NumberFormatException from
                    // inside the click handler.
                    onclickPosition.Onclick(position,Integer.parseInt(castDataPojos.get(position).getId()),castDataPojos.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return castDataPojos.size();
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

    public void updateList(List<CastDataPojo> castDataPojos)
    {
        this.castDataPojos=castDataPojos;
        // No finer change is known here, so every visible row is rebound from the new list.
        notifyDataSetChanged();
    }
}
