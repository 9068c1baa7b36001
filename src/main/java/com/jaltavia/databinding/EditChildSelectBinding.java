/*
 * Gives typed access to the edit_child_select layout: a root ConstraintLayout that also serves as
 * constrainClick, plus one ImageView and two TextViews. Both inflate overloads end in bind, and
 * callers may also call bind with an existing tree. bind reuses the root for constrainClick and
 * looks up the other three children by ID, failing on the first that is absent. Only a fully
 * resolved set reaches the private constructor.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class EditChildSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constrainClick is the root view itself, not a child, so it always refers to the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constrainClick;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView292;

  private EditChildSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainClick, @NonNull ImageView imageView144,
      @NonNull TextView textView290, @NonNull TextView textView292) {
    this.rootView = rootView;
    this.constrainClick = constrainClick;
    this.imageView144 = imageView144;
    this.textView290 = textView290;
    this.textView292 = textView292;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditChildSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_child_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static EditChildSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The root needs no lookup and can never be absent, so no ID is set for it. The first value
      // that id can report is imageView144.
      ConstraintLayout constrainClick = (ConstraintLayout) rootView;

      id = R.id.imageView144;
      ImageView imageView144 = rootView.findViewById(id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = rootView.findViewById(id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = rootView.findViewById(id);
      if (textView292 == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as constrainClick.
      return new EditChildSelectBinding((ConstraintLayout) rootView, constrainClick, imageView144,
          textView290, textView292);
    }
    // Reached only through a break, after id was set by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
