/*
 * Shows each DataItem as a promise row with its text, its text color and an icon loaded by Glide.
 * PlanBenefitsAdapter uses the same DataItem type, but this adapter reads the txt field instead of
 * header and content.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.databinding.LayoutPromisesCellBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PromisesAdapter extends RecyclerView.Adapter<PromisesAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with its argument, and getItemCount then reads that
     * argument's size, so the argument must not be null.
     */
    private List<DataItem> promiseList=new ArrayList<>();

    public PromisesAdapter(List<DataItem> promiseList) {
        this.promiseList = promiseList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutPromisesCellBinding binding=
                LayoutPromisesCellBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
Context context= holder.itemView.getContext();
        holder.binding.textView.setText(promiseList.get(position).getTxt());
        // Color.parseColor throws IllegalArgumentException on a color string it cannot read, so
        // each item's text color must be valid or the bind fails.
        holder.binding.textView.setTextColor(Color.parseColor(promiseList.get(position).getTxtcolor()));
        Glide.with(context).load(promiseList.get(position).getImgicon()).into(holder.binding.imageView);
    }

    @Override
    public int getItemCount() {
        return promiseList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        LayoutPromisesCellBinding binding;
        public ViewHolder(LayoutPromisesCellBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
