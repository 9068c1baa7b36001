/*
 * Binds the activity_testhomeactivity layout, exposing no child views, so the binding holds only
 * the root ConstraintLayout. inflate builds the tree and passes its root to bind, which wraps that
 * root.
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

public final class ActivityTesthomeactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTesthomeactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTesthomeactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTesthomeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true; a
    // null parent in that case throws.
    View root = inflater.inflate(R.layout.activity_testhomeactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTesthomeactivityBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would touch rootView before the constructor, so a null
    // root is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ActivityTesthomeactivityBinding((ConstraintLayout) rootView);
  }
}
