/*
 * Renders OccupationPojo entries as checkable rows in a RecyclerView, each row a CheckBox from
 * list_item_language labelled with the item's name. On each bind the checked state is copied from
 * the item's status. What a row shows therefore depends on the status the caller keeps in the
 * list, not on earlier taps. A tap on the CheckBox calls the OnclickPosition callback with the
 * position in both leading arguments and the name last. After changing statuses or the list, the
 * caller can use updateList to redraw all rows.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationPojo;

import java.util.List;

public class ProfessionMultipleAdaper extends RecyclerView.Adapter<ProfessionMultipleAdaper.ViewHolder> {

    Context context;
    List<OccupationPojo> occupationPojos;
    OnclickPosition onclickPosition;

    public ProfessionMultipleAdaper(Context context, List<OccupationPojo> occupationPojos, OnclickPosition onclickPosition) {
        this.context = context;
        this.occupationPojos = occupationPojos;
        this.onclickPosition = onclickPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_item_language,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Only 1 and 0 are handled; with any other status the recycled view keeps the checked
        // state of whatever item it showed before.
        if (occupationPojos.get(position).getStatus()==1)
        {
            holder.textView.setChecked(true);
        }
        else if (occupationPojos.get(position).getStatus()==0)
        {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(occupationPojos.get(position).getName());
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onclickPosition.Onclick(position,position,occupationPojos.get(position).getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return occupationPojos.size();
    }
    public  void updateList(List<OccupationPojo> occupationPojos)
    {
        this.occupationPojos=occupationPojos;
        notifyDataSetChanged();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
