/*
 * Binds a layout with a ConstraintLayout root that holds fifteen required children: constraint
 * layouts, guidelines, image views, text views, a button, a linear layout, a ShimmerRecyclerView,
 * a TabLayout, a ViewPager and an included layout. That included layout is reached through a
 * nested TestlayoutBinding. inflate creates the hierarchy and hands the root to bind. bind
 * resolves the children in a fixed order and stops at the first one missing. The returned object
 * keeps every view as a public final field, so callers need no further lookups.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;

public final class ExploreSubFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLtabConstrain;

  /**
   * Stores the binding built from the view with id content, not that view itself, so children of
   * the included layout are reached through this field.
   */
  @NonNull
  public final TestlayoutBinding content;

  @NonNull
  public final Guideline guideline126;

  @NonNull
  public final Guideline guideline127;

  @NonNull
  public final ImageView imageView167p;

  @NonNull
  public final ImageView imageView171p;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button nodataButtonp;

  @NonNull
  public final TextView nodataDescriptionp;

  @NonNull
  public final ConstraintLayout nodatalayoutp;

  @NonNull
  public final TextView nodatatitlep;

  @NonNull
  public final ConstraintLayout recyclerViewconstarion;

  @NonNull
  public final ShimmerRecyclerView recyclerviewlistt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private ExploreSubFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLtabConstrain, @NonNull TestlayoutBinding content,
      @NonNull Guideline guideline126, @NonNull Guideline guideline127,
      @NonNull ImageView imageView167p, @NonNull ImageView imageView171p,
      @NonNull LinearLayout linearLayout3, @NonNull Button nodataButtonp,
      @NonNull TextView nodataDescriptionp, @NonNull ConstraintLayout nodatalayoutp,
      @NonNull TextView nodatatitlep, @NonNull ConstraintLayout recyclerViewconstarion,
      @NonNull ShimmerRecyclerView recyclerviewlistt, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.CLtabConstrain = CLtabConstrain;
    this.content = content;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView167p = imageView167p;
    this.imageView171p = imageView171p;
    this.linearLayout3 = linearLayout3;
    this.nodataButtonp = nodataButtonp;
    this.nodataDescriptionp = nodataDescriptionp;
    this.nodatalayoutp = nodatalayoutp;
    this.nodatatitlep = nodatatitlep;
    this.recyclerViewconstarion = recyclerViewconstarion;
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
  public static ExploreSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout parameters from parent. Adding to
    // parent is done by hand afterwards, which means a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.explore_sub_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreSubFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the message after the block always names the
    // first absent view in the order below, even if later ones are also absent.
    int id;
    missingId: {
      id = R.id.CLtabConstrain;
      ConstraintLayout CLtabConstrain = rootView.findViewById(id);
      if (CLtabConstrain == null) {
        break missingId;
      }

      id = R.id.content;
      // Fetched as a plain View because only its nested binding is kept. The null check runs
      // first, so a missing include is reported here under the content id.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. A failure inside it would
      // surface before any later child of this layout is checked.
      TestlayoutBinding binding_content = TestlayoutBinding.bind(content);

      id = R.id.guideline126;
      Guideline guideline126 = rootView.findViewById(id);
      if (guideline126 == null) {
        break missingId;
      }

      id = R.id.guideline127;
      Guideline guideline127 = rootView.findViewById(id);
      if (guideline127 == null) {
        break missingId;
      }

      id = R.id.imageView167p;
      ImageView imageView167p = rootView.findViewById(id);
      if (imageView167p == null) {
        break missingId;
      }

      id = R.id.imageView171p;
      ImageView imageView171p = rootView.findViewById(id);
      if (imageView171p == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nodataButtonp;
      Button nodataButtonp = rootView.findViewById(id);
      if (nodataButtonp == null) {
        break missingId;
      }

      id = R.id.nodataDescriptionp;
      TextView nodataDescriptionp = rootView.findViewById(id);
      if (nodataDescriptionp == null) {
        break missingId;
      }

      id = R.id.nodatalayoutp;
      ConstraintLayout nodatalayoutp = rootView.findViewById(id);
      if (nodatalayoutp == null) {
        break missingId;
      }

      id = R.id.nodatatitlep;
      TextView nodatatitlep = rootView.findViewById(id);
      if (nodatatitlep == null) {
        break missingId;
      }

      id = R.id.recyclerViewconstarion;
      ConstraintLayout recyclerViewconstarion = rootView.findViewById(id);
      if (recyclerViewconstarion == null) {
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

      // The root is cast only after every child is found; a root of another type fails here with
      // ClassCastException rather than the missing-view error.
      return new ExploreSubFragmentBinding((ConstraintLayout) rootView, CLtabConstrain,
          binding_content, guideline126, guideline127, imageView167p, imageView171p, linearLayout3,
          nodataButtonp, nodataDescriptionp, nodatalayoutp, nodatatitlep, recyclerViewconstarion,
          recyclerviewlistt, tabLayout, viewpager);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // com.jaltavia:id/viewpager, which is what the exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
