/*
 * Holds the views of one RecyclerView row: a heading, a text view, a clickable ConstraintLayout, a
 * second text view named astricTVw and an ImageView, each found by id when the holder is built.
 * Getters and setters expose them to whatever adapter fills the row.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class PlacesOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView290)
    TextView TVtext;
    @BindView(R.id.textView292)
    TextView TVheading;
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;
    @BindView(R.id.textView321)
    TextView astricTVw;

    /**
     * imageView is bound like the other fields, so the row layout must contain R.id.imageView, or
     * construction fails.
     */
    @BindView(R.id.imageView)
    ImageView imageView;



    /**
     * Binding runs in the constructor, so all five fields are set once the holder exists.
     */
    public PlacesOverView(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public TextView getAstricTVw() {
        return astricTVw;
    }

    public void setAstricTVw(TextView astricTVw) {
        this.astricTVw = astricTVw;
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

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
