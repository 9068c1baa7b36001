/*
 * Shows a list of strings, one per row, each with a bullet in front, using the
 * layout_nodata_recycler row layout.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

import java.util.List;

public class SearchnodataAdapter extends RecyclerView.Adapter<SearchnodataAdapter.ViewHolder> {
    Context context;
    List<String> datalist;

    public SearchnodataAdapter(Context context, List<String> datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public SearchnodataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view;
        // Inflates with the parent's context; the stored context is not used here.
        view= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_nodata_recycler,parent,false);
        return new SearchnodataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SearchnodataAdapter.ViewHolder holder, int position)
    {
        // The prefix is a bullet and a space, so "Age" shows as "• Age"; a null entry shows as "•
        // null".
        holder.nodataTVW.setText("\u2022 "+datalist.get(position));
    }

    @Override
    public int getItemCount()
    {
        // The row count follows the list passed in; changes to that list appear only after a
        // notify call.
        return datalist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView nodataTVW;

        public ViewHolder(View itemView) {
            super(itemView);
            nodataTVW=itemView.findViewById(R.id.textView345);

        }
    }
}
