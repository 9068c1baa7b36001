/*
 * Shows payment options from Bankdetails items as cards, each with an optional icon, a title,
 * optional content text and a nested bank list drawn by BankPaymentAdapter. At most one card has
 * its nested list open. The index in last and the flag expanded are shared by all rows. A tap
 * updates them through the holder's bind method and the click handler, then notifyDataSetChanged
 * rebinds every row, and each row compares its position with last. A card is hidden when its item
 * is not marked visible or when its bank data is an empty list.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jaltavia.R;
import com.jaltavia.databinding.LayoutOtherPaymentOptionCellBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bankdetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PaymentOptionAdapter extends RecyclerView.Adapter<PaymentOptionAdapter.ViewHolder> {


    private List<Bankdetails> paymentDetail = new ArrayList<>();
    /**
     * -1 matches no position, so every card starts collapsed. It also ends up -1 if bind runs
     * while the holder's adapter position is NO_POSITION.
     */
    private int last = -1;
    /**
     * Whether the row at last currently shows its bank list.
     */
    private boolean expanded = false;


    public PaymentOptionAdapter(List<Bankdetails> paymentDetail) {
        this.paymentDetail = paymentDetail;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutOtherPaymentOptionCellBinding binding = LayoutOtherPaymentOptionCellBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context= holder.itemView.getContext();

        if (paymentDetail.get(position).getBgcolor() != null){
            // Only the first two colors build the top-to-bottom gradient. A non-null list with
            // fewer than two colors leaves the background as it was before.
            if(paymentDetail.get(position).getBgcolor().size() >1){
                int[] colors = new int[]{
                        Color.parseColor(paymentDetail.get(position).getBgcolor().get(0)),
                        Color.parseColor(paymentDetail.get(position).getBgcolor().get(1))
                };

                GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                holder.binding.layout.setBackground(gd);
            }
        }else{
            holder.binding.layout.setBackgroundResource(R.drawable.card_other_payment_box);
        }

        // Toggle the bank list of the last clicked item, collapse all others
        if (position == last){
            // Follows the stored expanded state, not what the recycled holder showed before.
            // Tapping the open row closes it and tapping it again reopens it.
            if (!expanded){

                if (paymentDetail.get(position).getText() != null && paymentDetail.get(position).getTxt() != null){
                    holder.binding.view6.setVisibility(View.GONE);
                    holder.binding.textContent.setVisibility(View.GONE);
                }

                holder.binding.recBanks.setVisibility(View.GONE);
            }else {


                if (paymentDetail.get(position).getText() != null && paymentDetail.get(position).getTxt() != null){
                    holder.binding.view6.setVisibility(View.VISIBLE);
                    holder.binding.textContent.setVisibility(View.VISIBLE);
                }

                holder.binding.recBanks.setVisibility(View.VISIBLE);
            }
        }else {
            holder.binding.recBanks.setVisibility(View.GONE);
            holder.binding.view6.setVisibility(View.GONE);
            holder.binding.textContent.setVisibility(View.GONE);
        }

        // The holder's current recBanks visibility decides the step. For example, with nothing
        // open, tapping row 2 finds its list hidden, so last becomes 2 and expanded becomes true,
        // and the rebind opens row 2. Tapping row 4 next sets last to 4, so row 2 closes and row 4
        // opens. Tapping row 4 again keeps last at 4 and sets expanded to false, which closes it.
        holder.itemView.setOnClickListener(view -> {

            if (holder.binding.recBanks.getVisibility() !=View.VISIBLE){
                holder.bind();
                expanded = true;
            }else {
                expanded = false;
            }
            // Rebinds all rows, because the row that closes can differ from the one tapped.
            notifyDataSetChanged();
        });

        if(paymentDetail.get(position).isVisible()){
            holder.itemView.setVisibility(View.VISIBLE);
            if (paymentDetail.get(position).getImgicon() != null){
                holder.binding.imageView.setVisibility(View.VISIBLE);
                RequestBuilder<Drawable> r = Glide.
                        with(context).
                        load(paymentDetail.get(position).getImgicon());
                r.into(holder.binding.imageView);
            }else{
                holder.binding.imageView.setVisibility(View.GONE);
            }

            // This runs after the expand step. For an item lacking either text or txt, the divider
            // and content text are therefore hidden even while its bank list is open.
            if (paymentDetail.get(position).getText() != null && paymentDetail.get(position).getTxt() != null){

                holder.binding.textContent.setText(paymentDetail.get(position).getTxt());
                holder.binding.textView.setText(paymentDetail.get(position).getText());
            }else {

                // When only txt is present it becomes the title; otherwise text is used as the
                // title, even when it is null.
                if (paymentDetail.get(position).getTxt()!= null){
                    holder.binding.view6.setVisibility(View.GONE);
                    holder.binding.textContent.setVisibility(View.GONE);
                    holder.binding.textView.setText(paymentDetail.get(position).getTxt());
                }else {
                    holder.binding.view6.setVisibility(View.GONE);
                    holder.binding.textContent.setVisibility(View.GONE);
                    holder.binding.textView.setText(paymentDetail.get(position).getText());
                }

            }
            // parseColor throws IllegalArgumentException for a string it cannot read, so every
            // visible item needs a valid txtcolor.
            holder.binding.textView.setTextColor(Color.parseColor(paymentDetail.get(position).getTxtcolor()));

            // A new BankPaymentAdapter is set on each bind. An empty list hides the whole card
            // even though the item is marked visible, and a null list leaves the nested view
            // unchanged.
            if (paymentDetail.get(position).getData() != null){

                if (paymentDetail.get(position).getData().size() != 0){
                    holder.itemView.setVisibility(View.VISIBLE);
                    List<DataItem>  bankdetailslist;
                    bankdetailslist = paymentDetail.get(position).getData();

                    holder.binding.recBanks.setAdapter(new BankPaymentAdapter(bankdetailslist));
                }else {
                    holder.itemView.setVisibility(View.GONE);
                }

            }
        }else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return paymentDetail.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutOtherPaymentOptionCellBinding binding;

        public ViewHolder(LayoutOtherPaymentOptionCellBinding itemview) {
            super(itemview.getRoot());
            this.binding = itemview;
        }

        /**
         * Records this holder's adapter position as the row to expand; the click handler sets
         * expanded after calling this.
         */
        public void bind() {
            last = getAdapterPosition();

        }
    }
}
