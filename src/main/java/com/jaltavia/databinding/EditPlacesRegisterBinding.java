/*
 * Gives typed access to the edit_places_register layout: a root ConstraintLayout that doubles as
 * constrainClick, one ImageView and three TextViews. Both inflate overloads call bind, which
 * reuses the root for constrainClick and resolves the other four children by ID in field order.
 * The first absent child ends the lookups with a NullPointerException naming it. Otherwise the
 * private constructor receives every view, so no field of the result is null.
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

public final class EditPlacesRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constrainClick is the same object as the root, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout constrainClick;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView321;

  private EditPlacesRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainClick, @NonNull ImageView imageView,
      @NonNull TextView textView290, @NonNull TextView textView292, @NonNull TextView textView321) {
    this.rootView = rootView;
    this.constrainClick = constrainClick;
    this.imageView = imageView;
    this.textView290 = textView290;
    this.textView292 = textView292;
    this.textView321 = textView321;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPlacesRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlacesRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout params, and
    // the addView step that follows does any attaching.
    View root = inflater.inflate(R.layout.edit_places_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlacesRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Taken from the root by cast, so this step performs no lookup and cannot fail with a
      // missing ID; a non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout constrainClick = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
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

      // textView321 is the only child this binding checks beyond the set that
      // EditPlacesViewBinding uses, so a layout lacking it fails here even if the first three
      // lookups pass.
      id = R.id.textView321;
      TextView textView321 = rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      // All three TextViews share a type, so the argument order must match the parameter order; a
      // swap would compile and silently bind the wrong views.
      return new EditPlacesRegisterBinding((ConstraintLayout) rootView, constrainClick, imageView,
          textView290, textView292, textView321);
    }
    // id names the first lookup that returned null; for example, a tree lacking textView292
    // reports that ID even when textView321 is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
