/*
 * Binds ImageUploadFragment's layout views into its fields and sends taps on button25, which is
 * also stored as submitbutton, to onClickbtn. The constructor finds each id under source and
 * throws if one is missing or has the wrong type. unbind nulls those fields and removes the single
 * listener. It may run only once: the target is cleared first, so a second call throws
 * IllegalStateException.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class ImageUploadFragment_ViewBinding implements Unbinder {
  private ImageUploadFragment target;

  /**
   * Holds the clickable button separately so that unbind can remove its listener after
   * target.submitbutton is nulled.
   */
  private View viewButton25;

  public ImageUploadFragment_ViewBinding(final ImageUploadFragment target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.toolbarheader = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'toolbarheader'", TextView.class);
    target.manage_photos = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'manage_photos'", TextView.class);
    target.switchCompatone = Utils.findRequiredViewAsType(source, R.id.switch3, "field 'switchCompatone'", Switch.class);
    target.switchtwo = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'switchtwo'", Switch.class);
    // A single lookup both types the view as a Button for submitbutton and attaches the handler,
    // so the field and the click target are always the same view.
    view = Utils.findRequiredView(source, R.id.button25, "field 'submitbutton' and method 'onClickbtn'");
    target.submitbutton = Utils.castView(view, R.id.button25, "field 'submitbutton'", Button.class);
    viewButton25 = view;
    // The debouncing listener drops rapid repeat taps, so onClickbtn is not called twice from a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickbtn();
      }
    });
    target.passwordconstranitlayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout28, "field 'passwordconstranitlayout'", ConstraintLayout.class);
    target.textInputEditTextpassword = Utils.findRequiredViewAsType(source, R.id.passwordetext, "field 'textInputEditTextpassword'", TextInputEditText.class);
    target.checkBoxone = Utils.findRequiredViewAsType(source, R.id.checkBox2, "field 'checkBoxone'", CheckBox.class);
    target.checkBoxtwo = Utils.findRequiredViewAsType(source, R.id.checkBox3, "field 'checkBoxtwo'", CheckBox.class);
    target.nestedScrollViews = Utils.findRequiredViewAsType(source, R.id.nestedScrollView3, "field 'nestedScrollViews'", NestedScrollView.class);
    target.parentconstrant = Utils.findRequiredViewAsType(source, R.id.hidekeyboardsearch, "field 'parentconstrant'", ConstraintLayout.class);
    target.hidekeyboardconstrant = Utils.findRequiredViewAsType(source, R.id.keyboardhider, "field 'hidekeyboardconstrant'", ConstraintLayout.class);
  }

  /**
   * Clears fields in the same set the constructor filled, then removes the button's listener. A
   * field added above needs a matching null here.
   */
  @Override
  public void unbind() {
    ImageUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.toolbarheader = null;
    target.manage_photos = null;
    target.switchCompatone = null;
    target.switchtwo = null;
    target.submitbutton = null;
    target.passwordconstranitlayout = null;
    target.textInputEditTextpassword = null;
    target.checkBoxone = null;
    target.checkBoxtwo = null;
    target.nestedScrollViews = null;
    target.parentconstrant = null;
    target.hidekeyboardconstrant = null;

    viewButton25.setOnClickListener(null);
    viewButton25 = null;
  }
}
