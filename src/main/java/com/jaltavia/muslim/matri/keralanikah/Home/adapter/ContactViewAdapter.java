/*
 * Binds a list of text/value pairs into item_contactview rows, one row per list entry, filling the
 * row's two text views from the entry at that position. The adapter keeps the caller's list
 * reference, so the row count follows that list's current size whenever getItemCount is called.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ListDataContact;

import java.util.List;

public class ContactViewAdapter extends RecyclerView.Adapter<ContactViewAdapter.ViewHolder> {
    Context context;
    List<ListDataContact> contactlist;

    public ContactViewAdapter(Context context, List<ListDataContact> contactlist) {
        this.context = context;
        this.contactlist = contactlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contactview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.TVcontent.setText(contactlist.get(position).getText());
        holder.Tvvalue.setText(contactlist.get(position).getValue());

    }

    @Override
    public int getItemCount() {
        return contactlist.size();
    }

    /**
     * Views are looked up once when the holder is created, so binding only has to set text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TVcontent, Tvvalue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TVcontent = itemView.findViewById(R.id.textView268);
            Tvvalue = itemView.findViewById(R.id.textView273);
        }
    }
}
