/*
 * Binds the singleimagelist_dynamicview layout, whose only required child is one RecyclerView.
 * inflate builds the tree and hands the root to bind, which either returns the binding or throws
 * with that id's resource name.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class SingleimagelistDynamicviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held. The adapter and layout manager must be set by the caller, since
   * this class sets neither.
   */
  @NonNull
  public final RecyclerView recycleInnerlist;

  private SingleimagelistDynamicviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleInnerlist) {
    this.rootView = rootView;
    this.recycleInnerlist = recycleInnerlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleimagelistDynamicviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleimagelistDynamicviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams during inflation; when attachToParent is true it must be
    // non-null, as addView is then called on it.
    View root = inflater.inflate(R.layout.singleimagelist_dynamicview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleimagelistDynamicviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // With a single lookup, the exception can only name recycle_innerlist. The root cast in the
    // return is the only other way bind can fail.
    missingId: {
      id = R.id.recycle_innerlist;
      RecyclerView recycleInnerlist = rootView.findViewById(id);
      if (recycleInnerlist == null) {
        break missingId;
      }

      return new SingleimagelistDynamicviewBinding((ConstraintLayout) rootView, recycleInnerlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
