/*
 * Binds the list_item layout: a ConstraintLayout root holding one required TextView, textView144.
 * The inflate overloads create the tree and end in bind. bind checks that child by id and exposes
 * the root twice, as getRoot() and as the public view field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final ConstraintLayout view;

  private ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView144,
      @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.textView144 = textView144;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. If attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the search lets the error path below name textView144 if it is missing.
      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // view is the root itself, so view and getRoot() return the same object. A root that is not
      // a ConstraintLayout throws ClassCastException.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ListItemBinding((ConstraintLayout) rootView, textView144, view);
    }
    // Reached only after the break above, so id is always textView144's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
