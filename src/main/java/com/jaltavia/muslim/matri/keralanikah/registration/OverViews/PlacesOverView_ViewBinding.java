/*
 * Binds a PlacesOverView to its row view and clears that binding again: the constructor fills all
 * five fields from the source view by id, and unbind sets them back to null.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class PlacesOverView_ViewBinding implements Unbinder {
  private PlacesOverView target;

  @UiThread
  public PlacesOverView_ViewBinding(PlacesOverView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or names a view of another
    // type, and the quoted field name goes into the message.
    target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
    target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
    target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
    target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlacesOverView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call throw.
    this.target = null;

    target.TVtext = null;
    target.TVheading = null;
    target.CLconstrainClick = null;
    target.astricTVw = null;
    target.imageView = null;
  }
}
