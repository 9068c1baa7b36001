/*
 * Lists the bank accounts a member can pay into, one Bankdetailpojo per row. Each row shows the
 * branch, account number, account name and IFSC code behind fixed English labels. A divider sits
 * above every row but the first, and Glide loads the bank's logo.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Bankdetailpojo;

import java.util.List;

/**
 * Bank accounts the member can deposit to: bank logo, branch, account number, name and IFSC code.
 */
public class InnerPaymentAdapter extends RecyclerView.Adapter<InnerPaymentAdapter.MyViewHolder> {
    List<Bankdetailpojo> bankdetailslist;

    public InnerPaymentAdapter(List<Bankdetailpojo> bankdetailslist) {
        this.bankdetailslist = bankdetailslist;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.inner_adapter_layout, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Bankdetailpojo bank = bankdetailslist.get(position);
        // The labels are joined in code, so a null branch shows as "Branch : null".
        holder.branchnameTV.setText("Branch : " + bank.getBranch());
        holder.accountnoTv.setText("A/c No : " + bank.getAccountno());
        holder.acountnameTv.setText("A/c name : " + bank.getAccountname());
        holder.ifsccodeTv.setText("IFSC Code : " + bank.getIFSCcode());
        // With three accounts, rows 1 and 2 get the divider and row 0 does not. Setting it on each
        // bind clears the state a recycled holder kept.
        holder.line.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // ALL caches both the downloaded logo and its resized copy on disk, so logos are not
        // fetched again when rows scroll back. centerCrop fills the image view and cuts off the
        // edges that do not fit.
        Glide.with(holder.itemView.getContext())
                .load(bank.getBankimage())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.bankimage);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing on size().
        return bankdetailslist == null ? 0 : bankdetailslist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView branchnameTV, accountnoTv, ifsccodeTv, acountnameTv;
        ImageView bankimage;
        View line;

        public MyViewHolder(View itemView) {
            super(itemView);
            bankimage = itemView.findViewById(R.id.imageView95);
            branchnameTV = itemView.findViewById(R.id.textView218);
            accountnoTv = itemView.findViewById(R.id.textView216);
            acountnameTv = itemView.findViewById(R.id.textView219);
            ifsccodeTv = itemView.findViewById(R.id.textView217);
            line = itemView.findViewById(R.id.view6);
        }
    }
}
