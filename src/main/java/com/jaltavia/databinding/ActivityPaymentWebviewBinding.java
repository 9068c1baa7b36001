/*
 * Gives typed access to the button and WebView of R.layout.activity_payment_webview, built through
 * inflate or bind. bind looks up both ids under a ConstraintLayout root and throws, naming the
 * first absent id, if either is missing. The inflate overloads inflate the layout without
 * attaching it and add it to parent only when asked.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button39;

  @NonNull
  public final WebView webviewload;

  private ActivityPaymentWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button39, @NonNull WebView webviewload) {
    this.rootView = rootView;
    this.button39 = button39;
    this.webviewload = webviewload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button39 first and then webviewload, so if both are missing the error names
    // button39.
    missingId: {
      id = R.id.button39;
      Button button39 = rootView.findViewById(id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.webviewload;
      WebView webviewload = rootView.findViewById(id);
      if (webviewload == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityPaymentWebviewBinding((ConstraintLayout) rootView, button39, webviewload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
