/*
 * Gives typed access to the views of the edit_child_edittext layout: a root ConstraintLayout, one
 * EditText and two TextViews. Both inflate overloads end in bind, and callers can also call bind
 * directly on a view tree they already hold. bind looks up each child by ID and throws on the
 * first one it cannot find. The private constructor runs only after every lookup succeeds, so no
 * field of a returned instance is ever null.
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

public final class EditChildEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView321;

  private EditChildEdittextBinding(@NonNull ConstraintLayout rootView,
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
  public static EditChildEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached and without layout params from a container; it
    // is never added anywhere here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditChildEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent here only supplies layout
    // params. Attaching is done by the addView step below, and bind runs in both cases.
    View root = inflater.inflate(R.layout.edit_child_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditChildEdittextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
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

      // The root is cast, so a layout whose top view is not a ConstraintLayout fails here with
      // ClassCastException.
      return new EditChildEdittextBinding((ConstraintLayout) rootView, editText37, textView289,
          textView321);
    }
    // id still holds the ID of the failed lookup. For example, if editText37 was found but
    // textView289 was not, it names textView289, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
