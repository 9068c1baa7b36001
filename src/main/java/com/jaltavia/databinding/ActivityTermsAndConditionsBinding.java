/*
 * Binds the activity_terms_and_conditions layout, exposing an image view, a text view, an AndroidX
 * Toolbar and a WebView from its ConstraintLayout root. inflate creates the tree, and bind looks
 * up the four views in order. It returns an instance only when all are present; otherwise it
 * throws, naming the first absent ID.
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

/**
 * A view binding can be used to reference a layout file in code.
 */
public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * The platform android.webkit WebView. bind looks it up last, so a layout lacking it fails only
   * after the other three are found.
   */
  @NonNull
  public final WebView webview;

  private ActivityTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull TextView textView162, @NonNull Toolbar toolbar3,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.textView162 = textView162;
    this.toolbar3 = toolbar3;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root; the optional parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(R.id.textView162);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      // Typed as the AndroidX appcompat Toolbar, so the view with this ID must be that class, or
      // the assignment throws ClassCastException.
      Toolbar toolbar3 = rootView.findViewById(R.id.toolbar3);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      return new ActivityTermsAndConditionsBinding((ConstraintLayout) rootView, imageView11,
          textView162, toolbar3, webview);
    }
    // id holds the last ID tried, which is the one not found. getResourceName throws
    // Resources.NotFoundException if these resources do not contain that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
