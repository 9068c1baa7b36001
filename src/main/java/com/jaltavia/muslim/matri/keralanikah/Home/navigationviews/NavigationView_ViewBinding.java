/*
 * Fills a NavigationView's single RecyclerView field from its item view and clears it again on
 * unbind. A second unbind throws, because the target reference is nulled first.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.navigationviews;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class NavigationView_ViewBinding implements Unbinder {
  private NavigationView target;

  public NavigationView_ViewBinding(NavigationView target, View source) {
    this.target = target;

    // Throws at construction time if the item layout lacks this id or it is not a RecyclerView.
    target.recycle_menu = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'recycle_menu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NavigationView target = this.target;
    // A null target means unbind already ran, so repeating it is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_menu = null;
  }
}
