/*
 * Shows images loaded by Glide from string sources, with a placeholder icon drawn until each load
 * finishes. When the list holds more than one image, every row except the last gets a negative
 * right margin. The next image is then drawn over part of it, giving a stacked look.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;

import java.util.ArrayList;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ViewHolder> {
    /**
     * The empty list is replaced by the constructor argument, which is assigned directly, so the
     * adapter sees later changes made to the caller's list.
     */
    private List<String> imageList = new ArrayList<>();
    public ImageListAdapter(List<String> imageClass) {
        this.imageList = imageClass;
    }
public class ViewHolder extends RecyclerView.ViewHolder {
    ConstraintLayout layout;
    ImageView imageView;

    public ViewHolder(View v) {
        super(v);
        layout = v.findViewById(R.id.layout);
        imageView = v.findViewById(R.id.imageView193);
    }
}

    @NonNull
    @Override
    public ImageListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Create new views (invoked by the layout manager)
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_image_chat_cell, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int i) {

        Context context= holder.itemView.getContext();
        // New wrap-content layout params are built on each bind, but they are applied only when
        // the overlap margin is set.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );
        Glide.with(context)
                .load(imageList.get(i))
                .placeholder(R.drawable.ic_user)
                .into(holder.imageView);

        // Overlap every image except the last one with its neighbour
        if (imageList.size()>1){
            if (i != imageList.size()-1){
                // setMargins takes pixels, so the overlap is 85 pixels whatever the screen
                // density. For example, with three images, positions 0 and 1 get this margin and
                // position 2 keeps its existing layout.
                params.setMargins(0, 0, -85, 0);
                holder.layout.setLayoutParams(params);
            }
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }
}
