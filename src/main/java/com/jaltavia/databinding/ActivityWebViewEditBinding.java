/*
 * Gives typed, non-null references to four views of the activity_web_view_edit layout, so callers
 * need not look each one up themselves. Both inflate methods build the view tree and then pass it
 * to bind. bind can also take a tree that is already inflated; it finds each child by id and gives
 * them, with the root, to the private constructor. Every field is final and set once, so an
 * instance stays tied to the one tree it was built from.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityWebViewEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final WebView webviewload;

  private ActivityWebViewEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView11,
      @NonNull TextView textView48, @NonNull WebView webviewload) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.imageView11 = imageView11;
    this.textView48 = textView48;
    this.webviewload = webviewload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent's layout parameters apply to
    // the root, and attaching is done separately below. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_web_view_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id holding the first id
    // not found, in this order. The views after it are never checked.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.webviewload;
      WebView webviewload = rootView.findViewById(id);
      if (webviewload == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top view is not a
      // ConstraintLayout fails here with a ClassCastException, not with the missing-view message.
      return new ActivityWebViewEditBinding((ConstraintLayout) rootView, constraintLayout9,
          imageView11, textView48, webviewload);
    }
    // If textView48 is absent, id still holds R.id.textView48 and getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
