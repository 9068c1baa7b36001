/*
 * Binds a SidemenuregistrationOverView to its row: the constructor stores the view found under
 * each of four ids into the holder's matching field, and unbind sets those fields back to null.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SidemenuregistrationOverView_ViewBinding implements Unbinder {
  private SidemenuregistrationOverView target;

  @UiThread
  public SidemenuregistrationOverView_ViewBinding(SidemenuregistrationOverView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or the view has another type, so
    // construction either sets every field or fails.
    target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
    target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
    target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
    target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
  }

  @Override
  public void unbind() {
    SidemenuregistrationOverView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeated unbind throws.
    this.target = null;

    target.TVtext = null;
    target.TVheading = null;
    target.CLconstrainClick = null;
    target.astricTVw = null;
  }
}
