/*
 * Fills the benefit rows nested inside each plan card. For each DetailsItem it loads the icon with
 * Glide, showing a bundled placeholder drawable until the image arrives, and sets the row text.
 * PlanListAdapter creates a new instance for each card it binds and passes in that plan's details
 * list.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.databinding.LayoutMembershipBenefitsBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DetailsItem;

import java.util.ArrayList;
import java.util.List;

public class PlansubListAdapter extends RecyclerView.Adapter<PlansubListAdapter.ViewHolder> {
    private List<DetailsItem> planList=new ArrayList<>();

    /**
     * The list is kept as passed; getItemCount reads its size, so it must not be null.
     */
    public PlansubListAdapter(List<DetailsItem> planList) {
        this.planList = planList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutMembershipBenefitsBinding binding=
                LayoutMembershipBenefitsBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Glide cancels any earlier load for this image view, so a recycled row does not end up
        // with the previous row's icon.
        Glide.with(holder.itemView.getContext()).load(planList.get(position).getIcon()
                ).placeholder(R.drawable.drwercallicon)
                .into(holder.binding.imageView);
        holder.binding.textView.setText(planList.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return planList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        LayoutMembershipBenefitsBinding binding;
        public ViewHolder(LayoutMembershipBenefitsBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
