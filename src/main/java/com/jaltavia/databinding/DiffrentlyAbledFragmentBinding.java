/*
 * Binds the diffrently_abled_fragment layout: a root ConstraintLayout with a TextView, a
 * ProgressBar, a RecyclerView and a SwipeRefreshLayout, each exposed as a final field. The
 * constructor is private and only bind calls it, after all four lookups have returned non-null.
 * Callers inflate or bind once and then use the fields directly.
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

public final class DiffrentlyAbledFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the passed view to ConstraintLayout only when it
   * constructs the binding, so a root of any other type fails with ClassCastException, and only
   * after all four lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewlist;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private DiffrentlyAbledFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static DiffrentlyAbledFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the resulting tree is detached and its root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiffrentlyAbledFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view; when attachToParent is true
    // the root is added to parent explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.diffrently_abled_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiffrentlyAbledFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in field order: emptyview, progressBar, recyclerviewlist, refresh. The first one
    // that returns null decides which ID the exception names, and the later ones are skipped.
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
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      return new DiffrentlyAbledFragmentBinding((ConstraintLayout) rootView, emptyview, progressBar,
          recyclerviewlist, refresh);
    }
    // If the failed ID has no entry in the root's resources, getResourceName throws its own
    // exception instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
