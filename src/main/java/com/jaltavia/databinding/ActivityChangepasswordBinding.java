/*
 * Gives typed access to the views of the activity_changepassword layout: three TextInputEditText
 * and three TextInputLayout fields, a button, a nested scroll view, a toolbar, text and image
 * views, and five guidelines. Both inflate overloads create the layout without attaching it,
 * optionally add it to a parent, and hand the root to bind. bind resolves eighteen children by id
 * in declaration order. It either returns a binding holding all of them or throws on the first one
 * missing, so no field is ever null.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltavia.R;

public final class ActivityChangepasswordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view given to bind, cast to ConstraintLayout, so a
   * layout whose root is another class cannot be bound here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button7;

  /**
   * Typed as the Material TextInputEditText rather than plain EditText. findViewById's result is
   * cast to this type on assignment, so a plain EditText under this id would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final TextInputEditText editText25;

  @NonNull
  public final TextInputEditText editText26;

  @NonNull
  public final TextInputEditText editText27;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final ImageView imageView36;

  /**
   * A NestedScrollView found as a child by id, so it is a different object from the root returned
   * by getRoot.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * Private; bind is its only caller and passes only views it has checked against null.
   */
  private ActivityChangepasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button7, @NonNull TextInputEditText editText25,
      @NonNull TextInputEditText editText26, @NonNull TextInputEditText editText27,
      @NonNull Guideline guideline24, @NonNull Guideline guideline25,
      @NonNull Guideline guideline56, @NonNull Guideline guideline57,
      @NonNull Guideline guideline60, @NonNull ImageView imageView36,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout textInputLayout6,
      @NonNull TextInputLayout textInputLayout7, @NonNull TextInputLayout textInputLayout8,
      @NonNull TextView textView245, @NonNull TextView textView79, @NonNull TextView textView81,
      @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.button7 = button7;
    this.editText25 = editText25;
    this.editText26 = editText26;
    this.editText27 = editText27;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline60 = guideline60;
    this.imageView36 = imageView36;
    this.scrollView = scrollView;
    this.textInputLayout6 = textInputLayout6;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textView245 = textView245;
    this.textView79 = textView79;
    this.textView81 = textView81;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The result is a detached tree whose root
    // layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the new root instead of the parent; attaching,
    // if asked for, is done by addView just after.
    View root = inflater.inflate(R.layout.activity_changepassword, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, even though the parameter is
      // marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code after it, with id
    // still set to the resource that was not found.
    missingId: {
      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.editText25;
      TextInputEditText editText25 = rootView.findViewById(id);
      if (editText25 == null) {
        break missingId;
      }

      id = R.id.editText26;
      TextInputEditText editText26 = rootView.findViewById(id);
      if (editText26 == null) {
        break missingId;
      }

      id = R.id.editText27;
      TextInputEditText editText27 = rootView.findViewById(id);
      if (editText27 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = rootView.findViewById(id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = rootView.findViewById(id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = rootView.findViewById(id);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = rootView.findViewById(id);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.guideline60;
      Guideline guideline60 = rootView.findViewById(id);
      if (guideline60 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textInputLayout6;
      TextInputLayout textInputLayout6 = rootView.findViewById(id);
      if (textInputLayout6 == null) {
        break missingId;
      }

      id = R.id.textInputLayout7;
      TextInputLayout textInputLayout7 = rootView.findViewById(id);
      if (textInputLayout7 == null) {
        break missingId;
      }

      id = R.id.textInputLayout8;
      TextInputLayout textInputLayout8 = rootView.findViewById(id);
      if (textInputLayout8 == null) {
        break missingId;
      }

      id = R.id.textView245;
      TextView textView245 = rootView.findViewById(id);
      if (textView245 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      return new ActivityChangepasswordBinding((ConstraintLayout) rootView, button7, editText25,
          editText26, editText27, guideline24, guideline25, guideline56, guideline57, guideline60,
          imageView36, scrollView, textInputLayout6, textInputLayout7, textInputLayout8, textView245,
          textView79, textView81, toolbar3);
    }
    // Example: if textInputLayout7 is missing, lookups stop there, id holds its value, and the
    // message ends with its resource name. Views later in the order, such as textView245, are not
    // checked in that call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
