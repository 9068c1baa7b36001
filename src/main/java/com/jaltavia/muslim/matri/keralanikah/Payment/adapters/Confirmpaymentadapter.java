/*
 * Lists the online payment methods, one Paymentypepojo per row, showing the method's name and a
 * tick that is visible only while its selected flag is set. The adapter never changes that flag
 * itself. A tap only reports the row position to the Paymentinterface: onNonclickedlister for a
 * row that is already selected, onClickedlistener for any other row. The tick therefore changes
 * only after the host updates the flags and the rows are rebound.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.databinding.LayoutPaymentMethodBinding;
import com.jaltavia.muslim.matri.keralanikah.Payment.Paymentinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Paymentypepojo;

import java.util.List;

/**
 * Online payment methods for the chosen plan; a tap selects a method (a tick shows) and a second
 * tap on the selected one clears it.
 */
public class Confirmpaymentadapter extends RecyclerView.Adapter<Confirmpaymentadapter.ViewHolder> {
    Context context;
    List<Paymentypepojo> paymentlist;
    Paymentinterface paymentinterface;

    public Confirmpaymentadapter(Context context, List<Paymentypepojo> paymentlist, Paymentinterface paymentinterface) {
        this.context = context;
        this.paymentlist = paymentlist;
        this.paymentinterface = paymentinterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Paymentypepojo paymentypepojo = paymentlist.get(position);
        holder.binding.textView.setText(paymentypepojo.getType());
        holder.binding.imageView.setImageResource(R.drawable.tickinterst);
        // INVISIBLE rather than GONE keeps the tick's space, so the text does not shift when the
        // selection changes.
        holder.binding.imageView.setVisibility(paymentypepojo.isIsseleected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setSelected(paymentypepojo.isIsseleected());
        // The flag is read when the tap happens, while position is the value captured at this
        // bind.
        holder.itemView.setOnClickListener(v -> {
            if (paymentypepojo.isIsseleected()) {
                paymentinterface.onNonclickedlister(position);
            } else {
                paymentinterface.onClickedlistener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // There is no null check here, unlike the adapter's other lists, so the list must be
        // non-null before the RecyclerView asks for its size.
        return paymentlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutPaymentMethodBinding binding;

        public ViewHolder(LayoutPaymentMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
