/*
 * Binds the activity_notificationtab_fragment layout to three typed views: a material TabLayout, a
 * plain View and an androidx ViewPager. inflate creates the tree and passes it to bind. bind looks
 * up each id in turn and either returns a binding with all three set or throws a
 * NullPointerException naming the first missing id. Nothing here connects the tabs to the pager;
 * that is left to the caller.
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

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;

public final class ActivityNotificationtabFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabss;

  /**
   * Typed as plain View, so any view class under this id passes the lookup and no cast can fail
   * for it.
   */
  @NonNull
  public final View view23;

  @NonNull
  public final ViewPager viewpager;

  private ActivityNotificationtabFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabss, @NonNull View view23, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabss = tabss;
    this.view23 = view23;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationtabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationtabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_notificationtab_fragment, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationtabFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, a layout with tabss and view23 but no viewpager passes two checks, breaks at
    // the third, and the message names viewpager.
    missingId: {
      id = R.id.tabss;
      TabLayout tabss = rootView.findViewById(id);
      if (tabss == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups succeed.
      return new ActivityNotificationtabFragmentBinding((ConstraintLayout) rootView, tabss, view23,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
