/*
 * Gives typed access to the root and the two children of the detalis_paymentlayout layout, an
 * image and a text view, so callers avoid repeated id lookups. Both inflate overloads lead into
 * bind. bind resolves each child once and either returns a fully populated instance or throws,
 * naming the first missing id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DetalisPaymentlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final TextView textView166;

  private DetalisPaymentlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView100, @NonNull TextView textView166) {
    this.rootView = rootView;
    this.imageView100 = imageView100;
    this.textView166 = textView166;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalisPaymentlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalisPaymentlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, and
    // bind needs that root for its ConstraintLayout cast. A given parent still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.detalis_paymentlayout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalisPaymentlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView100;
      ImageView imageView100 = rootView.findViewById(id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      return new DetalisPaymentlayoutBinding((ConstraintLayout) rootView, imageView100,
          textView166);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
