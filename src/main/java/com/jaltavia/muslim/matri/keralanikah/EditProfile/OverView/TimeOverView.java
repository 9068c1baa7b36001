/*
 * Holds one list row with a heading, a value text, a ConstraintLayout container and an astric
 * TextView, using the same four ids and types as CalanderOverView. ButterKnife fills them when the
 * holder is built, and the getters and setters let an adapter reach them.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class TimeOverView extends RecyclerView.ViewHolder {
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

    public TimeOverView(View itemView) {
        super(itemView);
        // If the inflated row lacks any of the four ids, this bind call throws and the holder is
        // never created.
        ButterKnife.bind(this, itemView);
    }
}
