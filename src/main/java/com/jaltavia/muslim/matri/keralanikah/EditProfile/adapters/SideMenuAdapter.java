/*
 * Shows a list of EditTextPojo entries as text rows in a RecyclerView and reports taps to an
 * OnclickPosition callback. The constructor takes the list and the callback. onCreateViewHolder
 * inflates each row, onBindViewHolder fills in its text and attaches a click listener, and
 * updateList swaps in a new list and makes every visible row rebind.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuAdapter.ViewHolder> {

    List<EditTextPojo> options;
    OnclickPosition onclickPosition;
    Context context;


    public SideMenuAdapter(Context context, List<EditTextPojo> options, OnclickPosition onclickPosition) {

        this.context = context;
        this.options = options;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);
        // Passing false uses the parent's layout parameters but leaves attaching the row to the
        // RecyclerView.
        View mainGroup = mInflater.inflate(R.layout.list_item, parent, false);
        return new ViewHolder(mainGroup);
    }

    /**
     * The lint suppression allows the bind-time position i to be captured in the listener; because
     * updateList calls notifyDataSetChanged, rows rebind and their listeners pick up current
     * positions.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {

        holder.textView.setText(options.get(i).getText());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is passed as both of the first two arguments, followed by the
                // tapped entry's value.
                onclickPosition.Onclick(i,i,options.get(i).getVal());
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * Keeps the given list by reference, so later edits to that list show only after a notify
     * call.
     */
    public void updateList(List<EditTextPojo> options){
        this.options =options;
        notifyDataSetChanged();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.textView144);
            constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.view);




        }
    }
}
