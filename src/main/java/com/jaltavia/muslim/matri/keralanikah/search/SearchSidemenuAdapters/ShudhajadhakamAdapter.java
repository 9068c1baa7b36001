/*
 * Shows a plain text list in a RecyclerView where tapping a row reports its position, id and name
 * to a caller-supplied OnclickPosition. There is no selection state: binding only sets the label
 * and attaches a listener to the row's ConstraintLayout. Any reaction to a pick, such as marking
 * it, happens in the caller. updateList swaps the list by reference and redraws every row.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters;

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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;

import java.util.List;

public class ShudhajadhakamAdapter extends RecyclerView.Adapter<ShudhajadhakamAdapter.ViewHolder> {
    Context context;
    List<ShudhajadhakamPojo> DataPojo;
    OnclickPosition onclickPosition;

    public ShudhajadhakamAdapter(Context context, List<ShudhajadhakamPojo> DataPojo, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojo = DataPojo;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        // The label goes on the text view, but the tap is taken on the ConstraintLayout found in
        // the row.
        holder.textView.setText(DataPojo.get(i).getName());
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is fixed when the row is bound; after updateList the full refresh
                // rebinds, so taps then report items from the new list.
                onclickPosition.Onclick(i, DataPojo.get(i).getId(), DataPojo.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null whenever the RecyclerView asks for a count.
        return DataPojo.size();
    }

    public void updateList(List<ShudhajadhakamPojo> shudhajadhakamPojos) {
        // The list is kept by reference, not copied, so later changes to it show up on the next
        // bind.
        this.DataPojo = shudhajadhakamPojos;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
