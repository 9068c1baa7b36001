/*
 * Binds the dynamic_search_seekbar_multiple layout, centred on a SimpleRangeView alongside two
 * TextViews, two Guidelines and a plain View. constrainlayout is not looked up: it is the root
 * itself, so it and getRoot() return the same object. bind checks the other six children in order
 * and throws on the first one that is missing.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

public final class DynamicSearchSeekbarMultipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; anything set through it affects the whole layout root.
   */
  @NonNull
  public final ConstraintLayout constrainlayout;

  @NonNull
  public final Guideline guideline116;

  @NonNull
  public final Guideline guideline117;

  /**
   * Must be a SimpleRangeView; the typed assignment in bind throws ClassCastException for any
   * other view under this ID.
   */
  @NonNull
  public final SimpleRangeView rangeHeight;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View view20;

  private DynamicSearchSeekbarMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainlayout, @NonNull Guideline guideline116,
      @NonNull Guideline guideline117, @NonNull SimpleRangeView rangeHeight,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull View view20) {
    this.rootView = rootView;
    this.constrainlayout = constrainlayout;
    this.guideline116 = guideline116;
    this.guideline117 = guideline117;
    this.rangeHeight = rangeHeight;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSearchSeekbarMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSearchSeekbarMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView, since the inflater is never
    // asked to attach.
    View root = inflater.inflate(R.layout.dynamic_search_seekbar_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicSearchSeekbarMultipleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting first means a root of another type throws ClassCastException before any lookup
      // runs. No break may be added above the first id assignment: the throw after the block reads
      // id, and the compiler requires it to be definitely assigned on every break.
      ConstraintLayout constrainlayout = (ConstraintLayout) rootView;

      id = R.id.guideline116;
      Guideline guideline116 = rootView.findViewById(id);
      if (guideline116 == null) {
        break missingId;
      }

      id = R.id.guideline117;
      Guideline guideline117 = rootView.findViewById(id);
      if (guideline117 == null) {
        break missingId;
      }

      id = R.id.rangeHeight;
      SimpleRangeView rangeHeight = rootView.findViewById(id);
      if (rangeHeight == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = rootView.findViewById(id);
      if (view20 == null) {
        break missingId;
      }

      // This cast repeats the one at the top of the block on the same object, so it cannot fail
      // once execution reaches here.
      return new DynamicSearchSeekbarMultipleBinding((ConstraintLayout) rootView,
          constrainlayout, guideline116, guideline117, rangeHeight, textView43, textView44, view20);
    }
    // id holds the ID of whichever of the six lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
