/*
 * Lists payment-method cards from dummyPojoList, each with a name, a Glide-loaded image and a
 * nested RecyclerView. When an item's getStstus() is nonzero, the card's position decides which
 * adapter fills the nested list: 0 shows bank details, 1 shows door-step collection, 2 shows money
 * exchange, 3 shows pay at office and 4 shows cheque/DD. Apart from door-step collection, these
 * adapters take their data from paymentmainpojo.getData().getOtherpaymentmethod(). The mapping is
 * fixed by index, so the order of dummyPojoList must match it. Tapping a card reports its position
 * and item id through onclickPosition.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.DoorStepcollectionDatasInterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.interfaces.Personalizedinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DataPojos;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DummyPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Paymentmainpojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class OtherDetailMakingPaymentAdapter extends RecyclerView.Adapter<OtherDetailMakingPaymentAdapter.MyViewHolder> {
    List<DummyPojo> dummyPojoList;
    Context context;
    OnclickPosition onclickPosition;
    Paymentmainpojo paymentmainpojo;
    Personalizedinterface personalizedinterface;
    DoorStepcollectionDatasInterface doorStepcollectionDatasInterface;
    String  Countrycode;
    DataPojos dataPojo;
    /**
     * Only the door-step adapter at position 1 uses dataPojo, code and the two interfaces; the
     * rest of the constructor's state serves the other positions and the click callback.
     */
    public OtherDetailMakingPaymentAdapter(DataPojos dataPojo, String code, Paymentmainpojo paymentmainpojo, List<DummyPojo> dummyPojoList, Context context, OnclickPosition onclickPosition, Personalizedinterface personalizedinterface, DoorStepcollectionDatasInterface doorStepcollectionDatasInterface) {
        this.dummyPojoList = dummyPojoList;
        this.context = context;
        this.onclickPosition = onclickPosition;
        this.paymentmainpojo = paymentmainpojo;
        this.personalizedinterface = personalizedinterface;
        this.doorStepcollectionDatasInterface = doorStepcollectionDatasInterface;
        this.Countrycode = code;
        this.dataPojo = dataPojo;


    }

    @NonNull
    @Override
    public OtherDetailMakingPaymentAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.other_details_making, parent, false);
        return new OtherDetailMakingPaymentAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        holder.textView.setText(dummyPojoList.get(position).getName());

        // Glide shows the placeholder while the image loads, and DiskCacheStrategy.ALL caches both
        // the downloaded and the center-cropped image on disk.
        Glide.with(context)
                .load(dummyPojoList.get(position).getImage())
                .centerCrop()
                .placeholder(R.drawable.placeholderplane)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        // A status of 0 hides the nested list whatever the position. Only a nonzero status at
        // positions 0 to 4 makes it visible and gives it an adapter.
        if (dummyPojoList.get(position).getStstus() == 0) {
            holder.recyclerView.setVisibility(View.GONE);
        } else {
            // Each bind builds a new inner adapter and LinearLayoutManager, so a recycled holder
            // never keeps the previous card's nested data at these positions.
            if (position == 0) {
                holder.recyclerView.setVisibility(View.VISIBLE);
                InnerPaymentAdapter innerPaymentAdapter = new InnerPaymentAdapter(paymentmainpojo.getData().getOtherpaymentmethod().getBankdetails());
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                holder.recyclerView.setLayoutManager(layoutManager2);
                holder.recyclerView.setAdapter(innerPaymentAdapter);
            } else if (position == 1) {
                holder.recyclerView.setVisibility(View.VISIBLE);
                // Unlike the other branches, this adapter is built from the constructor's dataPojo
                // and country code rather than from paymentmainpojo.
                DoorStepcollectionAdapter doorStepcollectionAdapter = new DoorStepcollectionAdapter(dataPojo, Countrycode,context, personalizedinterface, doorStepcollectionDatasInterface);
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                holder.recyclerView.setLayoutManager(layoutManager2);
                holder.recyclerView.setAdapter(doorStepcollectionAdapter);
            }
            else if (position == 2) {
                holder.recyclerView.setVisibility(View.VISIBLE);
                MoneyExchangeAdapter moneyExchangeAdapter = new MoneyExchangeAdapter(context, paymentmainpojo.getData().getOtherpaymentmethod().getWesterndetails());
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                holder.recyclerView.setLayoutManager(layoutManager2);
                holder.recyclerView.setAdapter(moneyExchangeAdapter);
            }

            else if (position == 3) {
                holder.recyclerView.setVisibility(View.VISIBLE);
                PayAtOfficeAdapter payAtOfficeAdapter = new PayAtOfficeAdapter(context, paymentmainpojo.getData().getOtherpaymentmethod().getOfficedetails());
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                holder.recyclerView.setLayoutManager(layoutManager2);
                holder.recyclerView.setAdapter(payAtOfficeAdapter);

            }

            else if (position == 4) {
                holder.recyclerView.setVisibility(View.VISIBLE);
                ChequeDdAdapter chequeDdAdapter = new ChequeDdAdapter(context, paymentmainpojo.getData().getOtherpaymentmethod().getCheckdata());
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                holder.recyclerView.setLayoutManager(layoutManager2);
                holder.recyclerView.setAdapter(chequeDdAdapter);
            }
        }
        // The listener captures the position of this bind. The third argument to Onclick is always
        // an empty string.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickPosition.Onclick(position, dummyPojoList.get(position).getId(), "");
            }
        });
    }

    @Override
    public int getItemCount() {
        // The card count follows dummyPojoList alone, so with more than 5 items the extra cards
        // get a name and an image but no nested list.
        return dummyPojoList.size();
    }

    /**
     * Holds the card's image, title, nested list and clickable CardView, looked up once per
     * inflated row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textView;
        RecyclerView recyclerView;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView94);
            textView = itemView.findViewById(R.id.textView215);
            cardView = itemView.findViewById(R.id.cardView2);
            recyclerView = itemView.findViewById(R.id.recyclerView3);

        }
    }
}
