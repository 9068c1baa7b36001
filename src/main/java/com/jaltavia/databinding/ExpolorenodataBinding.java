/*
 * Binds a layout whose ConstraintLayout root holds two guidelines, an image view, a nested
 * ConstraintLayout, two text views and a button. inflate loads the layout and sends the root
 * through bind. bind finds all seven children by id in declaration order. A binding is returned
 * only when every child is found; otherwise a NullPointerException names the first absent id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ExpolorenodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline126;

  @NonNull
  public final Guideline guideline127;

  @NonNull
  public final ImageView imageView167;

  /**
   * A second ConstraintLayout found inside the hierarchy, distinct from rootView, which getRoot
   * returns instead.
   */
  @NonNull
  public final ConstraintLayout viewhead;

  @NonNull
  public final TextView viewheadDescription;

  @NonNull
  public final TextView viewheadtitle;

  @NonNull
  public final Button viewholderButton;

  private ExpolorenodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline126, @NonNull Guideline guideline127,
      @NonNull ImageView imageView167, @NonNull ConstraintLayout viewhead,
      @NonNull TextView viewheadDescription, @NonNull TextView viewheadtitle,
      @NonNull Button viewholderButton) {
    this.rootView = rootView;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView167 = imageView167;
    this.viewhead = viewhead;
    this.viewheadDescription = viewheadDescription;
    this.viewheadtitle = viewheadtitle;
    this.viewholderButton = viewholderButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpolorenodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpolorenodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the view is added to parent by the check below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.expolorenodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpolorenodataBinding bind(@NonNull View rootView) {
    // Tracks the id being searched; findViewById checks rootView and its descendants, and the
    // first null result breaks out with this id still set.
    int id;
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

      id = R.id.viewhead;
      ConstraintLayout viewhead = rootView.findViewById(id);
      if (viewhead == null) {
        break missingId;
      }

      id = R.id.viewheadDescription;
      TextView viewheadDescription = rootView.findViewById(id);
      if (viewheadDescription == null) {
        break missingId;
      }

      id = R.id.viewheadtitle;
      TextView viewheadtitle = rootView.findViewById(id);
      if (viewheadtitle == null) {
        break missingId;
      }

      id = R.id.viewholderButton;
      Button viewholderButton = rootView.findViewById(id);
      if (viewholderButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null, which is what backs the @NonNull
      // marks on the public fields.
      return new ExpolorenodataBinding((ConstraintLayout) rootView, guideline126, guideline127,
          imageView167, viewhead, viewheadDescription, viewheadtitle, viewholderButton);
    }
    // Converts the failing numeric id to its resource name so the message reads like
    // com.jaltavia:id/viewhead rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
