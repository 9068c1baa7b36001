/*
 * Binds the text_area_layout layout to three typed fields, one EditText and two TextViews, so
 * callers can use them without lookups. Both inflate overloads create the tree and pass its root
 * to bind, which finds the three views in order and either builds the binding or throws naming the
 * first id not found.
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

public final class TextAreaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView321;

  private TextAreaLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText37,
      @NonNull TextView textView289, @NonNull TextView textView321) {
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
  public static TextAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching, if asked for, is done on
    // the next line, and parent must then be non-null.
    View root = inflater.inflate(R.layout.text_area_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAreaLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so a break leaves it naming the missing view; e.g. if
    // editText37 is found but textView289 is not, the message names textView289 and textView321 is
    // never checked.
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

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new TextAreaLayoutBinding((ConstraintLayout) rootView, editText37, textView289,
          textView321);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
