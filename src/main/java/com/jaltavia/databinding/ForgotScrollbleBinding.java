/*
 * Finds the seven views of the forgot_scrollble layout, including a button, an edit text and two
 * guidelines, and holds them as final typed fields on a LinearLayout root. inflate builds the
 * layout and delegates to bind. bind checks each id in order and throws, naming the first id that
 * is absent, before any object is made.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Every field refers to a view inside the tree given to bind.
 */
public final class ForgotScrollbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private, so only bind can call it, after all seven lookups have passed; the argument order
   * must match the call in bind.
   */
  private ForgotScrollbleBinding(@NonNull LinearLayout rootView, @NonNull Button button13,
      @NonNull EditText editTextforgotpass, @NonNull Guideline guideline42,
      @NonNull Guideline guideline43, @NonNull ImageView imageView57, @NonNull TextView textView140,
      @NonNull TextView textView141) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotScrollbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.forgot_scrollble with the parent for layout params but never lets the
   * inflater attach. When attachToParent is true, parent must be non-null, and the root is added
   * before bind runs.
   */
  @NonNull
  public static ForgotScrollbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forgot_scrollble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; another type fails at the cast after all seven lookups
   * succeed.
   */
  @NonNull
  public static ForgotScrollbleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button13;
      Button button13 = rootView.findViewById(R.id.button13);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.editTextforgotpass;
      EditText editTextforgotpass = rootView.findViewById(R.id.editTextforgotpass);
      if (editTextforgotpass == null) {
        break missingId;
      }

      id = R.id.guideline42;
      Guideline guideline42 = rootView.findViewById(R.id.guideline42);
      if (guideline42 == null) {
        break missingId;
      }

      id = R.id.guideline43;
      Guideline guideline43 = rootView.findViewById(R.id.guideline43);
      if (guideline43 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(R.id.imageView57);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = rootView.findViewById(R.id.textView140);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(R.id.textView141);
      if (textView141 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the result is null.
      return new ForgotScrollbleBinding((LinearLayout) rootView, button13, editTextforgotpass,
          guideline42, guideline43, imageView57, textView140, textView141);
    }
    // id holds the first failed lookup, for example R.id.guideline42 when both guidelines are
    // absent. That id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
