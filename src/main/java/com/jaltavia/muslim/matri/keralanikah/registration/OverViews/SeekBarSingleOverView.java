/*
 * Holds one RecyclerView row with a label TextView, a value TextView and a SeekBar. They are bound
 * by id in the constructor and reached through getters and setters by the adapter that builds the
 * row.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class SeekBarSingleOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView43)
    TextView TVlabel;
    @BindView(R.id.textView44)
    TextView TVvalue;
    @BindView(R.id.range)
    SeekBar SBrangesingle;

    public TextView getTVlabel() {
        return TVlabel;
    }

    public void setTVlabel(TextView TVlabel) {
        this.TVlabel = TVlabel;
    }

    public TextView getTVvalue() {
        return TVvalue;
    }

    public void setTVvalue(TextView TVvalue) {
        this.TVvalue = TVvalue;
    }

    public SeekBar getSBrangesingle() {
        return SBrangesingle;
    }

    public void setSBrangesingle(SeekBar SBrangesingle) {
        this.SBrangesingle = SBrangesingle;
    }

    /**
     * The views are looked up inside itemView, so the row layout must hold the ids textView43,
     * textView44 and range.
     */
    public SeekBarSingleOverView(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
