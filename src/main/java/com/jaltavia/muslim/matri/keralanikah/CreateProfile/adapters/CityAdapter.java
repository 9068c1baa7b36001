/*
 * Lists CityDataPojo items as tappable name rows inflated from list_item. When a row is tapped, it
 * sends that row's position, numeric id and name to the OnclickPosition listener. onBindViewHolder
 * fills each row's text and puts the click handler on the row's ConstraintLayout, so a tap
 * anywhere on the row counts. updateList points the adapter at another list and rebinds every
 * visible row.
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {
    List<CityDataPojo> cityList;
    Context context;
    OnclickPosition onclickPosition;

    public CityAdapter(Context context, List<CityDataPojo> cityList, OnclickPosition onclickPosition) {
        this.context=context;
        this.cityList=cityList;
        this.onclickPosition=onclickPosition;
    }

    @NonNull
    @Override
    public CityAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new CityAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CityAdapter.ViewHolder holder, int position) {
        holder.textView.setText(cityList.get(position).getName());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read from the list as it stands at click time and parsed then, so "34"
                // is sent as 34. An id that is not a whole number throws NumberFormatException.
                onclickPosition.Onclick(position,Integer.parseInt(cityList.get(position).getId()),cityList.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list throws here.
        return cityList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so binding, which runs again for each
            // recycled row, does not repeat findViewById.
            textView=itemView.findViewById(R.id.textView144);
            constraintLayout=itemView.findViewById(R.id.view);
        }
    }

    public void updateList(List<CityDataPojo> cityList) {
        // The list is kept by reference, not copied.
        this.cityList=cityList;
        notifyDataSetChanged();
    }
}
