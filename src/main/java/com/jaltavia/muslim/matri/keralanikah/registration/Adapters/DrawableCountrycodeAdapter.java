/*
 * Shows country dialling codes as rows with a flag image and reports a tapped row through
 * OnclickPosition. Binding sets the code text, loads the flag with Glide from the entry's flag
 * value, and wires a click that passes the position, the numeric id and the code. updateList swaps
 * in a new list and redraws every row.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;

import java.util.List;

public class DrawableCountrycodeAdapter extends RecyclerView.Adapter<DrawableCountrycodeAdapter.ViewHolder> {

    Context context;
    List<GetCountryPojo> countries;
    OnclickPosition onclickPosition;

    public DrawableCountrycodeAdapter(Context context, List<GetCountryPojo> countries, OnclickPosition onclickPosition) {
        this.context = context;
        this.countries = countries;
        this.onclickPosition = onclickPosition;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.countrycodelayout,parent,false);
        return  new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The row text is the dialling code, not the country name.
        holder.textView.setText(countries.get(position).getCountrycode());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getId yields a string that is parsed only when the row is tapped. An id of "12"
                // becomes 12, and an id that is not a plain decimal integer makes parseInt throw
                // NumberFormatException inside the click.
                onclickPosition.Onclick(position,Integer.parseInt(countries.get(position).getId()),countries.get(position).getCountrycode());
            }
        });

        // Shows placeholderplane until the image arrives and crops it to fill the view.
        // DiskCacheStrategy.ALL keeps both the fetched and the transformed image on disk. Loading
        // into the recycled ImageView replaces any earlier request for that view, so a fast scroll
        // does not leave a stale flag.
        Glide.with(context).load(countries.get(position).getFlag())
                .centerCrop()
                .placeholder(R.drawable.placeholderplane)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.Countrycodeimage);


    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public  class  ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ConstraintLayout constraintLayout;
        ImageView Countrycodeimage;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
            Countrycodeimage= itemView.findViewById(R.id.imageView76);
        }
    }

    public void updateList(List<GetCountryPojo> newList){
        countries = newList;
        notifyDataSetChanged();
    }
}
