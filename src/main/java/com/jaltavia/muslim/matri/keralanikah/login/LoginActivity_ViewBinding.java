/*
 * Wires LoginActivity's annotated fields and click handlers to the views of its layout, and undoes
 * that wiring on unbind. The constructor looks up each view by id, fills four fields, and attaches
 * debounced click listeners on five views that call the matching activity methods. The clickable
 * views are kept in target5 to target9 so that unbind can detach their listeners. unbind nulls
 * target first, so a second call throws.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class LoginActivity_ViewBinding implements Unbinder {

  private LoginActivity target;

  private View target5;

  private View target6;

  private View target7;

  private View target8;

  private View target9;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The one-argument form uses the window's decor view as the search root, so every bound id
    // must be inside the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string is used in that
    // error. The same view is both the IMVW_back field and the click target for onclikback.
    view = Utils.findRequiredView(source, R.id.imageView6, "field 'IMVW_back' and method 'onclikback'");
    target.IMVW_back = Utils.castView(view, R.id.imageView6, "field 'IMVW_back'", ImageView.class);
    target5 = view;
    // The debouncing listener drops clicks that come right after another, so one tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclikback();
      }
    });
    // These three views have no click handler, so they are only looked up and cast.
    target.ETusername = Utils.findRequiredViewAsType(source, R.id.editText9, "field 'ETusername'", EditText.class);
    target.ETpassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'ETpassword'", TextInputEditText.class);
    target.hideconstraint = Utils.findRequiredViewAsType(source, R.id.loginconstraint, "field 'hideconstraint'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.textView15, "method 'onclik'");
    target6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclik();
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'oncliksubmit'");
    target7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncliksubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView29, "method 'onclickForgotpassword'");
    target8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickForgotpassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView28, "method 'loginviaotp'");
    target9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginviaotp();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference listeners that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.IMVW_back = null;
    target.ETusername = null;
    target.ETpassword = null;
    target.hideconstraint = null;

    // Removing each listener drops its reference to the activity, so the views no longer hold onto
    // it after unbind.
    target5.setOnClickListener(null);
    target5 = null;
    target6.setOnClickListener(null);
    target6 = null;
    target7.setOnClickListener(null);
    target7 = null;
    target8.setOnClickListener(null);
    target8 = null;
    target9.setOnClickListener(null);
    target9 = null;
  }
}
