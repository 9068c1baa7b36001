/*
 * ViewHolder that wraps a nested RecyclerView, which ButterKnife fills from the item view when the
 * holder is built.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.navigationviews;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class NavigationView extends RecyclerView.ViewHolder {
  @BindView(R.id.recycle_list) RecyclerView recycle_menu;

  public RecyclerView getRecycle_menu() {
    return recycle_menu;
  }

  public void setRecycle_menu(RecyclerView recycle_menu) {
    this.recycle_menu = recycle_menu;
  }

  public NavigationView(View itemView) {
    super(itemView);

    // Assigns recycle_menu from itemView and throws if the layout has no R.id.recycle_list.
    ButterKnife.bind(this, itemView);
  }
}
