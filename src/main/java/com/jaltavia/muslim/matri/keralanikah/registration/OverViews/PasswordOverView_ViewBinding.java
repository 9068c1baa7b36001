/*
 * Connects a PasswordOverView to the views of its row: the constructor looks up each id in the
 * source view and stores it in the matching holder field, and unbind later clears them.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class PasswordOverView_ViewBinding implements Unbinder {
  private PasswordOverView target;

  @UiThread
  public PasswordOverView_ViewBinding(PasswordOverView target, View source) {
    this.target = target;

    target.TVtextview = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'TVtextview'", TextView.class);
    target.EDfiled = Utils.findRequiredViewAsType(source, R.id.editText37, "field 'EDfiled'", TextInputEditText.class);
    target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordOverView target = this.target;
    // unbind works only once: target is set to null before the holder's fields are cleared, so a
    // second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVtextview = null;
    target.EDfiled = null;
    target.astricTVw = null;
  }
}
