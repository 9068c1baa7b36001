/*
 * Binds the search result screen's layout: it either inflates activity_search_result or takes an
 * already inflated root, then looks up each required child by id and holds them as non-null final
 * fields for callers to use directly. Both inflate overloads end in bind, which is the only place
 * views are located. bind checks each id in turn and builds the binding only if every lookup
 * succeeds; otherwise it throws, naming the first missing id. The bottom bar is held as a nested
 * binding built from the included view rather than as a plain view, and nothing changes after
 * construction.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.jaltavia.R;

/**
 * Each instance wraps exactly one view tree, and every public field points into that tree below
 * getRoot().
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires; its type is fixed
   * by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included bottom menu layout, not the View found at R.id.bottombarr,
   * so callers reach that layout's children through it.
   */
  @NonNull
  public final BottommenuLayoutBinding bottombarr;

  @NonNull
  public final Guideline guideline126;

  @NonNull
  public final Guideline guideline127;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageView777;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView800;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final Button nodataButton;

  @NonNull
  public final TextView nodataDescription;

  @NonNull
  public final RecyclerView nodataRVW;

  @NonNull
  public final ConstraintLayout nodataRVWcons;

  @NonNull
  public final ConstraintLayout nodatalayouts;

  @NonNull
  public final TextView nodatatitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerRecyclerView recyclerviewlist;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores references and does no checks.
   */
  private ActivitySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottommenuLayoutBinding bottombarr, @NonNull Guideline guideline126,
      @NonNull Guideline guideline127, @NonNull ImageView imageView163,
      @NonNull ImageView imageView167, @NonNull ImageView imageView171,
      @NonNull ImageView imageView77, @NonNull ImageView imageView777,
      @NonNull ImageView imageView80, @NonNull ImageView imageView800,
      @NonNull LinearLayout linearLayout2, @NonNull NestedScrollView nestedscrollview,
      @NonNull Button nodataButton, @NonNull TextView nodataDescription,
      @NonNull RecyclerView nodataRVW, @NonNull ConstraintLayout nodataRVWcons,
      @NonNull ConstraintLayout nodatalayouts, @NonNull TextView nodatatitle,
      @NonNull ProgressBar progressBar, @NonNull ShimmerRecyclerView recyclerviewlist,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView253,
      @NonNull TextView textView316, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.bottombarr = bottombarr;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView163 = imageView163;
    this.imageView167 = imageView167;
    this.imageView171 = imageView171;
    this.imageView77 = imageView77;
    this.imageView777 = imageView777;
    this.imageView80 = imageView80;
    this.imageView800 = imageView800;
    this.linearLayout2 = linearLayout2;
    this.nestedscrollview = nestedscrollview;
    this.nodataButton = nodataButton;
    this.nodataDescription = nodataDescription;
    this.nodataRVW = nodataRVW;
    this.nodataRVWcons = nodataRVWcons;
    this.nodatalayouts = nodatalayouts;
    this.nodatatitle = nodatatitle;
    this.progressBar = progressBar;
    this.recyclerviewlist = recyclerviewlist;
    this.refresh = refresh;
    this.textView253 = textView253;
    this.textView316 = textView316;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, unchanged apart from its static type.
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to derive the root's layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while leaving attachment to the check below, so the returned root is the inflated layout
    // itself rather than parent.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so it is already in parent even if bind then throws
      // for a missing id.
      parent.addView(root);
    }
    // All lookups happen in bind, so both overloads share its checks and its error.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both nodataButton and
      // toolbar7 were absent the message would name nodataButton only.
      id = R.id.bottombarr;
      View bottombarr = rootView.findViewById(id);
      if (bottombarr == null) {
        break missingId;
      }
      // The included layout is bound from the found view; if that call throws, it does so before
      // any later id is checked.
      BottommenuLayoutBinding binding_bottombarr = BottommenuLayoutBinding.bind(bottombarr);

      id = R.id.guideline126;
      // findViewById is generic, so the cast to Guideline happens on assignment, and a view of
      // another type with this id throws ClassCastException here rather than yielding null.
      Guideline guideline126 = rootView.findViewById(id);
      if (guideline126 == null) {
        break missingId;
      }

      id = R.id.guideline127;
      Guideline guideline127 = rootView.findViewById(id);
      if (guideline127 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = rootView.findViewById(id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = rootView.findViewById(id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = rootView.findViewById(id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = rootView.findViewById(id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.imageView777;
      ImageView imageView777 = rootView.findViewById(id);
      if (imageView777 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = rootView.findViewById(id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView800;
      ImageView imageView800 = rootView.findViewById(id);
      if (imageView800 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.nodataButton;
      Button nodataButton = rootView.findViewById(id);
      if (nodataButton == null) {
        break missingId;
      }

      id = R.id.nodataDescription;
      TextView nodataDescription = rootView.findViewById(id);
      if (nodataDescription == null) {
        break missingId;
      }

      // The lookup uses the XML id nodata_RVW, while the field name drops the underscore; the same
      // holds for nodata_RVWcons below.
      id = R.id.nodata_RVW;
      RecyclerView nodataRVW = rootView.findViewById(id);
      if (nodataRVW == null) {
        break missingId;
      }

      id = R.id.nodata_RVWcons;
      ConstraintLayout nodataRVWcons = rootView.findViewById(id);
      if (nodataRVWcons == null) {
        break missingId;
      }

      id = R.id.nodatalayouts;
      ConstraintLayout nodatalayouts = rootView.findViewById(id);
      if (nodatalayouts == null) {
        break missingId;
      }

      id = R.id.nodatatitle;
      TextView nodatatitle = rootView.findViewById(id);
      if (nodatatitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewlist;
      ShimmerRecyclerView recyclerviewlist = rootView.findViewById(id);
      if (recyclerviewlist == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = rootView.findViewById(id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = rootView.findViewById(id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = rootView.findViewById(id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, binding_bottombarr,
          guideline126, guideline127, imageView163, imageView167, imageView171, imageView77,
          imageView777, imageView80, imageView800, linearLayout2, nestedscrollview, nodataButton,
          nodataDescription, nodataRVW, nodataRVWcons, nodatalayouts, nodatatitle, progressBar,
          recyclerviewlist, refresh, textView253, textView316, toolbar7);
    }
    // Reached only through break, so id holds the failing lookup; getResourceName turns it into
    // the form package:id/name, for example ending in id/toolbar7.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
