/*
 * Shows GetCountryPojo items as CheckBox rows from list_item_language so several countries can be
 * marked. Each row's tick comes from the item's status, and a tap is reported to the
 * OnclickPosition listener with the position, the parsed id and the name. The RecyclerView
 * inflates rows in onCreateViewHolder and binds them in onBindViewHolder. updateList replaces the
 * list and rebinds all rows. This adapter reads status but never writes it.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;

import java.util.List;

public class CountryAdapterMultipleAdapter extends RecyclerView.Adapter<CountryAdapterMultipleAdapter.ViewHolder> {
    List<GetCountryPojo> countryPojoList;
    Context context;
    OnclickPosition onclickPosition;

    public CountryAdapterMultipleAdapter(Context context, List<GetCountryPojo> getCountry, OnclickPosition onclickPosition) {
        this.context=context;
        this.countryPojoList=getCountry;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public CountryAdapterMultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        return new CountryAdapterMultipleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryAdapterMultipleAdapter.ViewHolder holder, int position) {
        // Only 1 and 0 are handled: 1 ticks and 0 clears. Another value leaves the recycled view's
        // earlier tick in place.
        if (countryPojoList.get(position).getStatus()==1){
            holder.textView.setChecked(true);
        }
        else if (countryPojoList.get(position).getStatus()==0){
            holder.textView.setChecked(false);
        }
        holder.textView.setText(countryPojoList.get(position).getName());

        // The click goes to the CheckBox, which flips its own tick on the tap. Since status stays
        // unchanged here, a later bind shows status again.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id string is parsed when clicked, so "44" is sent as 44; a non-numeric id
                // throws NumberFormatException.
                onclickPosition.Onclick(position,Integer.parseInt(countryPojoList.get(position).getId()),countryPojoList.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return countryPojoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Named textView, but this field holds the CheckBox that shows the country name.
         */
        CheckBox textView;
        ConstraintLayout constraintLayout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);


        }
    }

    public void updateList(List<GetCountryPojo> countryPojo)
    {
        // The list is stored by reference, and every visible row, including its tick, is rebound.
        this.countryPojoList=countryPojo;
        notifyDataSetChanged();
    }
}
