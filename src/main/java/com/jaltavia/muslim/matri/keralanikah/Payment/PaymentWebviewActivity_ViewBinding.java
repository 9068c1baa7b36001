/*
 * Fills PaymentWebviewActivity's webView and BTNcontinue from its layout and nulls them again on
 * unbind. A second unbind throws.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class PaymentWebviewActivity_ViewBinding implements Unbinder {
  private PaymentWebviewActivity target;

  /**
   * Uses the window's decor view as the root to search. It only finds the views once
   * setContentView has installed the layout.
   */
  @UiThread
  public PaymentWebviewActivity_ViewBinding(PaymentWebviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentWebviewActivity_ViewBinding(PaymentWebviewActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if webviewload is absent or is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webviewload, "field 'webView'", WebView.class);
    target.BTNcontinue = Utils.findRequiredViewAsType(source, R.id.button39, "field 'BTNcontinue'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentWebviewActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.BTNcontinue = null;
  }
}
