/*
 * Shows a list of bank accounts for money transfer, one row per entry in the Westerndetailspojo's
 * bank list. Each row shows the branch, IFSC code, account number and account name, each after a
 * label, plus the pojo's shared text. The holder finds its five TextViews once when the row is
 * created. onBindViewHolder then fills them from getBank().get(position). The row count is taken
 * from the same bank list, so that list must be non-null before the adapter is attached.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Westerndetailspojo;

public class MoneyExchangeAdapter extends RecyclerView.Adapter<MoneyExchangeAdapter.MyViewHolder>
{

    Context context;
    Westerndetailspojo westerndetailspojo;
    public MoneyExchangeAdapter(Context context, Westerndetailspojo westerndetailspojo) {
        this.context=context;
        this.westerndetailspojo = westerndetailspojo;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing attachToRoot false lets RecyclerView add the row view to the parent itself;
        // attaching it here would make RecyclerView throw.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.money_exchange_layout,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Each label is joined with the getter's value by string concatenation, so a null field
        // shows as the word "null" rather than throwing.
        holder.brachTv.setText("Branch : "+westerndetailspojo.getBank().get(position).getBranch())  ;
        holder.ifsccodeTv.setText("IFSC Code : "+westerndetailspojo.getBank().get(position).getIFSCcode());
        holder.accountnoTv.setText("A/c No : "+westerndetailspojo.getBank().get(position).getAccountno());
        holder.acountnameTv.setText("A/c name : "+westerndetailspojo.getBank().get(position).getAccountname());
        // The description comes from the whole pojo, not from the row's bank entry, so every row
        // repeats the same text.
        holder.descriptionTV.setText(""+westerndetailspojo.getTxt());

    }

    @Override
    public int getItemCount() {
        // A list of 3 bank entries gives 3 rows, and positions 0 to 2 index it directly in
        // onBindViewHolder.
        return westerndetailspojo.getBank().size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder
    {

        TextView descriptionTV,acountnameTv,brachTv,ifsccodeTv,accountnoTv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            descriptionTV =itemView.findViewById(R.id.textView226);
            brachTv =itemView.findViewById(R.id.textView228);
            accountnoTv =itemView.findViewById(R.id.textView229);
            acountnameTv =itemView.findViewById(R.id.textView230);
            ifsccodeTv =itemView.findViewById(R.id.textView231);
        }
    }

}
