/*
 * View-binding holder for layout_help_buttonlist with a ConstraintLayout root and three children:
 * a ConstraintLayout, an ImageView and a TextView. inflate creates the layout detached and
 * attaches it only when asked. bind then looks up the children in order and throws on the first
 * that is absent.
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

public final class LayoutHelpButtonlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout button35;

  @NonNull
  public final ImageView imageviewbtn;

  @NonNull
  public final TextView textView334;

  private LayoutHelpButtonlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout button35, @NonNull ImageView imageviewbtn,
      @NonNull TextView textView334) {
    this.rootView = rootView;
    this.button35 = button35;
    this.imageviewbtn = imageviewbtn;
    this.textView334 = textView334;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpButtonlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpButtonlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; when attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_help_buttonlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpButtonlistBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id holding
    // the last id tried: if button35 is found but imageviewbtn is not, the message names
    // imageviewbtn and textView334 is never searched.
    missingId: {
      id = R.id.button35;
      ConstraintLayout button35 = rootView.findViewById(id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.imageviewbtn;
      ImageView imageviewbtn = rootView.findViewById(id);
      if (imageviewbtn == null) {
        break missingId;
      }

      id = R.id.textView334;
      TextView textView334 = rootView.findViewById(id);
      if (textView334 == null) {
        break missingId;
      }

      return new LayoutHelpButtonlistBinding((ConstraintLayout) rootView, button35, imageviewbtn,
          textView334);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
