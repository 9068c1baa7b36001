/*
 * Connects LogoutloginActivity's three view fields and two click handlers to the views with
 * matching ids, and disconnects them in unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set. Each clickable view is kept in a field so
 * unbind can clear its listener.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class LogoutloginActivity_ViewBinding implements Unbinder {
  private LogoutloginActivity target;

  private View view7f090114;

  private View view7f0907d0;

  public LogoutloginActivity_ViewBinding(LogoutloginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogoutloginActivity_ViewBinding(final LogoutloginActivity target, View source) {
    this.target = target;

    View view;
    target.logoIMVW = Utils.findRequiredViewAsType(source, R.id.button20, "field 'logoIMVW'", ImageView.class);
    // findRequiredView throws, naming the field and method, when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.button4, "field 'BTNcontinueas' and method 'OnclikContinue'");
    target.BTNcontinueas = Utils.castView(view, R.id.button4, "field 'BTNcontinueas'", Button.class);
    view7f090114 = view;
    // The debouncing listener ignores a click that comes right after another, so a double tap does
    // not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclikContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView35, "field 'TVforgotaccount' and method 'Onclikforget'");
    target.TVforgotaccount = Utils.castView(view, R.id.textView35, "field 'TVforgotaccount'", Button.class);
    view7f0907d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclikforget();
      }
    });
  }

  @Override
  public void unbind() {
    LogoutloginActivity target = this.target;
    // A second unbind throws. The target is cleared first, so the handlers can no longer reach the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoIMVW = null;
    target.BTNcontinueas = null;
    target.TVforgotaccount = null;

    view7f090114.setOnClickListener(null);
    view7f090114 = null;
    view7f0907d0.setOnClickListener(null);
    view7f0907d0 = null;
  }
}
