/*
 * Binds R.layout.item_checkbox_recycler: a ConstraintLayout root holding a RecyclerView and a
 * TextView, found by the IDs RVcheckbox and TVtitle. Both inflate overloads lead into bind, which
 * looks the two views up in order and builds the binding only if both exist.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ItemCheckboxRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVcheckbox;

  @NonNull
  public final TextView TVtitle;

  private ItemCheckboxRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVcheckbox, @NonNull TextView TVtitle) {
    this.rootView = rootView;
    this.RVcheckbox = RVcheckbox;
    this.TVtitle = TVtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects. The
    // parent, if given, only supplies layout params, and attaching happens with addView below.
    View root = inflater.inflate(R.layout.item_checkbox_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If RVcheckbox is missing, id still equals R.id.RVcheckbox when the block exits, and TVtitle
    // is never looked up.
    missingId: {
      id = R.id.RVcheckbox;
      RecyclerView RVcheckbox = rootView.findViewById(id);
      if (RVcheckbox == null) {
        break missingId;
      }

      id = R.id.TVtitle;
      TextView TVtitle = rootView.findViewById(id);
      if (TVtitle == null) {
        break missingId;
      }

      return new ItemCheckboxRecyclerBinding((ConstraintLayout) rootView, RVcheckbox, TVtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
