/*
 * Shows each DataItem as a benefit card in a RecyclerView. The card background is a left-to-right
 * gradient built from the item's server colors, or, when the item has none, a bundled gradient
 * drawable picked by the card's position. The header and content text and their colors are then
 * set, and Glide loads the item's icon into the card.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.databinding.LayoutPaymentBenefitsCellBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PlanBenefitsAdapter extends RecyclerView.Adapter<PlanBenefitsAdapter.ViewHolder> {
    private List<DataItem> listFeature;
    /**
     * Fallback backgrounds for cards without server colors; each bind appends the three gradient
     * drawables before this list is read.
     */
    List<Integer> bglist=new ArrayList<>();

    public PlanBenefitsAdapter(List<DataItem> listFeature) {
        this.listFeature = listFeature;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutPaymentBenefitsCellBinding binding=
                LayoutPaymentBenefitsCellBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        bglist.add(R.drawable.card_gradient1);
        bglist.add(R.drawable.card_gradient2);
        bglist.add(R.drawable.card_gradient3);
        // Only a list of two or more colors is used, and only its first two; a one-color list sets
        // no background, so the card keeps whatever background it already had.
        if (listFeature.get(position).getBgcolor()!=null){
            if (listFeature.get(position).getBgcolor().size()>1){
                int[] colors = new int[]{
                        Color.parseColor(listFeature.get(position).getBgcolor().get(0)),
                        Color.parseColor(listFeature.get(position).getBgcolor().get(1)),
                };
                GradientDrawable gd = new GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,colors);
                holder.binding.layout.setBackground((gd));
            }

        }else {

            // Without server colors, the card takes the drawable stored at its own position in
            // bglist.
            if(listFeature.size()<bglist.size()) {
                holder.binding.layout.setBackgroundResource(bglist.get(position));
            }
            else {
                bglist.addAll(bglist);
                holder.binding.layout.setBackgroundResource(bglist.get(position));
            }
        }
        holder.binding.textTitle.setText(listFeature.get(position).getHeader().getValue());
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so the
        // header and content colors must be valid color strings or the bind fails.
        holder.binding.textTitle.setTextColor(Color.parseColor(listFeature.get(position).getHeader().getTxtcolor()));

        holder.binding.textDescription.setText(listFeature.get(position).getContent().getValue());
        holder.binding.textDescription.setTextColor(Color.parseColor(listFeature.get(position).getContent().getTxtcolor()));
        // Glide cancels any earlier load aimed at this image view, so a recycled card does not end
        // up with the previous row's icon.
        Glide.with(context).load(listFeature.get(position).getImgicon()).into(holder.binding.imageView194);
    }

    @Override
    public int getItemCount() {
        return listFeature.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final LayoutPaymentBenefitsCellBinding binding;

        public ViewHolder(LayoutPaymentBenefitsCellBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
