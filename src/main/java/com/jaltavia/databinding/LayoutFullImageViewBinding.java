/*
 * View-binding holder for layout_full_image_view with a ConstraintLayout root, an ImageView and a
 * PhotoView. inflate creates the layout, optionally attaches it, and passes the root to bind. bind
 * looks up each child by id and builds the holder only when all are found.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.jaltavia.R;

public final class LayoutFullImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final PhotoView image;

  private LayoutFullImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose, @NonNull PhotoView image) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout root rather than the parent; attaching
    // is done by hand afterward, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_full_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullImageViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view; if
    // image is absent, the message names R.id.image.
    missingId: {
      id = R.id.dialog_close;
      ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new LayoutFullImageViewBinding((ConstraintLayout) rootView, dialogClose, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
