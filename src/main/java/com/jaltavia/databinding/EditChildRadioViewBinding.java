/*
 * Gives typed access to the edit_child_radio_view layout: a root ConstraintLayout and a single
 * RadioButton. Both inflate overloads end in bind, which rejects the tree if the button is absent,
 * so radioButton22 is never null.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class EditChildRadioViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton22;

  private EditChildRadioViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton22) {
    this.rootView = rootView;
    this.radioButton22 = radioButton22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditChildRadioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditChildRadioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_child_radio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditChildRadioViewBinding bind(@NonNull View rootView) {
    // With only one required child, a single if replaces the labelled break block used when
    // several views are checked.
    int id = R.id.radioButton22;
    RadioButton radioButton22 = rootView.findViewById(id);
    if (radioButton22 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root throws ClassCastException if the layout's top view is not a
    // ConstraintLayout.
    return new EditChildRadioViewBinding((ConstraintLayout) rootView, radioButton22);
  }
}
