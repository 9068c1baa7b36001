/*
 * Wraps the view tree inflated from R.layout.homefragment and exposes sixteen views found in it by
 * ID as final public fields, so callers reach them without repeated findViewById calls. The
 * constructor is private, so an instance can only come from bind, either directly or through one
 * of the two inflate overloads, both of which end in bind. bind looks up every view in a fixed
 * order. It then either builds the binding with all fields set or throws naming the first ID it
 * could not find. The root passed to bind must be a ConstraintLayout, because bind casts it to
 * one.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.jaltavia.R;

public final class HomefragmentBinding implements ViewBinding {
  /**
   * getRoot returns this view, and every public field below holds a view found under it by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyview;

  @NonNull
  public final Guideline guideline126;

  @NonNull
  public final Guideline guideline127;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final Button nodataButton;

  @NonNull
  public final TextView nodataDescription;

  @NonNull
  public final RecyclerView nodataRVW;

  @NonNull
  public final ConstraintLayout nodataRVWcons;

  @NonNull
  public final ConstraintLayout nodatalayouts;

  @NonNull
  public final TextView nodatatitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerRecyclerView recyclerviewlist;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private HomefragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyview,
      @NonNull Guideline guideline126, @NonNull Guideline guideline127,
      @NonNull ImageView imageView167, @NonNull ImageView imageView171,
      @NonNull ImageView imageView184, @NonNull NestedScrollView nestedscrollview,
      @NonNull Button nodataButton, @NonNull TextView nodataDescription,
      @NonNull RecyclerView nodataRVW, @NonNull ConstraintLayout nodataRVWcons,
      @NonNull ConstraintLayout nodatalayouts, @NonNull TextView nodatatitle,
      @NonNull ProgressBar progressBar, @NonNull ShimmerRecyclerView recyclerviewlist,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.emptyview = emptyview;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView167 = imageView167;
    this.imageView171 = imageView171;
    this.imageView184 = imageView184;
    this.nestedscrollview = nestedscrollview;
    this.nodataButton = nodataButton;
    this.nodataDescription = nodataDescription;
    this.nodataRVW = nodataRVW;
    this.nodataRVWcons = nodataRVWcons;
    this.nodatalayouts = nodatalayouts;
    this.nodatatitle = nodatatitle;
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
  public static HomefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater has no container from which to build
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. A non-null parent still lets the
    // inflater build the root's layout params, and false makes inflate return the layout's own
    // root instead of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.homefragment, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so passing attachToParent as true requires a
      // non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomefragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id always
    // holds the last ID tried. For example, if emptyview and both guidelines are found but
    // imageView167 is absent, id is R.id.imageView167 when the break happens, and the later views
    // are never looked up.
    missingId: {
      id = R.id.emptyview;
      TextView emptyview = rootView.findViewById(id);
      if (emptyview == null) {
        break missingId;
      }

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

      id = R.id.imageView184;
      ImageView imageView184 = rootView.findViewById(id);
      if (imageView184 == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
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

      // Field name and layout ID differ here: the ID keeps an underscore (nodata_RVW) that the
      // field name drops, and the same holds for nodata_RVWcons below.
      id = R.id.nodata_RVW;
      RecyclerView nodataRVW = rootView.findViewById(id);
      if (nodataRVW == null) {
        break missingId;
      }

      id = R.id.nodata_RVWcons;
      ConstraintLayout nodataRVWcons = rootView.findViewById(id);
      if (nodataRVWcons == null) {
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

      id = R.id.recyclerviewlist;
      ShimmerRecyclerView recyclerviewlist = rootView.findViewById(id);
      if (recyclerviewlist == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new HomefragmentBinding((ConstraintLayout) rootView, emptyview, guideline126,
          guideline127, imageView167, imageView171, imageView184, nestedscrollview, nodataButton,
          nodataDescription, nodataRVW, nodataRVWcons, nodatalayouts, nodatatitle, progressBar,
          recyclerviewlist, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
