/*
 * Binds four views of a SideMenuDynamicSearch layout to that object's fields by resource id, and
 * clears them again on unbind. The constructor must run before the fields are used, and unbind may
 * run only once per binding.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SideMenuDynamicSearch_ViewBinding implements Unbinder {
  private SideMenuDynamicSearch target;

  public SideMenuDynamicSearch_ViewBinding(SideMenuDynamicSearch target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source has no view with that id or the view is of
    // another type, so the layout must hold all four views.
    target.TVtext = Utils.findRequiredViewAsType(source, R.id.maritalstatusindiaany, "field 'TVtext'", TextView.class);
    target.TVheading = Utils.findRequiredViewAsType(source, R.id.maritalstatusindia, "field 'TVheading'", TextView.class);
    target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
    target.IVplaceholder = Utils.findRequiredViewAsType(source, R.id.imageView1i3maritalstatusindia, "field 'IVplaceholder'", ImageView.class);
  }

  @Override
  public void unbind() {
    SideMenuDynamicSearch target = this.target;
    // A second unbind finds target already null and throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVtext = null;
    target.TVheading = null;
    target.CLconstrainClick = null;
    target.IVplaceholder = null;
  }
}
