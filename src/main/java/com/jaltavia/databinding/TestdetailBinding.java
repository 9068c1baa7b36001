/*
 * Binds the testdetail layout, whose root is a CoordinatorLayout, to its three required app bar
 * views using the same inflate-then-bind path as the other bindings. getRoot returns the
 * CoordinatorLayout, so callers get that type without a cast.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaltavia.R;

public final class TestdetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar mtoolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private TestdetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Toolbar mtoolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mtoolbar = mtoolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards by hand, so bind receives the inflated CoordinatorLayout rather
    // than parent.
    View root = inflater.inflate(R.layout.testdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestdetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // appBar comes from R.id.app_bar and toolbarLayout from R.id.toolbar_layout, so search the
      // layout by these ids, not by the field names.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.mtoolbar;
      Toolbar mtoolbar = rootView.findViewById(id);
      if (mtoolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only once all three lookups pass; any other root type
      // throws ClassCastException here.
      return new TestdetailBinding((CoordinatorLayout) rootView, appBar, mtoolbar, toolbarLayout);
    }
    // For example, if only R.id.mtoolbar is missing, the app bar lookup passes, the toolbar check
    // breaks with id at R.id.mtoolbar, and that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
