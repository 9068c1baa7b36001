/*
 * Binds the dialog_img layout: a ConstraintLayout root holding a button, an image and two text
 * views. inflate builds the view tree and forwards its root to bind. bind looks up each child once
 * and stores it in a final field, throwing if any id is absent, so no field is ever left null.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button40;

  @NonNull
  public final ImageView imgCentre;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView344;

  private DialogImgBinding(@NonNull ConstraintLayout rootView, @NonNull Button button40,
      @NonNull ImageView imgCentre, @NonNull TextView textView343, @NonNull TextView textView344) {
    this.rootView = rootView;
    this.button40 = button40;
    this.imgCentre = imgCentre;
    this.textView343 = textView343;
    this.textView344 = textView344;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the root's layout parameters. The
    // returned view stays the layout root that bind casts.
    View root = inflater.inflate(R.layout.dialog_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button40;
      Button button40 = rootView.findViewById(id);
      if (button40 == null) {
        break missingId;
      }

      // The resource id is img_centre while the field is imgCentre. bind maps the underscored id
      // to the camel-case field.
      id = R.id.img_centre;
      ImageView imgCentre = rootView.findViewById(id);
      if (imgCentre == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = rootView.findViewById(id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = rootView.findViewById(id);
      if (textView344 == null) {
        break missingId;
      }

      return new DialogImgBinding((ConstraintLayout) rootView, button40, imgCentre, textView343,
          textView344);
    }
    // Reached only through a break, so id is the first of the four lookups, in declared order,
    // that returned null. getResourceName turns it into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
