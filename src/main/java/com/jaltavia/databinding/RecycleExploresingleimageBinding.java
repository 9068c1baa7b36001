/*
 * Wraps the root of the recycle_exploresingleimage layout. The binding exposes no child views, so
 * it holds only that ConstraintLayout. inflate builds the layout and passes its root to bind,
 * which checks for null and casts.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class RecycleExploresingleimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RecycleExploresingleimageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleExploresingleimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleExploresingleimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, addView does the attaching,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.recycle_exploresingleimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleExploresingleimageBinding bind(@NonNull View rootView) {
    // With no child lookups that can fail, a null root is the only failure this method reports
    // itself. A root that is not a ConstraintLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecycleExploresingleimageBinding((ConstraintLayout) rootView);
  }
}
