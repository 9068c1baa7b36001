/*
 * Shows the offices where payment can be made, one row per Officedetailpojo, each with the
 * location name, address and contact numbers. Rows come from pay_at_office_layout. Three TextViews
 * are looked up once per holder and filled on each bind from the list entry at that position.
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
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Officedetailpojo;

import java.util.List;

public class PayAtOfficeAdapter extends RecyclerView.Adapter<PayAtOfficeAdapter.MyViewHolder>
{
    List<Officedetailpojo>officedetailpojoList;
    Context context;

    public PayAtOfficeAdapter(Context context, List<Officedetailpojo> officedetailpojoList) {
        this.context=context;
        this.officedetailpojoList = officedetailpojoList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.pay_at_office_layout,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The numbers are prefixed with "Call : " by concatenation, so a null value shows as "Call
        // : null".
        holder.contactnoTv.setText("Call : "+officedetailpojoList.get(position).getContactnumbers());
        // Address and location name are set directly, so a null value leaves the view empty
        // instead of printing "null".
        holder.addressTv.setText(officedetailpojoList.get(position).getAddress());
        holder.locationame.setText(officedetailpojoList.get(position).getLocationname());

    }

    @Override
    public int getItemCount() {
        // The list must be non-null; an empty list gives no rows.
        return officedetailpojoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {

        TextView locationame,addressTv,contactnoTv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            locationame =itemView.findViewById(R.id.textView232);
            addressTv =itemView.findViewById(R.id.textView233);
            contactnoTv =itemView.findViewById(R.id.textView234);

        }
    }

}
