/*
 * Binds the six child views of the recycle_doubleimageview layout, two ImageViews and four
 * TextViews, to final fields of one object rooted at a ConstraintLayout. The inflate methods build
 * the layout and pass its root to bind. bind looks up each ID in turn and either constructs the
 * binding or throws, naming the first ID it could not find.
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

public final class RecycleDoubleimageviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView311;

  /**
   * Private; its only caller is bind, after all six lookups have returned non-null views.
   */
  private RecycleDoubleimageviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView158, @NonNull ImageView imageView159,
      @NonNull TextView textView301, @NonNull TextView textView309, @NonNull TextView textView310,
      @NonNull TextView textView311) {
    this.rootView = rootView;
    this.imageView158 = imageView158;
    this.imageView159 = imageView159;
    this.textView301 = textView301;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView311 = textView311;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleDoubleimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied after inflation with addView, not by the inflater, and parent must
   * not be null when it is true.
   */
  @NonNull
  public static RecycleDoubleimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_doubleimageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleDoubleimageviewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // If imageView158 is found but imageView159 is not, id is left at R.id.imageView159 when the
    // block exits, and that name is what the exception reports.
    missingId: {
      id = R.id.imageView158;
      ImageView imageView158 = rootView.findViewById(id);
      if (imageView158 == null) {
        break missingId;
      }

      id = R.id.imageView159;
      ImageView imageView159 = rootView.findViewById(id);
      if (imageView159 == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = rootView.findViewById(id);
      if (textView301 == null) {
        break missingId;
      }

      id = R.id.textView309;
      TextView textView309 = rootView.findViewById(id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = rootView.findViewById(id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = rootView.findViewById(id);
      if (textView311 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RecycleDoubleimageviewBinding((ConstraintLayout) rootView, imageView158,
          imageView159, textView301, textView309, textView310, textView311);
    }
    // Turns the stored ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
