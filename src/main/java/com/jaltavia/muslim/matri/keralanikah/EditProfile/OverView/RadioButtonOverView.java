/*
 * Holds one list row made of a heading TextView, an astric TextView and a nested RecyclerView.
 * ButterKnife fills all three fields when the holder is built.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class RadioButtonOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.recycler_view)
    RecyclerView RVrecycler_view;
    @BindView(R.id.textView321)
    TextView astricTVw;
    /**
     * The heading here uses id textView288, not the textView292 heading bound by the other row
     * holders.
     */
    @BindView(R.id.textView288)
    TextView TVheading;

    /**
     * The accessor names drop the field's RV prefix, so getRecycler_view returns RVrecycler_view.
     */
    public RecyclerView getRecycler_view() {
        return RVrecycler_view;
    }

    public void setRecycler_view(RecyclerView RVrecycler_view) {
        this.RVrecycler_view = RVrecycler_view;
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

    public RadioButtonOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
