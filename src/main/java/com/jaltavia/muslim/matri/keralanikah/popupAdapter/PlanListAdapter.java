/*
 * Lists membership plans as cards. The tapped card, or, before any tap, a plan marked as default,
 * is shown expanded with the plan's server colors, its recommended badge and a styled pay button;
 * the other cards get a neutral background and title color. Three fields carry this state: last
 * holds the tapped position, expanded says whether that row is open, and isOpened says whether any
 * tap has opened a row yet. A tap updates these fields and calls notifyDataSetChanged, so each
 * visible row is rebound and works out its look again. Title, prices, validity, benefits and
 * button text are filled in whatever the state, and a pay tap reports the plan id, offer amount
 * and currency to the PaymentClickListener.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.databinding.LayoutMembershipCellsBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Plans;

import java.util.ArrayList;
import java.util.List;

public class PlanListAdapter extends RecyclerView.Adapter<PlanListAdapter.ViewHolder> {
    private List<PlandataItem> planList=new ArrayList<>();
    /**
     * Receives a pay tap with the plan id, the offer amount's value and the currency.
     */
    private final PaymentClickListener listener;
    /**
     * Shared gradient, rebuilt in each bind whose item has two or more colors and read only under
     * that same check, so the gradient that gets applied always belongs to the row being bound.
     */
    private GradientDrawable gd;
    /**
     * Adapter position of the row last expanded by a tap; it is -1 until the first such tap, so no
     * row matches it before then.
     */
    private int last=-1;
    /**
     * Set by the first tap that expands a row, and this adapter never sets it back to false; while
     * it is false, rows whose plan has defaultset "1" open themselves on bind.
     */
    private boolean isOpened=false;
    /**
     * Whether the row at last currently shows its expanded part.
     */
    private boolean expanded=false;
    /**
     * The list reference is kept as passed, so changes the caller makes to it show up after a
     * notify call.
     */
    public PlanListAdapter( List<PlandataItem> planList, PaymentClickListener listener) {
        this.planList = planList;
        this.listener=listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutMembershipCellsBinding binding=
                LayoutMembershipCellsBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
         Context context=holder.itemView.getContext();
        // getPlans() is dereferenced here without a null check, so each item must carry a Plans
        // object.
        PlandataItem item=planList.get(position);
        if (item.getPlans().getBgcolor()!=null){

            // Two or more colors make a top-to-bottom gradient; with fewer, gd still holds an
            // earlier row's drawable, and the matching size checks below keep it from being
            // applied.
            if (item.getPlans().getBgcolor().size()>1){
                int[] colors = new int[]{
                        Color.parseColor(item.getPlans().getBgcolor().get(0)),
                        Color.parseColor(item.getPlans().getBgcolor().get(1)),
                };
                gd = new GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        colors);
            }

        }
        // The tapped row follows the stored expanded state, not what the recycled holder showed
        // before, so tapping it again collapses it; any other row goes to the collapsed branch below.
        if (position==last){
            // Neutral look, the same as for untapped rows, with every text and the icon tint taken
            // from the celltitleColor resource.
            if (!expanded){
                holder.binding.expandLay.setVisibility(View.GONE);
                holder.binding.textRecommeded.setVisibility(View.GONE);
                holder.binding.layout.setBackgroundResource(R.drawable.dialogueedittextbackground);
                holder.binding.imageView.setImageTintList( ColorStateList.valueOf(context.getResources().getColor(R.color.celltitleColor)));
                holder.binding.textTitle.setTextColor(context.getResources().getColor(R.color.celltitleColor));
                holder.binding.textDescription.setTextColor(context.getResources().getColor(R.color.celltitleColor));
                holder.binding.textOfferPrice.setTextColor(context.getResources().getColor(R.color.celltitleColor));
                holder.binding.textPrice.setTextColor(context.getResources().getColor(R.color.celltitleColor));
                holder.binding.textOffer.setTextColor(context.getResources().getColor(R.color.celltitleColor));
            }else {
                // Open look: the server gradient, then each text part that is present takes its
                // own color from the plan data.
                if (item.getPlans().getBgcolor() != null) {
                    if (item.getPlans().getBgcolor().size()>1) {
                        holder.binding.layout.setBackgroundDrawable(gd);
                    }
                }
                holder.binding.expandLay.setVisibility(View.VISIBLE);
                if (item.getPlans()!=null){
                    Plans plans=item.getPlans();
                    if (plans.getPlaname()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(plans.getPlaname().getColor())));
                        holder.binding.textTitle.setTextColor(Color.parseColor(plans.getPlaname().getColor()));
                        }
                    }
                    if (plans.getPlanamount()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textOfferPrice.setTextColor(Color.parseColor(plans.getPlanamount().getColor()));
                        }
                    }
                    if (plans.getOfferamount()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textPrice.setTextColor(Color.parseColor(plans.getOfferamount().getColor()));
                        }
                    }
                    if (plans.getValidity()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textDescription.setTextColor(Color.parseColor(plans.getValidity().getColor()));
                        }
                    }
                    if (plans.getOfferpercentage()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textOffer.setTextColor(Color.parseColor(plans.getOfferpercentage().getColor()));
                        }
                    }
                    // getRecommend() is compared without a null check, so the plan data must
                    // supply it; getDefaultset() below has the same requirement.
                    if (plans.getRecommend().equals("1")){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textRecommeded.setVisibility(View.VISIBLE);
                        }else {
                            holder.binding.textRecommeded.setVisibility(View.GONE);
                        }
                    }else {
                        holder.binding.textRecommeded.setVisibility(View.GONE);
                    }
                    if (item.getButton()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.btnPayOnline.setTextColor(Color.parseColor(item.getButton().getTxtcolor()));
                            holder.binding.btnPayOnline.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(item.getButton().getBgcolor())));
                        }
                        // The click reads getOfferamount().getValue(), so a plan that has a button
                        // must also have an offer amount, or the tap throws a
                        // NullPointerException.
                        holder.binding.btnPayOnline.setOnClickListener(view -> listener.onClickedlistener(item.getPlans().getPlanid(),plans.getOfferamount().getValue(),item.getPlans().getCurrency()));
                    }
                }
            }
        }else {
            holder.binding.expandLay.setVisibility(View.GONE);
            holder.binding.textRecommeded.setVisibility(View.GONE);
            holder.binding.layout.setBackgroundResource(R.drawable.dialogueedittextbackground);
            holder.binding.imageView.setImageTintList( ColorStateList.valueOf(context.getResources().getColor(R.color.celltitleColor)));
            holder.binding.textTitle.setTextColor(context.getResources().getColor(R.color.celltitleColor));
            holder.binding.textDescription.setTextColor(context.getResources().getColor(R.color.celltitleColor));
            holder.binding.textOfferPrice.setTextColor(context.getResources().getColor(R.color.celltitleColor));
            holder.binding.textPrice.setTextColor(context.getResources().getColor(R.color.celltitleColor));
            holder.binding.textOffer.setTextColor(context.getResources().getColor(R.color.celltitleColor));
        }
        // The choice depends on what this holder shows right now: a collapsed row becomes last
        // with expanded true, and an open row sets expanded false. Example with plans 0, 1 and 2
        // and plan 1 as default: row 1 starts open; tapping row 2 sets last to 2 and isOpened, so
        // the rebind opens row 2 and shuts row 1; tapping row 2 again collapses it; tapping row 0
        // then opens row 0.
        holder.itemView.setOnClickListener(view -> {
            if (holder.binding.expandLay.getVisibility()!=View.VISIBLE){
                holder.bind();
                expanded=true;
            }else {
                expanded=false;
            }
           notifyDataSetChanged();
        });
        // Auto-opens the default plan until the first expanding tap. Because it runs after the
        // tap-state branch, it overrides the collapsed styling set above. Tapping this open
        // default row before any other tap only sets expanded false and leaves isOpened false, so
        // the row opens again on the rebind.
        if (item.getPlans().getDefaultset().equals("1")){
            if (!isOpened){
                if (item.getPlans().getBgcolor()!=null){
                    if (item.getPlans().getBgcolor().size()>1){

                        holder.binding.layout.setBackgroundDrawable(gd);
                    }
                }else {
                    // Unlike the tapped-row branch, which leaves the background alone when there
                    // are no colors, a default plan without colors is given the neutral
                    // background.
                    holder.binding.layout.setBackgroundResource(R.drawable.dialogueedittextbackground);
                }

                holder.binding.expandLay.setVisibility(View.VISIBLE);
                if (item.getPlans()!=null){
                    Plans plans=item.getPlans();
                    if (plans.getPlaname()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(plans.getPlaname().getColor())));
                            holder.binding.textTitle.setTextColor(Color.parseColor(plans.getPlaname().getColor()));
                        }
                    }
                    if (plans.getPlanamount()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textOfferPrice.setTextColor(Color.parseColor(plans.getPlanamount().getColor()));
                        }
                    }
                    if (plans.getOfferamount()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textPrice.setTextColor(Color.parseColor(plans.getOfferamount().getColor()));
                        }
                    }
                    if (plans.getValidity()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textDescription.setTextColor(Color.parseColor(plans.getValidity().getColor()));
                        }
                    }
                    if (plans.getOfferpercentage()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.textOffer.setTextColor(Color.parseColor(plans.getOfferpercentage().getColor()));
                        }
                    }
                    // Here the badge depends only on recommend, because the expand layout was made
                    // visible just above.
                    if (plans.getRecommend().equals("1")){
                        holder.binding.textRecommeded.setVisibility(View.VISIBLE);
                    }else {
                        holder.binding.textRecommeded.setVisibility(View.GONE);
                    }
                    if (item.getButton()!=null){
                        if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                            holder.binding.btnPayOnline.setTextColor(Color.parseColor(item.getButton().getTxtcolor()));
                            holder.binding.btnPayOnline.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(item.getButton().getBgcolor())));
                        }
                        holder.binding.btnPayOnline.setOnClickListener(view -> listener.onClickedlistener(item.getPlans().getPlanid(),plans.getOfferamount().getValue(),item.getPlans().getCurrency()));
                    }
                }
            }
        }

        // Runs on every bind whatever the expanded state, so a collapsed card still shows its
        // title, prices, validity, benefits and button text.
        if (item.getPlans()!=null){
            Plans plans=item.getPlans();
            if (plans.getPlaname()!=null){
                holder.binding.textTitle.setVisibility(View.VISIBLE);
                holder.binding.textTitle.setText(plans.getPlaname().getValue());
                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
            }else {
                holder.binding.textTitle.setVisibility(View.GONE);
            }
            // offerenble 0 means no discount. The offer label ends INVISIBLE, so it keeps its
            // space, and textPrice shows the full plan amount; for example, currency "AED" with
            // amount 1000 gives "AED 1000".
            if (plans.getOfferenble()==0){
                holder.binding.textOffer.setVisibility(View.GONE);
                holder.binding.textOffer.setVisibility(View.INVISIBLE);
                if (plans.getPlanamount()!=null){
                    holder.binding.textPrice.setVisibility(View.VISIBLE);
                   holder.binding.textPrice.setText(plans.getCurrency()+" "+plans.getPlanamount().getValue());
                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
                }else {
                    holder.binding.textPrice.setVisibility(View.GONE);
                }
            }else {
                // With a discount, textOfferPrice shows the full amount struck through and
                // textPrice shows the offer amount; for example, amounts 1000 and 800, percentage
                // 20 and currency AED give "AED 1000" struck through, "AED 800" and "Save 20%".
                holder.binding.textOffer.setVisibility(View.VISIBLE);
                if (plans.getOfferpercentage()!=null){
                    holder.binding.textOffer.setVisibility(View.VISIBLE);
                    holder.binding.textOffer.setText("Save "+plans.getOfferpercentage().getValue()+"%");
                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
                }else {
                    holder.binding.textOffer.setVisibility(View.INVISIBLE);
                }
                if (plans.getPlanamount()!=null){
                    holder.binding.textOfferPrice.setVisibility(View.VISIBLE);
                    // OR-ing the flag keeps the view's other paint flags in place.
                    holder.binding.textOfferPrice.setPaintFlags(holder.binding.textOfferPrice.getPaintFlags() |
                            Paint.STRIKE_THRU_TEXT_FLAG);
                    holder.binding.textOfferPrice.setText(plans.getCurrency()+" "+plans.getPlanamount().getValue());
                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
                }else {
                    holder.binding.textOfferPrice.setVisibility(View.GONE);
                }
                if (plans.getOfferamount()!=null){
                    holder.binding.textPrice.setVisibility(View.VISIBLE);
                    holder.binding.textPrice.setText(plans.getCurrency()+" "+plans.getOfferamount().getValue());
                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
                }else {
                    holder.binding.textPrice.setVisibility(View.GONE);
                }
            }
            // No later code in the bind changes the badge, so this decides its final state: it is
            // shown only for recommend "1" on a card whose expand layout is visible at this point.
            if (plans.getRecommend().equals("1")){
                if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    holder.binding.textRecommeded.setVisibility(View.VISIBLE);
                }else {
                    holder.binding.textRecommeded.setVisibility(View.GONE);
                }
            }else {
                holder.binding.textRecommeded.setVisibility(View.GONE);
            }
            if (plans.getValidity()!=null){
                holder.binding.textDescription.setVisibility(View.VISIBLE);
                // A missing month count is shown as 0; months 6 with text "Months" gives "6
                // Months", and null months give "0 Months".
                if (plans.getValidity().getValue().getMonths()!=null) {
                    holder.binding.textDescription.setText( plans.getValidity().getValue().getMonths()+" "+plans.getValidity().getValue().getText());
                }else {
                    holder.binding.textDescription.setText( "0 "+plans.getValidity().getValue().getText());
                }

                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
            }else {
                holder.binding.textDescription.setVisibility(View.GONE);
            }
            // A new PlansubListAdapter is created on each bind; a null details list leaves the
            // nested list's visibility as the recycled holder had it.
            if (item.getDetails()!=null){
                if(item.getDetails().size()>0){
                    holder.binding.recyclerView18.setVisibility(View.VISIBLE);
                    holder.binding.recyclerView18.setAdapter(new PlansubListAdapter(item.getDetails()));
                }else {
                    holder.binding.recyclerView18.setVisibility(View.GONE);
                }
            }
            if (item.getButton()!=null){
                holder.binding.btnPayOnline.setVisibility(View.VISIBLE);
                holder.binding.btnPayOnline.setText(item.getButton().getText());
                    if (holder.binding.expandLay.getVisibility()==View.VISIBLE) {
                    }
                    // This listener replaces any set in the branches above, so every card with a
                    // button, open or not, can start a payment with the same plan id, offer amount
                    // and currency.
                    holder.binding.btnPayOnline.setOnClickListener(view -> listener.onClickedlistener(item.getPlans().getPlanid(),plans.getOfferamount().getValue(),item.getPlans().getCurrency()));
            }else {
                holder.binding.btnPayOnline.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return planList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        LayoutMembershipCellsBinding binding;
        public ViewHolder(LayoutMembershipCellsBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
        // Marks this row as the expanded one and stops the default plan from auto-opening.
        public void bind(){
            isOpened=true;
            // The holder's current adapter position, which the next rebind compares with each
            // row's position.
            last=getAdapterPosition();
        }
    }
}
