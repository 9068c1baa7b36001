/*
 * View-binding holder for layout_image_cell, a CardView root holding one ImageView. inflate builds
 * the layout detached and adds it to the parent only on request. bind casts the root to the card
 * and looks up the image view, throwing with its resource name if it is absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class LayoutImageCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageView;

  private LayoutImageCellBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.card = card;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the CardView root; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_image_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageCellBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a CardView throws
    // ClassCastException before the missing-view check; card and rootView end up as the same
    // object.
    CardView card = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new LayoutImageCellBinding((CardView) rootView, card, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
