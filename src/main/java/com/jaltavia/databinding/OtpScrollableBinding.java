/*
 * Gives typed access to the otp_scrollable layout so callers reach its nineteen child views
 * without doing their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id, in field order, and either builds the binding or throws, naming the
 * first id it could not find. Instances hold only view references: every field is final and set
 * once by the private constructor, and getRoot returns the LinearLayout the tree was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class OtpScrollableBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText100;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText99;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView180;

  /**
   * Looked up and stored as a ConstraintLayout, so the view carrying this id must be a
   * ConstraintLayout or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imageView5;

  @NonNull
  public final ImageView imageView5555;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  /**
   * Private, so bind is the only way to get an instance, which keeps every field non-null once
   * construction succeeds.
   */
  private OtpScrollableBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editText100, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull EditText editText7, @NonNull EditText editText8, @NonNull EditText editText99,
      @NonNull Guideline guideline3, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull ImageView imageView180, @NonNull ConstraintLayout imageView5,
      @NonNull ImageView imageView5555, @NonNull ImageView imageView6, @NonNull TextView textView146,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23) {
    this.rootView = rootView;
    this.button = button;
    this.editText100 = editText100;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.editText99 = editText99;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView180 = imageView180;
    this.imageView5 = imageView5;
    this.imageView5555 = imageView5555;
    this.imageView6 = imageView6;
    this.textView146 = textView146;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that was passed to bind; no new view is created.
    return rootView;
  }

  @NonNull
  public static OtpScrollableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params; attaching happens below only
    // when asked, and a true flag with a null parent reaches parent.addView and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.otp_scrollable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpScrollableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: any failed lookup breaks out to the lines after it with id still holding the
    // failed id; reaching the return inside means all nineteen views were found.
    missingId: {
      id = R.id.button;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // local type, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText100;
      EditText editText100 = rootView.findViewById(id);
      if (editText100 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText7;
      EditText editText7 = rootView.findViewById(id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.editText8;
      EditText editText8 = rootView.findViewById(id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.editText99;
      EditText editText99 = rootView.findViewById(id);
      if (editText99 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = rootView.findViewById(id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ConstraintLayout imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView5555;
      ImageView imageView5555 = rootView.findViewById(id);
      if (imageView5555 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-id message.
      return new OtpScrollableBinding((LinearLayout) rootView, button, editText100, editText2,
          editText3, editText7, editText8, editText99, guideline3, guideline5, guideline6,
          imageView180, imageView5, imageView5555, imageView6, textView146, textView20, textView21,
          textView22, textView23);
    }
    // getResourceName turns the numeric id into package:type/entry form; for example, if editText2
    // is absent, the lookups for button and editText100 succeed, id is left at editText2's id, and
    // the message ends in <package>:id/editText2.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child is fatal; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
