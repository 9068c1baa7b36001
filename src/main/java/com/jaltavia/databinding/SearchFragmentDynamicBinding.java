/*
 * Binds the search_fragment_dynamic layout, exposing one button and one RecyclerView found under a
 * ConstraintLayout root. inflate passes the inflated root to bind. bind fails with a
 * NullPointerException naming whichever of the two ids it cannot find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class SearchFragmentDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button31;

  @NonNull
  public final RecyclerView recyclerView;

  private SearchFragmentDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button31, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.button31 = button31;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params while
    // returning the root itself. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.search_fragment_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentDynamicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the exception can name the missing one.
    int id;
    // button31 is checked before recyclerView, so when both are absent the message names button31.
    missingId: {
      id = R.id.button31;
      Button button31 = rootView.findViewById(id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another type throws ClassCastException here.
      return new SearchFragmentDynamicBinding((ConstraintLayout) rootView, button31, recyclerView);
    }
    // Only a break reaches this point, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
