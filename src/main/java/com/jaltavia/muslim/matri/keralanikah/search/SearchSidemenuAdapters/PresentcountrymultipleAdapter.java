/*
 * Shows countries as check boxes in a RecyclerView and passes each tap to a caller-supplied
 * OnclickPosition. The adapter holds the list by reference and swaps it through updateList. Each
 * bind sets the box from the item's status and attaches a listener that reads that position back
 * from the current list. Taps do not change the items, so the caller decides what a selection
 * means.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters;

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

public class PresentcountrymultipleAdapter extends RecyclerView.Adapter<PresentcountrymultipleAdapter.ViewHolder> {
    Context context;
    List<GetCountryPojo> DataPojos;
    OnclickPosition onclickPosition;

    public PresentcountrymultipleAdapter(Context context, List<GetCountryPojo> DataPojos, OnclickPosition onclickPosition) {
        this.context = context;
        this.DataPojos = DataPojos;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public PresentcountrymultipleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_presentcountryitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PresentcountrymultipleAdapter.ViewHolder holder, final int i) {

        // Only status 1 checks the box and 0 unchecks it; any other value keeps the tick the
        // reused row last showed.
        if (DataPojos.get(i).getStatus() == 1) {

            holder.textView.setChecked(true);
        } else if (DataPojos.get(i).getStatus() == 0) {
            holder.textView.setChecked(false);
        }
        holder.textView.setText(DataPojos.get(i).getName());
        // A CheckBox flips its own tick before this listener fires, so the screen changes even
        // though the item is untouched.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text id is parsed to an int, so "12" gives 12; a non-numeric id throws
                // NumberFormatException here.
                onclickPosition.Onclick(i, Integer.parseInt(DataPojos.get(i).getId()), DataPojos.get(i).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so nothing is bound until updateList supplies data.
        return DataPojos == null ? 0 : DataPojos.size();
    }

    /**
     * The full refresh rebinds every visible row, so the listeners pick up the new list's items.
     */
    public void updateList(List<GetCountryPojo> getCountryPojos) {
        this.DataPojos = getCountryPojos;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
