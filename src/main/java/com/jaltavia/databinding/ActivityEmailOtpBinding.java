/*
 * Wraps the inflated activity_email_otp layout in one object that holds its ConstraintLayout root
 * and typed references to twelve child views. Callers either use inflate, which builds the tree
 * and hands its root to bind, or pass an already inflated root to bind directly. bind resolves
 * every child by id once, so an instance exists only when all children were found, and its fields
 * never change afterwards.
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
public final class ActivityEmailOtpBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers need no null checks.
   */
  @NonNull
  public final Button button13;

  @NonNull
  public final View dsff22;

  @NonNull
  public final EditText editText20;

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

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  /**
   * Private, so instances come only from bind, which has verified every argument before calling
   * it.
   */
  private ActivityEmailOtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button button13,
      @NonNull View dsff22, @NonNull EditText editText20, @NonNull Guideline guideline42,
      @NonNull Guideline guideline43, @NonNull ImageView imageView57,
      @NonNull TextView textView140, @NonNull TextView textView141, @NonNull TextView textView143,
      @NonNull TextView textView248, @NonNull TextView textView249,
      @NonNull TextView textView250) {
    this.rootView = rootView;
    this.button13 = button13;
    this.dsff22 = dsff22;
    this.editText20 = editText20;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.imageView57 = imageView57;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView143 = textView143;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here: with true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search and cast the wrong view. The parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_email_otp, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailOtpBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the error below can name the
    // view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skips the return and lands on the throw.
    // Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.button13;
      Button button13 = rootView.findViewById(id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.dsff22;
      View dsff22 = rootView.findViewById(id);
      if (dsff22 == null) {
        break missingId;
      }

      id = R.id.editText20;
      EditText editText20 = rootView.findViewById(id);
      if (editText20 == null) {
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

      id = R.id.textView143;
      TextView textView143 = rootView.findViewById(id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = rootView.findViewById(id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = rootView.findViewById(id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = rootView.findViewById(id);
      if (textView250 == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // fails here with ClassCastException, even when all children exist.
      return new ActivityEmailOtpBinding((ConstraintLayout) rootView, button13, dsff22, editText20,
          guideline42, guideline43, imageView57, textView140, textView141, textView143, textView248,
          textView249, textView250);
    }
    // Example: if button13 is found but dsff22 is not, id still holds dsff22's id, and
    // getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
