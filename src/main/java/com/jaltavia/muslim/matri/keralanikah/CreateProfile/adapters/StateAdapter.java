/*
 * Lists StateDataPojo names as text rows in a RecyclerView and reports the tapped state to an
 * OnclickPosition callback. Rows come from list_item, and the click listener is on the row's
 * ConstraintLayout. StateDataPojo holds its id as a string, so the tap handler converts it to an
 * int before passing position, id and name. updateList swaps the list and redraws all rows.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.ViewHolder> {

    Context context;
    List<StateDataPojo> data;
    OnclickPosition onclickPosition;

    public StateAdapter(Context context, List<StateDataPojo> data, OnclickPosition onclickPosition) {
        this.context = context;
        this.data = data;
        this.onclickPosition = onclickPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(data.get(position).getName());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Integer.parseInt throws NumberFormatException if the id is null or not a decimal
                // integer; "12" becomes 12, but "12a" fails inside the click handler.
                onclickPosition.Onclick(position,Integer.parseInt(data.get(position).getId()),data.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public  void updateList(List<StateDataPojo> data)
    {
        // The new list is used as given; rows refresh only through the notifyDataSetChanged call
        // that follows.
        this.data=data;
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
