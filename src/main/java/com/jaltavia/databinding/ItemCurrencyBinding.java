/*
 * Binds R.layout.item_currency, exposing a ConstraintLayout root, a CircleImageView from the
 * de.hdodenhof library and a TextView. inflate leads into bind, which checks both IDs in order and
 * throws naming the first one that is missing.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageView151;

  @NonNull
  public final TextView textView297;

  private ItemCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageView151, @NonNull TextView textView297) {
    this.rootView = rootView;
    this.imageView151 = imageView151;
    this.textView297 = textView297;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root that bind needs, while a given
    // parent still supplies layout params. addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.item_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.imageView151;
      // findViewById takes CircleImageView from the variable's type. A view of another class under
      // this ID would throw ClassCastException here instead of taking the missing-ID path.
      CircleImageView imageView151 = rootView.findViewById(id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = rootView.findViewById(id);
      if (textView297 == null) {
        break missingId;
      }

      return new ItemCurrencyBinding((ConstraintLayout) rootView, imageView151, textView297);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
