/*
 * Shows cheque or DD payment instructions in a RecyclerView, one Checkdatumpojo per row, with the
 * row's label and value written into two text views. The adapter keeps the list it is given
 * without copying it, so the host changes rows by changing that list and then notifying the
 * adapter.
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
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Checkdatumpojo;

import java.util.List;

/**
 * Cheque / DD instructions, one label and value per row.
 */
public class ChequeDdAdapter extends RecyclerView.Adapter<ChequeDdAdapter.MyViewHolder> {
    Context context;
    List<Checkdatumpojo> checkdatumpojoList;

    public ChequeDdAdapter(Context context, List<Checkdatumpojo> checkdatumpojoList) {
        this.context = context;
        this.checkdatumpojoList = checkdatumpojoList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cheque_dd_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.textTv.setText(checkdatumpojoList.get(position).getText());
        holder.valueTv.setText(checkdatumpojoList.get(position).getValue());
        // The divider sits above every row except the first. With three rows, rows 1 and 2 show it
        // and row 0 does not. It is set on every bind because a recycled holder keeps its old
        // visibility.
        holder.line.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be attached before the instructions
        // arrive.
        return checkdatumpojoList == null ? 0 : checkdatumpojoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textTv, valueTv;
        View line;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textTv = itemView.findViewById(R.id.textView235);
            valueTv = itemView.findViewById(R.id.textView236);
            line = itemView.findViewById(R.id.view7);
        }
    }
}
