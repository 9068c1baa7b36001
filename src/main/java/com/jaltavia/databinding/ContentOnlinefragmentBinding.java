/*
 * Wraps the ConstraintLayout root of R.layout.content_onlinefragment and exposes no children, so
 * getRoot is the only access to the tree. inflate inflates the layout and sends the root through
 * bind, which checks it for null and casts it.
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

public final class ContentOnlinefragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentOnlinefragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnlinefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnlinefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_onlinefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnlinefragmentBinding bind(@NonNull View rootView) {
    // The exception message is the parameter name; there is no child id to report because nothing
    // under the root is looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentOnlinefragmentBinding((ConstraintLayout) rootView);
  }
}
