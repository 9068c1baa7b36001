/*
 * Binds the activity_webview layout to a small holder of typed views: two images, a toolbar and a
 * WebView, plus the ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * finds each child by id, stops at the first one absent, and reports that id in an exception. The
 * instance holds no state beyond these final references.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final Toolbar toolbar3;

  @NonNull
  public final WebView webview;

  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull ImageView imageView192, @NonNull Toolbar toolbar3,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageView192 = imageView192;
    this.toolbar3 = toolbar3;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is a separate step, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. Only the first id that is missing is reported, even if
    // several are missing.
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView192;
      ImageView imageView192 = rootView.findViewById(id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      // Toolbar here is the AndroidX appcompat class, so a view of the framework Toolbar type
      // under this id would not match the expected type.
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not itself a ConstraintLayout, because the
      // root is cast, not checked.
      return new ActivityWebviewBinding((ConstraintLayout) rootView, imageView11, imageView192,
          toolbar3, webview);
    }
    // The id left over from the failed lookup becomes a readable resource name, such as the
    // package:id/webview form when the WebView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
