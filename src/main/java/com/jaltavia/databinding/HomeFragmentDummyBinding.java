/*
 * Binds the home_fragment_dummy layout, whose content child is itself wrapped in a
 * HomefragmentBinding, so a single bind call checks views at both levels. inflate creates the tree
 * and calls bind. bind finds each id in turn and stops at the first absent one, throwing with its
 * resource name. Otherwise it builds the binding around the ConstraintLayout root. The fields are
 * fixed after construction.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaltavia.R;

public final class HomeFragmentDummyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds the binding built from the view with id content, not that view itself.
   */
  @NonNull
  public final HomefragmentBinding content;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Called only from bind, once every lookup, including the nested bind, has succeeded.
   */
  private HomeFragmentDummyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull HomefragmentBinding content, @NonNull ImageView imageView78,
      @NonNull ImageView imageView81, @NonNull TextView textView170, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.imageView78 = imageView78;
    this.imageView81 = imageView81;
    this.textView170 = textView170;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated view as the value returned here; with true the
    // inflater would return the parent, and bind would search and cast the wrong view. Attaching
    // happens in the next step instead.
    View root = inflater.inflate(R.layout.home_fragment_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentDummyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing the error names only the
      // earliest; app_bar_layout is reported before collapsing_toolbar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      // Fetched as a plain View because it is only handed on to HomefragmentBinding.bind below.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws on one of its own missing
      // views, that error surfaces even when imageView78 or later ids are also absent.
      HomefragmentBinding binding_content = HomefragmentBinding.bind(content);

      id = R.id.imageView78;
      ImageView imageView78 = rootView.findViewById(id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new HomeFragmentDummyBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbar, binding_content, imageView78, imageView81, textView170, toolbar,
          viewpager);
    }
    // id still holds the last value assigned before the break, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
