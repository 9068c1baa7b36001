/*
 * Binds the navigation_dynamicview layout to typed fields: its root ConstraintLayout and the
 * RecyclerView with id recycle_list. Both inflate overloads inflate the layout and pass the view
 * to bind, which finds that child or throws a NullPointerException naming the missing resource.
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

public final class NavigationDynamicviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleList;

  private NavigationDynamicviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleList) {
    this.rootView = rootView;
    this.recycleList = recycleList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDynamicviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDynamicviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the root handed to bind is the
    // layout itself and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_dynamicview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDynamicviewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break to the error path with id still set, so the
    // message can name that resource.
    missingId: {
      id = R.id.recycle_list;
      RecyclerView recycleList = (RecyclerView) rootView.findViewById(id);
      if (recycleList == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new NavigationDynamicviewBinding((ConstraintLayout) rootView, recycleList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
