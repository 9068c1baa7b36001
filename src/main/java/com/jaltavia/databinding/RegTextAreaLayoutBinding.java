/*
 * Binds the reg_text_area_layout layout. inflate builds the view tree and bind finds a plain
 * EditText and two TextViews by ID, then wraps them with the ConstraintLayout root in an instance
 * whose fields never change. A missing child ends in NullPointerException naming its resource ID.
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

public final class RegTextAreaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView321;

  private RegTextAreaLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static RegTextAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegTextAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent while attaching is left to the branch below.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.reg_text_area_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegTextAreaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the first absent view in the
    // order editText37, textView289, textView321.
    missingId: {
      id = R.id.editText37;
      EditText editText37 = (EditText) rootView.findViewById(id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = (TextView) rootView.findViewById(id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = (TextView) rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RegTextAreaLayoutBinding((ConstraintLayout) rootView, editText37, textView289,
          textView321);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
