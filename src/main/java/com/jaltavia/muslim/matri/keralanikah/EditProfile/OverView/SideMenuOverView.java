/*
 * Holds one list row with a heading, a value text and a ConstraintLayout container, without the
 * astric TextView that similar holders bind. ButterKnife fills the three fields in the
 * constructor, and getters and setters expose them.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class SideMenuOverView extends RecyclerView.ViewHolder {
    /**
     * Package-private access lets the binding class in this package assign the field directly.
     */
    @BindView(R.id.textView290)
    TextView TVtext;
    @BindView(R.id.textView292)
    TextView TVheading;
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;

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

    public SideMenuOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
