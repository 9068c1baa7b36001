/*
 * Lists countries by name with their flag so the user can pick a nationality, and reports the
 * tapped row through NationalityClick. It uses the same row layout and view ids as the
 * dialling-code list. Its callback carries the nationality and the country code as well as the
 * position and the numeric id. updateList swaps in a new list reference and redraws all rows.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Adapters;

import android.content.Context;
import android.util.Log;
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
import com.jaltavia.muslim.matri.keralanikah.registration.NationalityClick;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;

import java.util.List;

public class DrawerNationalityAdapter extends RecyclerView.Adapter<DrawerNationalityAdapter.ViewHolder> {

    Context context;
    List<GetCountryPojo> countries;
    NationalityClick nationalityClick;

    public DrawerNationalityAdapter(Context context, List<GetCountryPojo> countries, NationalityClick nationalityClick) {
        this.context = context;
        this.countries = countries;
        this.nationalityClick = nationalityClick;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.countrycodelayout,parent,false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Shows the country name, while the callback sends the nationality value.
        holder.textView.setText(countries.get(position).getName());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string id is parsed only on tap. For example, "7" becomes 7, and a
                // non-numeric id throws NumberFormatException here.
                nationalityClick.Onclick(position,Integer.parseInt(countries.get(position).getId()),countries.get(position).getNationality(),countries.get(position).getCountrycode());
                // Debug log of the chosen nationality under the tag "text=".
                Log.d("text=","" + countries.get(position).getNationality());

            }
        });

        // Same flag loading as a dialling-code row: a placeholder while loading, a centre crop,
        // and full disk caching. The new request replaces any earlier one for this recycled image
        // view.
        Glide.with(context).load(countries.get(position).getFlag())
                .centerCrop()
                .placeholder(R.drawable.placeholderplane)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageViewflag);


    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public  class  ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ImageView imageViewflag;
        ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
            imageViewflag=itemView.findViewById(R.id.imageView76);
        }
    }
    public void updateList(List<GetCountryPojo> newList){
        countries = newList;
        notifyDataSetChanged();
    }
}
