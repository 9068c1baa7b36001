/*
 * Holds typed references into the activity_forgot_password layout: its ConstraintLayout root plus
 * seven children, among them one EditText, one Button, two Guidelines and an ImageView. inflate
 * builds the tree and forwards the root to bind. bind resolves each child once and either returns
 * a fully populated instance or throws, so a partly bound instance never exists.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

@SuppressWarnings("ALL")
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once from bind and never reassigned; it cannot be null because bind throws first.
   */
  @NonNull
  public final Button button13;

  @NonNull
  public final EditText editTextforgotpass;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  /**
   * Called only from bind, which passes the views in the same order as the field declarations.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull Button button13,
      @NonNull EditText editTextforgotpass, @NonNull Guideline guideline42,
      @NonNull Guideline guideline43, @NonNull ImageView imageView57,
      @NonNull TextView textView140, @NonNull TextView textView141) {
    this.rootView = rootView;
    this.button13 = button13;
    this.editTextforgotpass = editTextforgotpass;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.imageView57 = imageView57;
    this.textView140 = textView140;
    this.textView141 = textView141;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, so the caller must place getRoot() into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view, the root
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null; in that case the later views are never
    // searched.
    missingId: {
      id = R.id.button13;
      Button button13 = rootView.findViewById(id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.editTextforgotpass;
      EditText editTextforgotpass = rootView.findViewById(id);
      if (editTextforgotpass == null) {
        break missingId;
      }

      id = R.id.guideline42;
      Guideline guideline42 = rootView.findViewById(id);
      if (guideline42 == null) {
        break missingId;
      }

      id = R.id.guideline43;
      Guideline guideline43 = rootView.findViewById(id);
      if (guideline43 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = rootView.findViewById(id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, button13,
          editTextforgotpass, guideline42, guideline43, imageView57, textView140, textView141);
    }
    // id still holds the id of the lookup that returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
