/*
 * Fills a grid of menu tiles, each with an image loaded by Glide from the entry's URL and a title
 * set in Roboto Medium. A tap on a tile's parent layout reports the bound adapter position to the
 * NavigationinnerInterface given at construction. The list is held by reference, so changes the
 * owner makes to it show up at the next bind or count.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.MenulistPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.NavigationinnerInterface;

import java.util.ArrayList;

public class NavigationinnerAdapter extends RecyclerView.Adapter<NavigationinnerAdapter.ViewHolder> {
    Context context;
    ArrayList<MenulistPojo> navigationlist;
    NavigationinnerInterface navigationinnerInterface;

    public NavigationinnerAdapter(Context context, ArrayList<MenulistPojo> navigationlist, NavigationinnerInterface navigationinnerInterface) {
        this.context = context;
        this.navigationlist = navigationlist;
        this.navigationinnerInterface = navigationinnerInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_innernavigation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // DiskCacheStrategy.ALL keeps both the fetched source and the transformed result on disk,
        // so showing the menu again can be served from the cache.
        Glide.with(context).load(navigationlist.get(position).getMenuImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);
        holder.textView.setText(navigationlist.get(position).getMenuTitle());
        holder.cardViewparent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured at bind time, not looked up again when the tap
                // happens.
                navigationinnerInterface.onclick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return navigationlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        /**
         * Field initializers run after super() and before the constructor body, so this typeface
         * already exists when setTypeface runs below. It is read from assets once for each holder
         * created, and createFromAsset throws if the font file is absent.
         */
        Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        TextView textView;
        ConstraintLayout cardViewparent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView157);
            textView = itemView.findViewById(R.id.textView308);
            cardViewparent = itemView.findViewById(R.id.cardparentVW);
            textView.setTypeface(type);
        }
    }
}
