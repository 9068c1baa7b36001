/*
 * Holds one list row with a heading, a value text, a ConstraintLayout container and an ImageView.
 * ButterKnife fills the four fields from the item view in the constructor, and an adapter reads or
 * replaces them through the getters and setters.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class PlacesEditOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView290)
    TextView TVtext;
    @BindView(R.id.textView292)
    TextView TVheading;
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;
    /**
     * Unlike the similar holders here, this row binds an ImageView with id imageView instead of
     * the astric TextView, so its layout needs that id.
     */
    @BindView(R.id.imageView)
    ImageView imageView;

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public TextView getTVheading() {
        return TVheading;
    }

    public void setTVheading(TextView TVheading) {
        this.TVheading = TVheading;
    }

    public TextView getTVtext() {
        return TVtext;
    }

    public void setTVtext(TextView TVtext) {
        this.TVtext = TVtext;
    }

    public ConstraintLayout getCLconstrainClick() {
        return CLconstrainClick;
    }

    public void setCLconstrainClick(ConstraintLayout CLconstrainClick) {
        this.CLconstrainClick = CLconstrainClick;
    }

    public PlacesEditOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
