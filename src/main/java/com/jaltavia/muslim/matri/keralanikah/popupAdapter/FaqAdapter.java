/*
 * Shows FAQ entries, each as a heading and a body text taken from a DatasItem, using view binding
 * on the inflated cell layout. Both texts of a row are drawn in the single color string the item
 * supplies.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.databinding.LayoutPaymentFaqCellBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DatasItem;

import java.util.List;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {
        private List<DatasItem> dataList;

    public FaqAdapter(List<DatasItem> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutPaymentFaqCellBinding binding = LayoutPaymentFaqCellBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.textlayTitle.setText(dataList.get(position).getHeadtxt());
        holder.binding.textView.setText(dataList.get(position).getCnttxt());
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot read. Every item therefore needs a valid
        // color, or binding its row fails.
        holder.binding.textlayTitle.setTextColor(Color.parseColor(dataList.get(position).getTxtolor()));
        holder.binding.textView.setTextColor(Color.parseColor(dataList.get(position).getTxtolor()));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the views without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final LayoutPaymentFaqCellBinding binding;


        public ViewHolder(LayoutPaymentFaqCellBinding itemview) {
            super(itemview.getRoot());
            this.binding = itemview;
        }


        }
    }
