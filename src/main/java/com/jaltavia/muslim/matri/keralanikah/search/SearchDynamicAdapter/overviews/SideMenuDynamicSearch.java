/*
 * ViewHolder for a search row with an image, a heading, a text line and a ConstraintLayout
 * container; ButterKnife binds each from its layout id, and getters and setters expose them.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class SideMenuDynamicSearch extends RecyclerView.ViewHolder {

    /**
     * Field names do not follow the ids: IVplaceholder, TVheading and TVtext come from ids built
     * on maritalstatusindia.
     */
    @BindView(R.id.imageView1i3maritalstatusindia)
    ImageView IVplaceholder;
    @BindView(R.id.maritalstatusindia)
    TextView TVheading;
    @BindView(R.id.maritalstatusindiaany)
    TextView TVtext;
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;

    public SideMenuDynamicSearch(@NonNull View itemView) {
        super(itemView);
        // Binding throws if one of the four ids is missing or has another type.
        ButterKnife.bind(this, itemView);
    }

    public TextView getTVheading() {
        return TVheading;
    }

    /**
     * Setters swap only the stored reference.
     */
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

    public ImageView getIVplaceholder() {
        return IVplaceholder;
    }

    public void setIVplaceholder(ImageView IVplaceholder) {
        this.IVplaceholder = IVplaceholder;
    }
}
