/*
 * Binds the reg_child_select layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which finds four child views by ID and stores them, together with the root, in an
 * instance whose fields never change. bind also works on a root inflated elsewhere. It throws
 * NullPointerException naming the first required ID it cannot find.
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

public final class RegChildSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind casts the root itself into this field rather than searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout constrainClick;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView321;

  private RegChildSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainClick, @NonNull ImageView imageView144,
      @NonNull TextView textView290, @NonNull TextView textView292, @NonNull TextView textView321) {
    this.rootView = rootView;
    this.constrainClick = constrainClick;
    this.imageView144 = imageView144;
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
  public static RegChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegChildSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater take layout params from parent,
    // and the branch below decides whether to attach. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.reg_child_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegChildSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id set to the view
    // that was missing. Lookups run in this order, so if both textView290 and textView321 are
    // absent, only textView290 is named.
    missingId: {
      ConstraintLayout constrainClick = (ConstraintLayout) rootView;

      id = R.id.imageView144;
      ImageView imageView144 = (ImageView) rootView.findViewById(id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = (TextView) rootView.findViewById(id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = (TextView) rootView.findViewById(id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = (TextView) rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      return new RegChildSelectBinding((ConstraintLayout) rootView, constrainClick, imageView144,
          textView290, textView292, textView321);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
