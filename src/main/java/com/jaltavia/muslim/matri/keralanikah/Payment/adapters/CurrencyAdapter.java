/*
 * Shows the currencies the member can pick, one CurrencyPojo per row, with its label and, when
 * present, its flag image loaded by Glide. The row whose selected flag is set is drawn in pink and
 * the others in black. A tap changes no flag. It passes the row's position, id and label to the
 * CurrencyClickListener. The host can swap in a new or filtered list through updateList, which
 * rebinds every row.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.CurrencyPojo;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Currencies the plans can be shown in; the picked one is highlighted and reported to the listener
 * with its id and label.
 */
public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyAdapter.MyViewHolder> {
    List<CurrencyPojo> currencyList;
    Context context;
    CurrencyClickListener listener;

    /**
     * Reports the picked row: its position, the currency id and its label.
     */
    public interface CurrencyClickListener {
        void onCurrencyClicked(int position, Integer currencyID, String currencyText);
    }

    public CurrencyAdapter(List<CurrencyPojo> currencyList, Context context, CurrencyClickListener listener) {
        this.currencyList = currencyList;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Shows the filtered list.
     */
    public void updateList(List<CurrencyPojo> list) {
        // The new list replaces the old one outright, and notifyDataSetChanged rebinds all rows,
        // so positions reported afterwards index into this list.
        currencyList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_currency, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CurrencyPojo currency = currencyList.get(position);
        holder.textView.setText(currency.getTxt());
        // The colour is set in both branches, so a recycled holder never keeps the highlight of a
        // row it showed before.
        holder.textView.setTextColor(currency.isSelected() ? Color.parseColor("#E91E63") : Color.BLACK);
        // A null image skips the load and leaves whatever the holder already shows.
        if (currency.getImg() != null) {
            Glide.with(context).load(currency.getImg()).into(holder.imageView);
        }
        // The id is passed as an Integer, so it is null if the currency came without one.
        holder.itemView.setOnClickListener(v ->
                listener.onCurrencyClicked(position, currency.getId(), currency.getTxt()));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so updateList(null) empties the view.
        return currencyList == null ? 0 : currencyList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CircleImageView imageView;
        TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView151);
            textView = itemView.findViewById(R.id.textView297);
        }
    }
}
