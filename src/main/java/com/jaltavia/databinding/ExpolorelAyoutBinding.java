/*
 * Binds a layout whose ConstraintLayout root contains a text view, a ProgressBar, a RecyclerView
 * and a SwipeRefreshLayout. inflate builds the views from the layout resource and passes the root
 * to bind. bind checks the four children in that order and returns a binding only when all exist;
 * otherwise it throws, naming the first absent id.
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

public final class ExpolorelAyoutBinding implements ViewBinding {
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

  private ExpolorelAyoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyview,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewlist,
      @NonNull SwipeRefreshLayout refresh) {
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
  public static ExpolorelAyoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpolorelAyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under attachToParent; with true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.expolorel_ayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpolorelAyoutBinding bind(@NonNull View rootView) {
    // Updated before each findViewById so a break leaves the failing id here; if emptyview and
    // progressBar exist but recyclerviewlist does not, the message names recyclerviewlist.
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
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout, matching the rootView field type
      // returned by getRoot.
      return new ExpolorelAyoutBinding((ConstraintLayout) rootView, emptyview, progressBar,
          recyclerviewlist, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
