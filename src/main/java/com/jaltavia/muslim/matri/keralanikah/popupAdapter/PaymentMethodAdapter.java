/*
 * Lists payment methods from ConformPaymentMethodPojo items, each row showing the method type as
 * text and, when present, an image loaded by Glide. Tapping a row passes that item's payment url
 * to the BannerClickinterface given to the constructor; the adapter itself opens nothing.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jaltavia.databinding.LayoutPaymentMethodBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMethodPojo;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder> {
    private List<ConformPaymentMethodPojo> paymentDetail = new ArrayList<>();
    /**
     * Final, so the same callback serves every row for the adapter's lifetime.
     */
    private final  BannerClickinterface onClickedlistener;

    public PaymentMethodAdapter(List<ConformPaymentMethodPojo> paymentDetail, BannerClickinterface onClickedlistener) {
        this.paymentDetail=paymentDetail;
        this.onClickedlistener=onClickedlistener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutPaymentMethodBinding binding = LayoutPaymentMethodBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context= holder.itemView.getContext();
        // Sets the row visible on every bind; no code in this adapter hides a row.
        holder.itemView.setVisibility(View.VISIBLE);
        // Glide is asked to load only when a url exists; with a null url the image view is not
        // touched.
        if (paymentDetail.get(position).getImgurl() != null){
            RequestBuilder<Drawable> r = Glide.
                    with(context).
                    load(paymentDetail.get(position).getImgurl());
            r.into(holder.binding.imageView);
        }

        holder.binding.textView.setText(paymentDetail.get(position).getType());

        // The lambda captures the position from bind time and looks up the item only when the row
        // is tapped.
        holder.itemView.setOnClickListener(view -> onClickedlistener.onClickedlistener(paymentDetail.get(position).getPayurl()));
    }

    @Override
    public int getItemCount() {
        return paymentDetail.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutPaymentMethodBinding binding;

        public ViewHolder(LayoutPaymentMethodBinding itemview) {
            super(itemview.getRoot());
            this.binding = itemview;
        }
    }
}
