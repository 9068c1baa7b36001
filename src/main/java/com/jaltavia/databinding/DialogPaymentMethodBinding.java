/*
 * Exposes the root of the dialog_payment_method layout plus four children: a nested
 * ConstraintLayout, a close image, a RecyclerView and a title text. Callers inflate it or hand
 * bind an existing root. bind checks the four children in field order and only then calls the
 * private constructor, so an instance exists only when the layout supplies them all. The
 * RecyclerView is only located here and gets no adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recPaymentOptions;

  @NonNull
  public final TextView textTitle;

  private DialogPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout44, @NonNull ImageView imageClose,
      @NonNull RecyclerView recPaymentOptions, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintLayout44 = constraintLayout44;
    this.imageClose = imageClose;
    this.recPaymentOptions = recPaymentOptions;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into the parent with attach set to false keeps the returned view as the layout
    // root for bind's cast. Its layout parameters are still derived from parent.
    View root = inflater.inflate(R.layout.dialog_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout44;
      // The assignment casts the found view to ConstraintLayout. A view with this id of another
      // class throws ClassCastException instead of the missing-id error.
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.recPaymentOptions;
      RecyclerView recPaymentOptions = rootView.findViewById(id);
      if (recPaymentOptions == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogPaymentMethodBinding((ConstraintLayout) rootView, constraintLayout44,
          imageClose, recPaymentOptions, textTitle);
    }
    // getResourceName yields the package:id/name form of whichever id the labelled block broke on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
