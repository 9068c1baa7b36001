/*
 * Sets the single WebView field of a WebViewOverView from the source view by id and clears it in
 * unbind; a missing or wrongly typed view under R.id.webview throws during construction.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class WebViewOverView_ViewBinding implements Unbinder {
  private WebViewOverView target;

  @UiThread
  public WebViewOverView_ViewBinding(WebViewOverView target, View source) {
    this.target = target;

    target.WVwebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'WVwebview'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewOverView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.WVwebview = null;
  }
}
