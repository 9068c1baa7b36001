/*
 * Supplies a RecyclerView with six rows, each inflated from the recycle_doubleimageview layout.
 * onCreateViewHolder wraps each inflated row in the inner ViewHolder, and onBindViewHolder leaves
 * it as inflated, so every row shows the layout's static content.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

public class ExploredoubleimageAdapter extends RecyclerView.Adapter<ExploredoubleimageAdapter.ViewHolder> {
    Context context;

    public ExploredoubleimageAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's LayoutParams are resolved against it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_doubleimageview,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is fixed, so the list always shows six rows whatever data exists, and
        // onBindViewHolder is called only for positions 0 to 5.
        return 6;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View view) {
            super(view);

        }
    }
}
