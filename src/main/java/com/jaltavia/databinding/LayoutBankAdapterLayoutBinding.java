/*
 * Gives typed access to the eight required children of layout_bank_adapter_layout: two Guidelines,
 * one ImageView, four TextViews and a plain View. inflate builds the view tree and passes its root
 * to bind. bind resolves the IDs in declaration order and builds the binding only when all are
 * found; otherwise it throws a NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class LayoutBankAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline fields are exposed so callers can adjust the constraint positions the other views
   * align to.
   */
  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline78;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  /**
   * A plain View, so callers get only base View methods from it.
   */
  @NonNull
  public final View view6;

  private LayoutBankAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline75, @NonNull Guideline guideline78,
      @NonNull ImageView imageView95, @NonNull TextView textView216, @NonNull TextView textView217,
      @NonNull TextView textView218, @NonNull TextView textView219, @NonNull View view6) {
    this.rootView = rootView;
    this.guideline75 = guideline75;
    this.guideline78 = guideline78;
    this.imageView95 = imageView95;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params; the explicit addView below attaches the root
    // and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_bank_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. For example, if textView218 is absent, the guidelines, image and
    // first two text views pass, id stays R.id.textView218, and the message names it.
    missingId: {
      id = R.id.guideline75;
      Guideline guideline75 = rootView.findViewById(R.id.guideline75);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline78;
      Guideline guideline78 = rootView.findViewById(R.id.guideline78);
      if (guideline78 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = rootView.findViewById(R.id.imageView95);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = rootView.findViewById(R.id.textView216);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = rootView.findViewById(R.id.textView217);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = rootView.findViewById(R.id.textView218);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = rootView.findViewById(R.id.textView219);
      if (textView219 == null) {
        break missingId;
      }

      // The last check; once it passes, every constructor argument is known to be non-null.
      id = R.id.view6;
      View view6 = rootView.findViewById(R.id.view6);
      if (view6 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new LayoutBankAdapterLayoutBinding((ConstraintLayout) rootView, guideline75,
          guideline78, imageView95, textView216, textView217, textView218, textView219, view6);
    }
    // Only a break reaches this point, so the resource name always belongs to the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
