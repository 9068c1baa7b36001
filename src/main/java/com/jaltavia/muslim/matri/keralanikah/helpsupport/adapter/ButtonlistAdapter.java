/*
 * Shows the help screen's action buttons in a RecyclerView. Each Buttondata supplies a label, an
 * image source that Glide loads, and background and text colours as strings. A tap is not handled
 * here: the row's position goes to the shared HelpsupportInterface, and the caller looks up the
 * matching Buttondata in its own list.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportInterface;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos.Buttondata;

import java.util.ArrayList;

public class ButtonlistAdapter extends RecyclerView.Adapter<ButtonlistAdapter.ViewHolder> {


    /**
     * The field holds the caller's list object itself, so every bind reads that list by position.
     */
    ArrayList<Buttondata> buttondatas;
    Context context;
    /**
     * Receives the adapter position of a tapped button. ContactAdapter uses the same interface
     * type.
     */
    HelpsupportInterface helpsupportInterface;

    public ButtonlistAdapter(Context context, ArrayList<Buttondata> buttondatas, HelpsupportInterface helpsupportInterface) {
        this.context = context;
        this.buttondatas = buttondatas;
        this.helpsupportInterface=helpsupportInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_help_buttonlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        holder.btntext.setText(buttondatas.get(i).getButtontext());

        // The listener captures the index i that this row had when it was bound, and that index is
        // what the callback reports.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpsupportInterface.onClick(i);
            }
        });

        Glide.with(context).load(buttondatas.get(i).getButtonimage()).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.btnimage);

        // Color.parseColor must receive a string it accepts, such as "#RRGGBB" or "#AARRGGBB".
        // Anything else throws IllegalArgumentException during binding.
        holder.button.setBackgroundColor(Color.parseColor(buttondatas.get(i).getBgcolor()));
        // The rounded rectangle below, in the same colour, replaces the plain background set just
        // above, so the button ends up with corners of radius 40 pixels.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(Color.parseColor(buttondatas.get(i).getBgcolor()));
        shape.setCornerRadius(40);
        holder.button.setBackground(shape);

        holder.btntext.setTextColor(Color.parseColor(buttondatas.get(i).getBtntxtcolor()));

    }

    @Override
    public int getItemCount() {
        return buttondatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        ConstraintLayout button;
        TextView btntext;
        ImageView btnimage;


        public ViewHolder(View itemView) {
            super(itemView);


            // These lookups run once for each inflated row, and the holder reuses the views on
            // every later bind.
            button = itemView.findViewById(R.id.button35);

            btntext = itemView.findViewById(R.id.textView334);

            btnimage = itemView.findViewById(R.id.imageviewbtn);

        }
    }
}
