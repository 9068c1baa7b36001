/*
 * Binds R.layout.item, whose root is a CardView, and exposes that root under two names plus one
 * ImageView found by ID. With only one lookup, bind needs no labeled block: a missing imageBanner
 * is reported on the spot.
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

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardBanner;

  @NonNull
  public final ImageView imageBanner;

  private ItemBinding(@NonNull CardView rootView, @NonNull CardView cardBanner,
      @NonNull ImageView imageBanner) {
    this.rootView = rootView;
    this.cardBanner = cardBanner;
    this.imageBanner = imageBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // The root card itself is also exposed as cardBanner.
    CardView cardBanner = (CardView) rootView;

      // The cast above runs before this lookup. A root that is not a CardView therefore fails with
      // ClassCastException even if imageBanner exists.
      int id = R.id.imageBanner;
      ImageView imageBanner = rootView.findViewById(id);
      if (imageBanner == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // getRoot and cardBanner return the same object.
      return new ItemBinding((CardView) rootView, cardBanner, imageBanner);
  }
}
