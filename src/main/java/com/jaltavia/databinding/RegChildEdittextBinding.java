/*
 * Binds an EditText and two TextViews of the reg_child_edittext layout to final fields of a
 * binding rooted at a ConstraintLayout. inflate creates the layout and hands its root to bind.
 * bind looks up the three IDs in order and builds the binding only if all of them are present.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class RegChildEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView321;

  /**
   * Private, so that the three view arguments have always passed bind's null checks. The two
   * TextView parameters share a type, so their order must match the call in bind.
   */
  private RegChildEdittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText37, @NonNull TextView textView289, @NonNull TextView textView321) {
    this.rootView = rootView;
    this.editText37 = editText37;
    this.textView289 = textView289;
    this.textView321 = textView321;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegChildEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root itself; addView does so only when attachToParent is true,
   * and then parent must be non-null.
   */
  @NonNull
  public static RegChildEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reg_child_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegChildEdittextBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // If editText37 is present but textView289 is not, the break leaves id at R.id.textView289,
    // and textView321 is never looked up.
    missingId: {
      id = R.id.editText37;
      EditText editText37 = rootView.findViewById(id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = rootView.findViewById(id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new RegChildEdittextBinding((ConstraintLayout) rootView, editText37, textView289,
          textView321);
    }
    // Converts the remembered ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
