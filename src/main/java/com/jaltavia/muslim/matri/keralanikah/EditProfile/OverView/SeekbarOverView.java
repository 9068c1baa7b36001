/*
 * Wraps a list row view without binding any child views, so the holder exposes only the item view
 * itself.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class SeekbarOverView extends RecyclerView.ViewHolder {
    public SeekbarOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
