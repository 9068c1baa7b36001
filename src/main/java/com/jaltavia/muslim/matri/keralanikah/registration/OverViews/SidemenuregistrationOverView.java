/*
 * Holds one RecyclerView row with a heading, a text view, a clickable ConstraintLayout and a
 * second text view named astricTVw, bound by id when the holder is built. It uses the same ids as
 * PlacesOverView but has no ImageView, so a layout with these four ids is enough for it, while
 * PlacesOverView also needs R.id.imageView.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class SidemenuregistrationOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView290)
    TextView TVtext;
    @BindView(R.id.textView292)
    TextView TVheading;
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;
    @BindView(R.id.textView321)
    TextView astricTVw;





    /**
     * ButterKnife.bind sets all four fields before the constructor returns; the getters return
     * null only after the binding's unbind clears them.
     */
    public SidemenuregistrationOverView(@NonNull View itemView) {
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


}
