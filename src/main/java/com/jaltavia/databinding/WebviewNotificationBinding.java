/*
 * Gives typed access to the views of the webview_notification layout: a root ConstraintLayout
 * holding constraintLayout3, guideline48, imageView11, textView14 and webview. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent by hand if asked, and
 * then pass the root to bind. bind looks up each required child by id and builds the holder only
 * when all five are found; otherwise it throws before any holder exists.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class WebviewNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final WebView webview;

  private WebviewNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guideline48,
      @NonNull ImageView imageView11, @NonNull TextView textView14, @NonNull WebView webview) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.guideline48 = guideline48;
    this.imageView11 = imageView11;
    this.textView14 = textView14;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, so
    // attaching is done separately below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.webview_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break it names the first missing view; lookups
    // run in field order and stop at the first miss.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guideline48;
      Guideline guideline48 = rootView.findViewById(id);
      if (guideline48 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WebviewNotificationBinding((ConstraintLayout) rootView, constraintLayout3,
          guideline48, imageView11, textView14, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
