/*
 * Row holder that exposes an inner RecyclerView found in the row by the id recycle_innerlist.
 * ButterKnife.bind fills the field when the holder is built, and the accessors let an adapter read
 * or replace it.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.dynamicviews;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class SingleimagelistView extends RecyclerView.ViewHolder {


    /**
     * Left package-private because ButterKnife's binding class in this package assigns the field
     * directly; making it private would break that assignment.
     */
    @BindView(R.id.recycle_innerlist)
    RecyclerView recycle_inner;

    public RecyclerView getRecycle_inner() {
        return recycle_inner;
    }

    public void setRecycle_inner(RecyclerView recycle_inner) {
        this.recycle_inner = recycle_inner;
    }

    public SingleimagelistView(@NonNull View itemView) {
        super(itemView);
        // Must run after super(itemView); it throws if recycle_innerlist is missing from the
        // layout.
        ButterKnife.bind(this,itemView);
    }
}
