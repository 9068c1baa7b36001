/*
 * Connects an ImageUploadActivity's view fields to the views in its layout through ButterKnife's
 * Utils lookups, and wires three click handlers. Each required lookup finds a view by id and casts
 * it. If the view is missing or has the wrong type, it throws an exception that names the field.
 * The three clickable views are kept in fields so unbind can remove their listeners. unbind undoes
 * the binding once: it nulls the activity's view fields and the listeners, and a second call
 * throws.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class ImageUploadActivity_ViewBinding implements Unbinder {
  private ImageUploadActivity target;

  private View view7f090106;

  private View view7f0903b9;

  private View view7f0903ac;

  @UiThread
  public ImageUploadActivity_ViewBinding(ImageUploadActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageUploadActivity_ViewBinding(final ImageUploadActivity target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.toolbarheader = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'toolbarheader'", TextView.class);
    target.manage_photos = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'manage_photos'", TextView.class);
    target.switchCompatone = Utils.findRequiredViewAsType(source, R.id.switch3, "field 'switchCompatone'", Switch.class);
    target.switchtwo = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'switchtwo'", Switch.class);
    // Fetched as a plain View first, so the same reference can be cast into submitbutton and also
    // kept for unbind. The description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.button25, "field 'submitbutton' and method 'onClickbtn'");
    target.submitbutton = Utils.castView(view, R.id.button25, "field 'submitbutton'", Button.class);
    view7f090106 = view;
    // ButterKnife's debouncing listener ignores clicks until a runnable it posts re-enables it, so
    // a fast double tap calls onClickbtn only once.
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
    // No activity field holds the home and back icons, so these binder fields are the only
    // references unbind can use to detach them.
    view = Utils.findRequiredView(source, R.id.imageView12, "method 'onclickhome'");
    view7f0903b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickhome();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView11, "method 'onclickBackarrow'");
    view7f0903ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackarrow();
      }
    });
  }

  @Override
  public void unbind() {
    ImageUploadActivity target = this.target;
    // A null target means the bindings were already cleared, so calling unbind twice throws.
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

    // Removing the listeners drops the anonymous classes that capture the activity; the view
    // references are cleared after that.
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
    view7f0903b9.setOnClickListener(null);
    view7f0903b9 = null;
    view7f0903ac.setOnClickListener(null);
    view7f0903ac = null;
  }
}
