/*
 * Gives typed access to the edit_child_recyclerview layout: a root ConstraintLayout holding a
 * RecyclerView and two TextViews. Callers reach bind either through an inflate overload or
 * directly with an existing view. bind checks the three children in field order and reports the
 * first absent ID. It builds the instance only when all three are found, so every public field is
 * non-null.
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

public final class EditChildRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView321;

  private EditChildRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView288,
      @NonNull TextView textView321) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView288 = textView288;
    this.textView321 = textView321;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditChildRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditChildRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so a parent given here only shapes the layout
    // params. The addView call below does the attaching.
    View root = inflater.inflate(R.layout.edit_child_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditChildRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The Java field is recyclerView, but the ID it is looked up by is recycler_view, so
      // renaming either side changes which view is found.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView288;
      TextView textView288 = rootView.findViewById(id);
      if (textView288 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      // The constructor takes the views in the same order as the fields. Both TextViews share a
      // type, so swapping them would compile but bind the wrong views.
      return new EditChildRecyclerviewBinding((ConstraintLayout) rootView, recyclerView,
          textView288, textView321);
    }
    // The first lookup sets id before any break, so id is always assigned when this line is
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
