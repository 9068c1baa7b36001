/*
 * Wraps the root of the recycler_sinlgeimagelist layout. It has no child fields, so the binding
 * holds only that ConstraintLayout. inflate builds the layout and hands its root to bind, which
 * checks for null and casts.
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

public final class RecyclerSinlgeimagelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RecyclerSinlgeimagelistBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSinlgeimagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSinlgeimagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached separately by addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_sinlgeimagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSinlgeimagelistBinding bind(@NonNull View rootView) {
    // No child IDs are looked up, so apart from this null check, the only way bind can fail is the
    // ConstraintLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecyclerSinlgeimagelistBinding((ConstraintLayout) rootView);
  }
}
