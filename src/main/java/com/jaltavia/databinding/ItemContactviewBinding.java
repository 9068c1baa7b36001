/*
 * Binds R.layout.item_contactview: a ConstraintLayout root and seven views found by ID, namely a
 * Guideline, an ImageView, four TextViews and a nested ConstraintLayout named unlocktoview.
 * Callers get an instance only through bind, reached directly or through either inflate overload.
 * bind verifies all seven IDs before calling the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ItemContactviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline107;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView274;

  /**
   * A ConstraintLayout found under the root and held apart from rootView. getRoot returns only the
   * outer one.
   */
  @NonNull
  public final ConstraintLayout unlocktoview;

  private ItemContactviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline107, @NonNull ImageView imageView125,
      @NonNull TextView textView268, @NonNull TextView textView272, @NonNull TextView textView273,
      @NonNull TextView textView274, @NonNull ConstraintLayout unlocktoview) {
    this.rootView = rootView;
    this.guideline107 = guideline107;
    this.imageView125 = imageView125;
    this.textView268 = textView268;
    this.textView272 = textView272;
    this.textView273 = textView273;
    this.textView274 = textView274;
    this.unlocktoview = unlocktoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container supplies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent. Attaching, when
    // requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contactview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // textView268 is checked before textView272. If both were absent, the message would name only
    // textView268, because the block exits at the first failure.
    missingId: {
      id = R.id.guideline107;
      Guideline guideline107 = rootView.findViewById(id);
      if (guideline107 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      ImageView imageView125 = rootView.findViewById(id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = rootView.findViewById(id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = rootView.findViewById(id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = rootView.findViewById(id);
      if (textView273 == null) {
        break missingId;
      }

      id = R.id.textView274;
      TextView textView274 = rootView.findViewById(id);
      if (textView274 == null) {
        break missingId;
      }

      id = R.id.unlocktoview;
      ConstraintLayout unlocktoview = rootView.findViewById(id);
      if (unlocktoview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemContactviewBinding((ConstraintLayout) rootView, guideline107, imageView125,
          textView268, textView272, textView273, textView274, unlocktoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
