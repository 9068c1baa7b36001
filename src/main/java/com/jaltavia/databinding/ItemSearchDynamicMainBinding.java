/*
 * Holds typed references to the children of the item_search_dynamic_main layout, so callers reach
 * them without repeating lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind looks up each required child by ID in a fixed order and creates the instance only
 * when all five are found. A missing child stops the search and raises a NullPointerException
 * naming that view's resource, so a layout edit that drops or renames one of these IDs fails at
 * bind time instead of later.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ItemSearchDynamicMainBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it so callers can
   * attach it or set it as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline118;

  @NonNull
  public final Guideline guideline119;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView300;

  private ItemSearchDynamicMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline118, @NonNull Guideline guideline119,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView291,
      @NonNull TextView textView300) {
    this.rootView = rootView;
    this.guideline118 = guideline118;
    this.guideline119 = guideline119;
    this.recyclerView = recyclerView;
    this.textView291 = textView291;
    this.textView300 = textView300;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDynamicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchDynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params; attaching is done by hand below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_search_dynamic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchDynamicMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, and id always
    // holds the ID that was last searched.
    missingId: {
      id = R.id.guideline118;
      Guideline guideline118 = rootView.findViewById(R.id.guideline118);
      if (guideline118 == null) {
        break missingId;
      }

      id = R.id.guideline119;
      Guideline guideline119 = rootView.findViewById(R.id.guideline119);
      if (guideline119 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = rootView.findViewById(R.id.textView291);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView300;
      TextView textView300 = rootView.findViewById(R.id.textView300);
      if (textView300 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSearchDynamicMainBinding((ConstraintLayout) rootView, guideline118,
          guideline119, recyclerView, textView291, textView300);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
