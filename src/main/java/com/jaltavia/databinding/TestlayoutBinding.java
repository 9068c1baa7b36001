/*
 * Holds typed references to the views of the testlayout layout, so callers need no lookups of
 * their own. Both inflate overloads build the view tree and hand its root to bind. bind looks up
 * each required view by id in a fixed order and wraps the view with id content in its own
 * HomefragmentBinding. Either all seventeen public fields plus the root are set in one private
 * constructor call, or bind throws, so an existing instance never has a null field. Instances keep
 * no state beyond these final references.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaltavia.R;

public final class TestlayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is reachable only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not a view but the binding built by HomefragmentBinding.bind on the subtree with id content,
   * so the views inside that subtree are reached through this object.
   */
  @NonNull
  public final HomefragmentBinding content;

  @NonNull
  public final Guideline guideline128;

  @NonNull
  public final Guideline guideline129;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout viewhead;

  @NonNull
  public final TextView viewheadDescription;

  @NonNull
  public final TextView viewheadtap;

  @NonNull
  public final TextView viewheadtitle;

  @NonNull
  public final Button viewholderButton;

  @NonNull
  public final ConstraintLayout viewholderWaitingLayout;

  /**
   * Private, so instances only come from bind, which has already checked that none of these
   * arguments is null.
   */
  private TestlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull HomefragmentBinding content,
      @NonNull Guideline guideline128, @NonNull Guideline guideline129,
      @NonNull ImageView imageView78, @NonNull ImageView imageView81, @NonNull TextView textView170,
      @NonNull TextView textView327, @NonNull TextView textView328, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout viewhead, @NonNull TextView viewheadDescription,
      @NonNull TextView viewheadtap, @NonNull TextView viewheadtitle,
      @NonNull Button viewholderButton, @NonNull ConstraintLayout viewholderWaitingLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.guideline128 = guideline128;
    this.guideline129 = guideline129;
    this.imageView78 = imageView78;
    this.imageView81 = imageView81;
    this.textView170 = textView170;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.toolbar = toolbar;
    this.viewhead = viewhead;
    this.viewheadDescription = viewheadDescription;
    this.viewheadtap = viewheadtap;
    this.viewheadtitle = viewheadtitle;
    this.viewholderButton = viewholderButton;
    this.viewholderWaitingLayout = viewholderWaitingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, and nothing is
    // attached; placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: parent is given only so the inflater can
    // build layout parameters for the root, the attach itself happens below, and bind then runs on
    // the same root either way.
    View root = inflater.inflate(R.layout.testlayout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestlayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found, and later views are not checked. Example: if app_bar_layout
    // exists but collapsing_toolbar does not, id holds R.id.collapsing_toolbar at the break and
    // the message names it.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches rootView itself and all its descendants; the result type is inferred
      // from the variable, so a view with this id of another class fails with ClassCastException
      // rather than returning null.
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
      // Fetched as a plain View because only its presence is checked here; its children are
      // resolved on the next line by HomefragmentBinding.bind.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      HomefragmentBinding binding_content = HomefragmentBinding.bind(content);

      id = R.id.guideline128;
      Guideline guideline128 = rootView.findViewById(id);
      if (guideline128 == null) {
        break missingId;
      }

      id = R.id.guideline129;
      Guideline guideline129 = rootView.findViewById(id);
      if (guideline129 == null) {
        break missingId;
      }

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

      id = R.id.textView327;
      TextView textView327 = rootView.findViewById(id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textView328;
      TextView textView328 = rootView.findViewById(id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewhead;
      ConstraintLayout viewhead = rootView.findViewById(id);
      if (viewhead == null) {
        break missingId;
      }

      id = R.id.viewheadDescription;
      TextView viewheadDescription = rootView.findViewById(id);
      if (viewheadDescription == null) {
        break missingId;
      }

      id = R.id.viewheadtap;
      TextView viewheadtap = rootView.findViewById(id);
      if (viewheadtap == null) {
        break missingId;
      }

      id = R.id.viewheadtitle;
      TextView viewheadtitle = rootView.findViewById(id);
      if (viewheadtitle == null) {
        break missingId;
      }

      id = R.id.viewholderButton;
      Button viewholderButton = rootView.findViewById(id);
      if (viewholderButton == null) {
        break missingId;
      }

      id = R.id.viewholderWaitingLayout;
      // Last check in the order; passing it means every earlier lookup also succeeded, so the
      // constructor below receives no nulls.
      ConstraintLayout viewholderWaitingLayout = rootView.findViewById(id);
      if (viewholderWaitingLayout == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type throws
      // ClassCastException even if every id was found.
      return new TestlayoutBinding((ConstraintLayout) rootView, appBarLayout, collapsingToolbar,
          binding_content, guideline128, guideline129, imageView78, imageView81, textView170,
          textView327, textView328, toolbar, viewhead, viewheadDescription, viewheadtap,
          viewheadtitle, viewholderButton, viewholderWaitingLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
