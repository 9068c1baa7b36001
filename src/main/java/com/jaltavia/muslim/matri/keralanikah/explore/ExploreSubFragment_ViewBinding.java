/*
 * Connects the explore sub-page to eighteen views in its inflated layout, assigning each one to a
 * field. The views include text views, buttons, image views, constraint layouts, a collapsing
 * toolbar and a shimmer list. Each lookup in the constructor throws if its id is missing or the
 * view has another type, so the layout must define every one of these ids with the matching type.
 * unbind sets the same eighteen fields and the stored target to null. After that the fragment must
 * not use these fields, and a second unbind throws IllegalStateException.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaltavia.R;

public class ExploreSubFragment_ViewBinding implements Unbinder {
  private ExploreSubFragment target;

  /**
   * The string in each lookup names the field in the error raised when a view cannot be found or
   * cast.
   */
  public ExploreSubFragment_ViewBinding(ExploreSubFragment target, View source) {
    this.target = target;

    target.IVsmallimagenodata = Utils.findRequiredViewAsType(source, R.id.imageView171p, "field 'IVsmallimagenodata'", ImageView.class);
    target.CLtab = Utils.findRequiredViewAsType(source, R.id.CLtabConstrain, "field 'CLtab'", ConstraintLayout.class);
    target.CLrecycler = Utils.findRequiredViewAsType(source, R.id.recyclerViewconstarion, "field 'CLrecycler'", ConstraintLayout.class);
    target.viewheadtitle = Utils.findRequiredViewAsType(source, R.id.viewheadtitle, "field 'viewheadtitle'", TextView.class);
    target.viewheadDescription = Utils.findRequiredViewAsType(source, R.id.viewheadDescription, "field 'viewheadDescription'", TextView.class);
    target.viewheadtap = Utils.findRequiredViewAsType(source, R.id.viewheadtap, "field 'viewheadtap'", TextView.class);
    target.viewholderButton = Utils.findRequiredViewAsType(source, R.id.viewholderButton, "field 'viewholderButton'", Button.class);
    target.viewheaderWaitingLayout = Utils.findRequiredViewAsType(source, R.id.viewholderWaitingLayout, "field 'viewheaderWaitingLayout'", ConstraintLayout.class);
    target.viewheaderMembersCount = Utils.findRequiredViewAsType(source, R.id.textView328, "field 'viewheaderMembersCount'", TextView.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.viewheadMainLayout = Utils.findRequiredViewAsType(source, R.id.viewhead, "field 'viewheadMainLayout'", ConstraintLayout.class);
    target.nodatalayout = Utils.findRequiredViewAsType(source, R.id.nodatalayoutp, "field 'nodatalayout'", ConstraintLayout.class);
    target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitlep, "field 'nodatatitle'", TextView.class);
    target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescriptionp, "field 'nodataDescription'", TextView.class);
    target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButtonp, "field 'nodataButton'", Button.class);
    target.nodataimage = Utils.findRequiredViewAsType(source, R.id.imageView167p, "field 'nodataimage'", ImageView.class);
    target.TVbuttonabouve = Utils.findRequiredViewAsType(source, R.id.textView327, "field 'TVbuttonabouve'", TextView.class);
    // This uses the same recyclerviewlistt id as the parent explore screen. The lookup searches
    // only within source, the sub-page's own view, so the two do not clash.
    target.shimmerRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerviewlistt, "field 'shimmerRecyclerView'", ShimmerRecyclerView.class);
  }

  @Override
  public void unbind() {
    ExploreSubFragment target = this.target;
    // target is cleared before the fields, so a repeated call fails at this check instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null releases the fragment's references to the layout's views.
    target.IVsmallimagenodata = null;
    target.CLtab = null;
    target.CLrecycler = null;
    target.viewheadtitle = null;
    target.viewheadDescription = null;
    target.viewheadtap = null;
    target.viewholderButton = null;
    target.viewheaderWaitingLayout = null;
    target.viewheaderMembersCount = null;
    target.collapsing_toolbar = null;
    target.viewheadMainLayout = null;
    target.nodatalayout = null;
    target.nodatatitle = null;
    target.nodataDescription = null;
    target.nodataButton = null;
    target.nodataimage = null;
    target.TVbuttonabouve = null;
    target.shimmerRecyclerView = null;
  }
}
