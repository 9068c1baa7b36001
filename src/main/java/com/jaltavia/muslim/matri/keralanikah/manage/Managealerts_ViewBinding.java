/*
 * Connects the imageView36 view to Managealerts.onClickbakimgs through a
 * DebouncingOnClickListener, which drops rapid repeat clicks. It keeps that view so unbind can
 * detach the listener again.
 */
package com.jaltavia.muslim.matri.keralanikah.manage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class Managealerts_ViewBinding implements Unbinder {
  private Managealerts target;

  private View view7f09044a;

  @UiThread
  public Managealerts_ViewBinding(Managealerts target) {
    // This constructor searches the window's decor view, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Managealerts_ViewBinding(final Managealerts target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageView36, "method 'onClickbakimgs'");
    view7f09044a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickbakimgs();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09044a.setOnClickListener(null);
    view7f09044a = null;
  }
}
