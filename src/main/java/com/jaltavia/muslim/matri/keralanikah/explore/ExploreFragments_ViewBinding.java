/*
 * Finds the shimmer list and the constraint layout in the explore screen's inflated view and
 * assigns them to its fields. unbind clears both fields and the stored target.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.jaltavia.R;

public class ExploreFragments_ViewBinding implements Unbinder {
  private ExploreFragments target;

  public ExploreFragments_ViewBinding(ExploreFragments target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has another type; the string names the
    // field in that error.
    target.shimmerRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerviewlistt, "field 'shimmerRecyclerView'", ShimmerRecyclerView.class);
    target.CLlablayout = Utils.findRequiredViewAsType(source, R.id.CLlablayout, "field 'CLlablayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ExploreFragments target = this.target;
    // A second unbind fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shimmerRecyclerView = null;
    target.CLlablayout = null;
  }
}
