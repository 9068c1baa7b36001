/*
 * Lists PraystatusPojo names as text rows in a RecyclerView and forwards a tap on a row to an
 * OnclickPosition callback. onCreateViewHolder inflates list_item, and onBindViewHolder writes the
 * name into textView144 and attaches a click listener to the row's ConstraintLayout. Unlike the
 * id-based adapters, this one gives the callback the position twice, so the receiver identifies
 * the choice by index and name. updateList points the adapter at a new list and redraws every row.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PraystatusPojo;

import java.util.List;

public class PrayerAdapter extends RecyclerView.Adapter<PrayerAdapter.ViewHolder> {

    Context context;
    List<PraystatusPojo> praystatus;
    OnclickPosition onclickPosition;

    public PrayerAdapter(Context context, List<PraystatusPojo> praystatus, OnclickPosition onclickPosition) {
        this.context = context;
        this.praystatus = praystatus;
        this.onclickPosition = onclickPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(praystatus.get(position).getName());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The second argument repeats the position instead of an id, so a tap on index 2
                // arrives as Onclick(2, 2, name).
                onclickPosition.Onclick(position,position,praystatus.get(position).getName());

            }
        });

    }

    @Override
    public int getItemCount() {
        return praystatus.size();
    }
    public  void updateList(List<PraystatusPojo> praystatus)
    {
        this.praystatus=praystatus;
        notifyDataSetChanged();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
       TextView textView;
       ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
