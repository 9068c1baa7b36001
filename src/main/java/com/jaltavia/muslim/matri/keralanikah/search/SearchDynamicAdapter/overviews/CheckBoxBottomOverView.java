/*
 * ViewHolder for a titled row that holds a nested RecyclerView of checkboxes; ButterKnife fills
 * both view fields when the holder is built, and the getters and setters expose them.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class CheckBoxBottomOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.RVcheckbox)
    RecyclerView RVcheckbox;
    @BindView(R.id.TVtitle)
    TextView TVtitle;

    public RecyclerView getRVcheckbox() {
        return RVcheckbox;
    }

    /**
     * Replaces only the stored reference; the view in the row layout is unchanged.
     */
    public void setRVcheckbox(RecyclerView RVcheckbox) {
        this.RVcheckbox = RVcheckbox;
    }

    public TextView getTVtitle() {
        return TVtitle;
    }

    public void setTVtitle(TextView TVtitle) {
        this.TVtitle = TVtitle;
    }

    public CheckBoxBottomOverView(@NonNull View itemView) {
        super(itemView);
        // Fills RVcheckbox and TVtitle from itemView, and throws if either id is absent or has the
        // wrong type.
        ButterKnife.bind(this,itemView);
    }
}
