/*
 * Connects the back arrow view imageView36 in SendActivity's layout to its onclickArrow method and
 * removes that link on unbind. The one-argument constructor searches for the view under the
 * window's decor view.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.sendreceive;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SendActivity_ViewBinding implements Unbinder {
  private SendActivity target;

  /**
   * Kept so that unbind can detach the listener.
   */
  private View view2131297354;

  @UiThread
  public SendActivity_ViewBinding(SendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendActivity_ViewBinding(final SendActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageView36, "method 'onclickArrow'");
    view2131297354 = view;
    // The debouncing listener drops repeated taps that arrive together, so onclickArrow runs once
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickArrow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297354.setOnClickListener(null);
    view2131297354 = null;
  }
}
