/*
 * Fills, and later clears, the four view fields of a DynamicSearchSeekBarMultiple, looking each
 * one up by id in the row view; unbind may run once.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

public class DynamicSearchSeekBarMultiple_ViewBinding implements Unbinder {
  private DynamicSearchSeekBarMultiple target;

  public DynamicSearchSeekBarMultiple_ViewBinding(DynamicSearchSeekBarMultiple target,
      View source) {
    this.target = target;

    // Throws if rangeHeight is absent or is not a SimpleRangeView; the quoted field name goes into
    // that error.
    target.simpleRangeView = Utils.findRequiredViewAsType(source, R.id.rangeHeight, "field 'simpleRangeView'", SimpleRangeView.class);
    target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView43, "field 'TVheading'", TextView.class);
    target.TVrange = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'TVrange'", TextView.class);
    target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainlayout, "field 'CLconstrainClick'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DynamicSearchSeekBarMultiple target = this.target;
    // A repeated unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All four getters of the holder return null after this.
    target.simpleRangeView = null;
    target.TVheading = null;
    target.TVrange = null;
    target.CLconstrainClick = null;
  }
}
