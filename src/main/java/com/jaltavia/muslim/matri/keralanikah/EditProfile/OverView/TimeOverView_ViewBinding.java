/*
 * Copies the four views of a TimeOverView row into the holder by id and clears those references on
 * unbind.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class TimeOverView_ViewBinding implements Unbinder {
  private TimeOverView target;

  public TimeOverView_ViewBinding(TimeOverView target, View source) {
    this.target = target;

    // Lookups run in field order, so the first absent or mistyped id stops binding with an
    // exception and leaves the later fields unset.
    target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
    target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
    target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
    target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeOverView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any repeat unbind fail at the check above.
    this.target = null;

    target.TVtext = null;
    target.TVheading = null;
    target.CLconstrainClick = null;
    target.astricTVw = null;
  }
}
