/*
 * Binds the activity_tabfragment layout, a LinearLayout root holding a TabLayout and a ViewPager.
 * inflate builds the tree, and bind requires both views by ID before creating the instance,
 * throwing for the first one it cannot find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;

/**
 * A view binding can be used to reference a layout file in code.
 */
public final class ActivityTabfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabss;

  @NonNull
  public final ViewPager viewpager;

  private ActivityTabfragmentBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabss,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabss = tabss;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tabfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabfragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tabss is checked before viewpager, so if both are absent only tabss is reported.
      id = R.id.tabss;
      TabLayout tabss = rootView.findViewById(R.id.tabss);
      if (tabss == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. getRoot returns that type, so callers
      // need no cast of their own.
      return new ActivityTabfragmentBinding((LinearLayout) rootView, tabss, viewpager);
    }
    // Reached after a break; id then holds whichever of the two IDs was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
