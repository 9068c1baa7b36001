/*
 * Holds the views of one list row: a heading, a value text, a ConstraintLayout container and a
 * separate astric TextView. The constructor asks ButterKnife to fill the four annotated fields
 * from the item view. Getters and setters then let the adapter that fills the row read or replace
 * them.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class CalanderOverView extends RecyclerView.ViewHolder {
    /**
     * The fields are package-private so the binding class in this package can assign them
     * directly. The item layout must contain each of these ids.
     */
    @BindView(R.id.textView290)
    TextView TVtext;
    @BindView(R.id.textView292)
    TextView TVheading;
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;
    @BindView(R.id.textView321)
    TextView astricTVw;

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

    public CalanderOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
