/*
 * Binds the activity_onlinefragment layout to four typed views under the root ConstraintLayout: a
 * TextView, a ProgressBar, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads lead to
 * bind, which checks the four ids in order. It either returns a binding with every field set or
 * throws a NullPointerException naming the first id not found. findViewById finds views whatever
 * their visibility, so all four are bound even if some start hidden.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityOnlinefragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewlist;

  /**
   * Found by id anywhere under the root, so bind does not depend on how it is nested relative to
   * recyclerviewlist.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  private ActivityOnlinefragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyview, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewlist, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.emptyview = emptyview;
    this.progressBar = progressBar;
    this.recyclerviewlist = recyclerviewlist;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; with true LayoutInflater would return
    // parent and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_onlinefragment, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlinefragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.emptyview;
      TextView emptyview = rootView.findViewById(id);
      if (emptyview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewlist;
      RecyclerView recyclerviewlist = rootView.findViewById(id);
      if (recyclerviewlist == null) {
        break missingId;
      }

      id = R.id.refresh;
      // If a view of another class carries this id, the assignment throws ClassCastException
      // instead of reporting a missing id.
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root is cast only here, so a non-ConstraintLayout root fails with ClassCastException
      // after all four lookups pass.
      return new ActivityOnlinefragmentBinding((ConstraintLayout) rootView, emptyview, progressBar,
          recyclerviewlist, refresh);
    }
    // Reached only by break; id then names the first of emptyview, progressBar, recyclerviewlist
    // and refresh whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
