/*
 * Shows the benefit lines of a personalised plan. Each Detailnormalpojo becomes one row holding
 * its text and an icon that Glide loads from the pojo's icon value. It uses the same row layout
 * and binding as DetailsAdapter; only the list it is given differs.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Detailnormalpojo;

import java.util.List;

/**
 * Benefit lines of a personalised plan: an icon and a text per row.
 */
public class DetailPersonalizedAdapter extends RecyclerView.Adapter<DetailPersonalizedAdapter.MyViewHolder> {
    List<Detailnormalpojo> detailslists;

    public DetailPersonalizedAdapter(List<Detailnormalpojo> detailslists) {
        this.detailslists = detailslists;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.detalis_paymentlayout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.textView.setText(detailslists.get(position).getText());
        // The tick drawable shows while the icon loads, so each row has a mark before the remote
        // image arrives.
        Glide.with(holder.itemView.getContext()).load(detailslists.get(position).getIcon())
                .placeholder(R.drawable.tickinterst).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing on size().
        return detailslists == null ? 0 : detailslists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView100);
            textView = itemView.findViewById(R.id.textView166);
        }
    }
}
