/*
 * Holds typed references to the views of the bottom_like_view layout, whose root is itself one of
 * the bound views. inflate builds the tree and hands it to bind. bind treats the root as
 * constraintLayout34 and looks up two guidelines, two images and a plain View by id. The root is
 * then passed to the constructor twice, once as the private root field and once as the public
 * constraintLayout34 field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class BottomLikeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final Guideline guideline109;

  @NonNull
  public final Guideline guideline131;

  @NonNull
  public final ImageView imageView699;

  @NonNull
  public final ImageView imageView709;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under this id, and callers must
   * cast it to use anything more specific.
   */
  @NonNull
  public final View inclidelayout;

  private BottomLikeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout34, @NonNull Guideline guideline109,
      @NonNull Guideline guideline131, @NonNull ImageView imageView699,
      @NonNull ImageView imageView709, @NonNull View inclidelayout) {
    this.rootView = rootView;
    this.constraintLayout34 = constraintLayout34;
    this.guideline109 = guideline109;
    this.guideline131 = guideline131;
    this.imageView699 = imageView699;
    this.imageView709 = imageView709;
    this.inclidelayout = inclidelayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLikeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLikeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Adding the root to it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_like_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLikeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the constraintLayout34 view.
      ConstraintLayout constraintLayout34 = (ConstraintLayout) rootView;

      // constraintLayout34 never takes part in a null check, so the first id this block can report
      // is guideline109.
      id = R.id.guideline109;
      Guideline guideline109 = rootView.findViewById(id);
      if (guideline109 == null) {
        break missingId;
      }

      id = R.id.guideline131;
      Guideline guideline131 = rootView.findViewById(id);
      if (guideline131 == null) {
        break missingId;
      }

      id = R.id.imageView699;
      ImageView imageView699 = rootView.findViewById(id);
      if (imageView699 == null) {
        break missingId;
      }

      id = R.id.imageView709;
      ImageView imageView709 = rootView.findViewById(id);
      if (imageView709 == null) {
        break missingId;
      }

      id = R.id.inclidelayout;
      // findViewById returns the first match in the subtree, so if this id appears more than once
      // in the layout, only that first view is bound.
      View inclidelayout = rootView.findViewById(id);
      if (inclidelayout == null) {
        break missingId;
      }

      // Both the root field and constraintLayout34 end up as the same object, so getRoot() and
      // constraintLayout34 are interchangeable.
      return new BottomLikeViewBinding((ConstraintLayout) rootView, constraintLayout34, guideline109,
          guideline131, imageView699, imageView709, inclidelayout);
    }
    // The message carries the full resource name of the first view that was not found, for example
    // the guideline131 id if only that guideline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
