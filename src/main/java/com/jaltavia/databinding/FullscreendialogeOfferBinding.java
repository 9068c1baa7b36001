/*
 * Binds the full-screen offer dialog layout: a LinearLayout root holding one TouchImageView,
 * exposed as imgDisplay. inflate builds the tree and passes it to bind. bind finds the image by ID
 * and throws a NullPointerException naming that ID if it is missing.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.TouchImageView;

public final class FullscreendialogeOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TouchImageView imgDisplay;

  private FullscreendialogeOfferBinding(@NonNull LinearLayout rootView,
      @NonNull TouchImageView imgDisplay) {
    this.rootView = rootView;
    this.imgDisplay = imgDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreendialogeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreendialogeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fullscreendialoge_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreendialogeOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgDisplay;
      // The found view must be a TouchImageView or a subclass. A plain ImageView under this ID
      // throws ClassCastException at this assignment.
      TouchImageView imgDisplay = rootView.findViewById(id);
      if (imgDisplay == null) {
        break missingId;
      }

      // The root is cast after the lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException here.
      return new FullscreendialogeOfferBinding((LinearLayout) rootView, imgDisplay);
    }
    // Converts the numeric ID into a package:id/imgDisplay style name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
