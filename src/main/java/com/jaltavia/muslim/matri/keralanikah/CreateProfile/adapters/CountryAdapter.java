/*
 * Lists GetCountryPojo items as single-choice name rows from list_item and reports a tap to the
 * OnclickPosition listener. The RecyclerView inflates a row in onCreateViewHolder, then
 * onBindViewHolder sets the country name and puts a click handler on the row's ConstraintLayout.
 * getItemCount bounds the positions bound. updateList replaces the list and rebinds every row.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {
    List<GetCountryPojo> getCountry;
    Context context;
    OnclickPosition onclickPosition;

    public CountryAdapter(Context context, List<GetCountryPojo> getCountry, OnclickPosition onclickPosition) {
        this.context=context;
        this.getCountry=getCountry;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public CountryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       // Passing parent with attachToRoot false gives the row the parent's layout params while
       // leaving the RecyclerView to attach it.
       View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryAdapter.ViewHolder holder, int position) {

        holder.textView.setText(getCountry.get(position).getName());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id string is parsed at click time, so "91" is sent as 91. A non-numeric id
                // throws NumberFormatException inside the handler.
                onclickPosition.Onclick(position,Integer.parseInt(getCountry.get(position).getId()),getCountry.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows; a null list throws.
        return getCountry.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }
    }

    public void updateList(List<GetCountryPojo> getCountrys)
    {
        // The given list is kept by reference, and notifyDataSetChanged rebinds every visible row
        // from it.
        this.getCountry=getCountrys;
        notifyDataSetChanged();
    }
}
