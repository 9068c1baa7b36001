/*
 * ViewHolder for a range row with a SimpleRangeView, a heading, a text for the range and a
 * ConstraintLayout container. ButterKnife binds all four when the holder is built, and getters and
 * setters expose them.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

public class DynamicSearchSeekBarMultiple extends RecyclerView.ViewHolder {
    /**
     * Range control from the me.bendik.simplerangeview library, bound from id rangeHeight.
     */
    @BindView(R.id.rangeHeight)
    SimpleRangeView simpleRangeView;
    @BindView(R.id.textView43)
    TextView TVheading;
    /**
     * Nothing in this holder copies the range control's values into this text.
     */
    @BindView(R.id.textView44)
    TextView TVrange;
    @BindView(R.id.constrainlayout)
    ConstraintLayout CLconstrainClick;

    public DynamicSearchSeekBarMultiple(@NonNull View itemView) {
        super(itemView);
        // Binding throws if any of the four ids is missing from itemView or has another type.
        ButterKnife.bind(this,itemView);
    }

    public TextView getTVheading() {
        return TVheading;
    }

    public void setTVheading(TextView TVheading) {
        this.TVheading = TVheading;
    }

    public SimpleRangeView getSimpleRangeView() {
        return simpleRangeView;
    }

    /**
     * Setters change the field only, not the view in the layout.
     */
    public void setSimpleRangeView(SimpleRangeView simpleRangeView) {
        this.simpleRangeView = simpleRangeView;
    }

    public TextView getTVrange() {
        return TVrange;
    }

    public void setTVrange(TextView TVrange) {
        this.TVrange = TVrange;
    }

    public ConstraintLayout getCLconstrainClick() {
        return CLconstrainClick;
    }

    public void setCLconstrainClick(ConstraintLayout CLconstrainClick) {
        this.CLconstrainClick = CLconstrainClick;
    }
}
