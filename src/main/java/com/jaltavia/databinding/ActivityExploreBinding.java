/*
 * Binds the activity_explore layout: bind looks up four required children by id under a
 * ConstraintLayout root and stores them as final fields, and the inflate overloads create the view
 * tree and delegate to bind. If any lookup returns null, construction stops with an exception
 * naming that id, so a constructed instance always holds every view.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;

@SuppressWarnings("ALL")
public final class ActivityExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLlablayout;

  @NonNull
  public final ShimmerRecyclerView recyclerviewlistt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private ActivityExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLlablayout, @NonNull ShimmerRecyclerView recyclerviewlistt,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.CLlablayout = CLlablayout;
    this.recyclerviewlistt = recyclerviewlistt;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExploreBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps to the throw after this block, with id still set to the failing
    // view's id.
    missingId: {
      id = R.id.CLlablayout;
      // findViewById is generic, so the declared type decides the cast: a view with this id but a
      // different class fails with ClassCastException instead of the missing-view error.
      ConstraintLayout CLlablayout = rootView.findViewById(id);
      if (CLlablayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewlistt;
      ShimmerRecyclerView recyclerviewlistt = rootView.findViewById(id);
      if (recyclerviewlistt == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; its type is not checked until this cast.
      return new ActivityExploreBinding((ConstraintLayout) rootView, CLlablayout,
          recyclerviewlistt, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
