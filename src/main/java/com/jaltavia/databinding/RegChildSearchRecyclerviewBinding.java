/*
 * Binds a RecyclerView and two TextViews of the reg_child_search_recyclerview layout to final
 * fields, rooted at a ConstraintLayout. It uses the same three IDs and field names as
 * RegChildRecyclerviewBinding, but it inflates its own layout and is a separate type, so the two
 * bindings cannot be used in place of each other. inflate hands the root to bind, which throws for
 * the first ID it cannot find.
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

public final class RegChildSearchRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView321;

  /**
   * Private; bind calls it only after all three lookups have returned non-null views.
   */
  private RegChildSearchRecyclerviewBinding(@NonNull ConstraintLayout rootView,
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
  public static RegChildSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The root is attached afterwards with
   * addView when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static RegChildSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reg_child_search_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegChildSearchRecyclerviewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Example: if recycler_view is found but textView288 is not, the break exits with id equal to
    // R.id.textView288, and textView321 is never searched for.
    missingId: {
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

      // This cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new RegChildSearchRecyclerviewBinding((ConstraintLayout) rootView, recyclerView,
          textView288, textView321);
    }
    // getResourceName turns the ID held at the break into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
