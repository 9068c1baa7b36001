/*
 * Binds the interests layout: a ConstraintLayout root holding a TabLayout and a ViewPager, both
 * exposed as final fields. inflate creates the tree and passes it to bind. bind finds both
 * children by ID and throws a NullPointerException naming the first missing one. A returned
 * binding therefore always has both fields set.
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

public final class FragmentInterestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutIntrst;

  @NonNull
  public final ViewPager viewpagerInterest;

  private FragmentInterestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutIntrst, @NonNull ViewPager viewpagerInterest) {
    this.rootView = rootView;
    this.tabLayoutIntrst = tabLayoutIntrst;
    this.viewpagerInterest = viewpagerInterest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root. When attachToParent is true, the code
    // below attaches it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterestsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tab layout is looked up first, so if both views are absent the message names
      // tabLayout_intrst.
      id = R.id.tabLayout_intrst;
      TabLayout tabLayoutIntrst = rootView.findViewById(id);
      if (tabLayoutIntrst == null) {
        break missingId;
      }

      id = R.id.viewpager_interest;
      ViewPager viewpagerInterest = rootView.findViewById(id);
      if (viewpagerInterest == null) {
        break missingId;
      }

      // The root is cast after both lookups. A non-ConstraintLayout root gives ClassCastException
      // instead.
      return new FragmentInterestsBinding((ConstraintLayout) rootView, tabLayoutIntrst,
          viewpagerInterest);
    }
    // id still holds whichever of the two IDs failed, and getResourceName turns it into a readable
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
