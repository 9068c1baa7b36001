/*
 * Shows each ethnicity group in a list_item row and passes a tapped row back through
 * OnclickPosition. The list is held by reference and replaced through updateList, which redraws
 * every row so that the click listeners are rebuilt for the new list.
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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EthnicitygroupPojo;

import java.util.List;

/**
 * Single-choice list of ethnicity groups; a tap reports the position, the group's id and its name.
 */
public class EthnicityGroupAdapter extends RecyclerView.Adapter<EthnicityGroupAdapter.ViewHolder> {
    List<EthnicitygroupPojo> ethnicitygroup;
    Context context;
    OnclickPosition onclickPosition;

    /**
     * The context is used only to get a LayoutInflater for new rows.
     */
    public EthnicityGroupAdapter(Context context, List<EthnicitygroupPojo> ethnicitygroup, OnclickPosition onclickPosition) {
        this.context = context;
        this.ethnicitygroup = ethnicitygroup;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so the row gets layout parameters, but with attachToRoot false,
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(ethnicitygroup.get(position).getName());
        // A fresh listener is set on every bind and captures this bind's position. Because
        // updateList triggers a full rebind, the captured index stays in step with the list that
        // the click reads from.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is stored as text and parsed on tap: an id of "7" is reported as 7, while
                // a non-numeric id makes Integer.parseInt throw NumberFormatException.
                onclickPosition.Onclick(position, Integer.parseInt(ethnicitygroup.get(position).getId()), ethnicitygroup.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows. The count is read from whatever list updateList last set.
        return ethnicitygroup.size();
    }

    /**
     * Swaps in a new (filtered) list by reference and redraws every row.
     */
    public void updateList(List<EthnicitygroupPojo> ethnicitygroup) {
        this.ethnicitygroup = ethnicitygroup;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each holder looks up the label and the tappable container once, so binding only has
            // to set text and a listener.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
