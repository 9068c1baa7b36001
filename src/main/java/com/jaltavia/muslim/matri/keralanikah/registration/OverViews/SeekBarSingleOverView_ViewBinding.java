/*
 * Fills and clears the three view fields of a SeekBarSingleOverView: the constructor looks each
 * one up by id in the source view, and unbind sets them to null.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SeekBarSingleOverView_ViewBinding implements Unbinder {
  private SeekBarSingleOverView target;

  @UiThread
  public SeekBarSingleOverView_ViewBinding(SeekBarSingleOverView target, View source) {
    this.target = target;

    target.TVlabel = Utils.findRequiredViewAsType(source, R.id.textView43, "field 'TVlabel'", TextView.class);
    target.TVvalue = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'TVvalue'", TextView.class);
    // If the view under R.id.range is not a SeekBar, this lookup throws.
    target.SBrangesingle = Utils.findRequiredViewAsType(source, R.id.range, "field 'SBrangesingle'", SeekBar.class);
  }

  @Override
  public void unbind() {
    SeekBarSingleOverView target = this.target;
    // unbind works only once; a second call throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVlabel = null;
    target.TVvalue = null;
    target.SBrangesingle = null;
  }
}
