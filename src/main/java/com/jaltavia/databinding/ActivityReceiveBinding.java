/*
 * Binds the activity_receive layout, which holds a RecyclerView, a SwipeRefreshLayout, a
 * ProgressBar, several images and guidelines, and a group of nodata-named layouts, text and a
 * button. inflate produces the view tree and hands it to bind. bind resolves fourteen child views
 * in field order. If every lookup succeeds, it builds the binding around the ConstraintLayout
 * root. If any lookup fails, it throws and names the first missing id. The binding only sets
 * fields and attaches no listeners, adapters or data to any view.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline126;

  @NonNull
  public final Guideline guideline127;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView179;

  /**
   * The nodata views are ordinary required children; bind treats them like the rest, so each must
   * exist in the layout even while it is hidden.
   */
  @NonNull
  public final Button nodataButton;

  @NonNull
  public final TextView nodataDescription;

  /**
   * nodatalayout and nodatalayouts are distinct ids with distinct fields, and both are looked up
   * and required.
   */
  @NonNull
  public final ConstraintLayout nodatalayout;

  @NonNull
  public final ConstraintLayout nodatalayouts;

  @NonNull
  public final TextView nodatatitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the view reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerview33;

  /**
   * Held as a reference only; no refresh listener is registered here.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView213;

  /**
   * Private, so instances come only from bind, which passes the fourteen views in the same order
   * it looks them up.
   */
  private ActivityReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline126, @NonNull Guideline guideline127,
      @NonNull ImageView imageView167, @NonNull ImageView imageView171,
      @NonNull ImageView imageView179, @NonNull Button nodataButton,
      @NonNull TextView nodataDescription, @NonNull ConstraintLayout nodatalayout,
      @NonNull ConstraintLayout nodatalayouts, @NonNull TextView nodatatitle,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview33,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView213) {
    this.rootView = rootView;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView167 = imageView167;
    this.imageView171 = imageView171;
    this.imageView179 = imageView179;
    this.nodataButton = nodataButton;
    this.nodataDescription = nodataDescription;
    this.nodatalayout = nodatalayout;
    this.nodatalayouts = nodatalayouts;
    this.nodatatitle = nodatatitle;
    this.progressBar = progressBar;
    this.recyclerview33 = recyclerview33;
    this.refresh = refresh;
    this.textView213 = textView213;
  }

  /**
   * Returns the layout's top-level ConstraintLayout, the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but attachToRoot false, so the returned view is the
    // layout's own root; attaching follows only when the flag is set.
    View root = inflater.inflate(R.layout.activity_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it pointing at the view that was not found.
    missingId: {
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

      id = R.id.imageView179;
      ImageView imageView179 = rootView.findViewById(id);
      if (imageView179 == null) {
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

      id = R.id.nodatalayout;
      ConstraintLayout nodatalayout = rootView.findViewById(id);
      if (nodatalayout == null) {
        break missingId;
      }

      // Example of the stop-at-first rule: if nodatalayout is found but nodatalayouts is not, bind
      // exits here with id equal to R.id.nodatalayouts, and progressBar, recyclerview33, refresh
      // and textView213 are never looked up.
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

      id = R.id.recyclerview33;
      RecyclerView recyclerview33 = rootView.findViewById(id);
      if (recyclerview33 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = rootView.findViewById(id);
      if (textView213 == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ActivityReceiveBinding((ConstraintLayout) rootView, guideline126, guideline127,
          imageView167, imageView171, imageView179, nodataButton, nodataDescription, nodatalayout,
          nodatalayouts, nodatatitle, progressBar, recyclerview33, refresh, textView213);
    }
    // Converts the id left by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports the missing view as soon as bind runs, rather than when a field would
    // first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
