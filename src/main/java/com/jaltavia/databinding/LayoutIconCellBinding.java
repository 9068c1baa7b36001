/*
 * View-binding holder for layout_icon_cell, whose ConstraintLayout root is exposed both through
 * getRoot and through the layout field. inflate creates the layout detached and optionally adds it
 * to a parent. bind resolves three children by id, reuses the root for layout, then resolves the
 * text view, throwing on the first lookup that returns null.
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

public final class LayoutIconCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout imageTextLay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textView;

  private LayoutIconCellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout imageTextLay, @NonNull ImageView imageView,
      @NonNull ConstraintLayout layout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imageTextLay = imageTextLay;
    this.imageView = imageView;
    this.layout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIconCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIconCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself; attachToParent true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_icon_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIconCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageTextLay;
      ConstraintLayout imageTextLay = rootView.findViewById(id);
      if (imageTextLay == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // layout is the root view itself, not a lookup, so it cannot be missing and id is not
      // updated; a root that is not a ConstraintLayout throws ClassCastException here instead of
      // the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView and layout receive the same object, so either reference reaches the root.
      return new LayoutIconCellBinding((ConstraintLayout) rootView, imageIcon, imageTextLay,
          imageView, layout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
