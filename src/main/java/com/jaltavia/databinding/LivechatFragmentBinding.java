/*
 * Binds the livechat_fragment layout to typed references so callers reach its twelve views without
 * doing their own lookups. Either inflate overload turns the layout into a view tree and passes
 * its root to bind. bind finds each view by id in a fixed order and hands them all to the private
 * constructor. Construction only goes through bind, so a returned binding holds a non-null
 * reference in every field. A layout lacking any of the twelve fails at bind time rather than at
 * first use.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.jaltavia.R;

/**
 * View binding for the livechat_fragment layout.
 */
@SuppressWarnings("all")
public final class LivechatFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every public view field lies inside it,
   * because bind found each one by searching from this view down.
   */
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
  public final Button nodataButton;

  @NonNull
  public final TextView nodataDescription;

  @NonNull
  public final ConstraintLayout nodatalayouts;

  @NonNull
  public final TextView nodatatitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerRecyclerView recycleLivechat;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView213;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has returned
   * non-null.
   */
  private LivechatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline126, @NonNull Guideline guideline127,
      @NonNull ImageView imageView167, @NonNull ImageView imageView171,
      @NonNull Button nodataButton, @NonNull TextView nodataDescription,
      @NonNull ConstraintLayout nodatalayouts, @NonNull TextView nodatatitle,
      @NonNull ProgressBar progressBar, @NonNull ShimmerRecyclerView recycleLivechat,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView textView213) {
    this.rootView = rootView;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView167 = imageView167;
    this.imageView171 = imageView171;
    this.nodataButton = nodataButton;
    this.nodataDescription = nodataDescription;
    this.nodatalayouts = nodatalayouts;
    this.nodatatitle = nodatatitle;
    this.progressBar = progressBar;
    this.recycleLivechat = recycleLivechat;
    this.refresh = refresh;
    this.textView213 = textView213;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout parameters from the XML have no parent to
   * resolve against, and the caller must add the view to a container.
   */
  @NonNull
  public static LivechatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivechatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and the parent only supplies layout parameters. When attachToParent is true, parent
    // must be non-null or the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.livechat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivechatFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // Lookups stop at the first miss, so when several views are absent only the earliest in this
    // order is reported. For example, with both nodataButton and refresh missing, the message
    // names nodataButton.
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

      id = R.id.recycle_livechat;
      ShimmerRecyclerView recycleLivechat = rootView.findViewById(id);
      if (recycleLivechat == null) {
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

      // Reached only when all twelve lookups succeed. The root is cast only here, so a root that
      // is not a ConstraintLayout passes every lookup and then throws ClassCastException.
      return new LivechatFragmentBinding((ConstraintLayout) rootView, guideline126, guideline127,
          imageView167, imageView171, nodataButton, nodataDescription, nodatalayouts, nodatatitle,
          progressBar, recycleLivechat, refresh, textView213);
    }
    // Converts the numeric id of the first missing view into its resource name, of the form
    // package:id/entry, so the exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
