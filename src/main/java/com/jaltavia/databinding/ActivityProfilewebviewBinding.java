/*
 * Binds the activity_profilewebview layout. inflate creates the view tree, and bind looks up its
 * image, text, toolbar and web view by id, then wraps them together with the ConstraintLayout
 * root. Lookups run in field order, and the first missing one ends bind with an exception that
 * names that id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityProfilewebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView textView99;

  /**
   * Typed as the AndroidX appcompat Toolbar, so the layout must use that widget under toolbar9 for
   * the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar9;

  @NonNull
  public final WebView webviewload;

  private ActivityProfilewebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView106, @NonNull TextView textView99, @NonNull Toolbar toolbar9,
      @NonNull WebView webviewload) {
    this.rootView = rootView;
    this.imageView106 = imageView106;
    this.textView99 = textView99;
    this.toolbar9 = toolbar9;
    this.webviewload = webviewload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilewebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilewebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the layout params match the parent; attaching
    // happens only when the flag is set.
    View root = inflater.inflate(R.layout.activity_profilewebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilewebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so the message below names the first absent view;
    // for example, webviewload if the first three were found.
    missingId: {
      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = rootView.findViewById(id);
      if (toolbar9 == null) {
        break missingId;
      }

      id = R.id.webviewload;
      WebView webviewload = rootView.findViewById(id);
      if (webviewload == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; all four children are known to be
      // non-null at this point.
      return new ActivityProfilewebviewBinding((ConstraintLayout) rootView, imageView106, textView99,
          toolbar9, webviewload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
