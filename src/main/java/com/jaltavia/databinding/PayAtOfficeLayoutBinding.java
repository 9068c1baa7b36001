/*
 * Gives typed access to the pay_at_office_layout tree: a ConstraintLayout root with two Guideline
 * and three TextView children. Each inflate overload builds the tree and passes it to bind, which
 * looks up the five children by id in field order and stops at the first one missing. The
 * resulting binding holds only view references and keeps no other state.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class PayAtOfficeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is ConstraintLayout's helper view; bind still requires both guideline ids and fails
   * if either is absent.
   */
  @NonNull
  public final Guideline guideline84;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  private PayAtOfficeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline84, @NonNull Guideline guideline85,
      @NonNull TextView textView232, @NonNull TextView textView233, @NonNull TextView textView234) {
    this.rootView = rootView;
    this.guideline84 = guideline84;
    this.guideline85 = guideline85;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView234 = textView234;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayAtOfficeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayAtOfficeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment depends on attachToParent alone; when it is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pay_at_office_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayAtOfficeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.guideline84;
      Guideline guideline84 = rootView.findViewById(id);
      if (guideline84 == null) {
        break missingId;
      }

      id = R.id.guideline85;
      Guideline guideline85 = rootView.findViewById(id);
      if (guideline85 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = rootView.findViewById(id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = rootView.findViewById(id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = rootView.findViewById(id);
      if (textView234 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after all five lookups, so a wrong root type
      // surfaces as ClassCastException only when every child exists.
      return new PayAtOfficeLayoutBinding((ConstraintLayout) rootView, guideline84, guideline85,
          textView232, textView233, textView234);
    }
    // Example: with guideline84 and guideline85 found but textView232 missing, id holds
    // textView232's id and the message names it, while textView233 and textView234 are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
