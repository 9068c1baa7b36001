/*
 * Binds the reg_password layout. inflate builds the view tree and passes its root to bind, which
 * finds a TextInputEditText, a TextInputLayout and two TextViews by ID. bind stores them with the
 * root in an instance whose fields never change. bind works on any root inflated elsewhere and
 * throws NullPointerException naming the first required ID it cannot find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltavia.R;

public final class RegPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editText37;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView321;

  private RegPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editText37, @NonNull TextInputLayout etPasswordLayout,
      @NonNull TextView textView289, @NonNull TextView textView321) {
    this.rootView = rootView;
    this.editText37 = editText37;
    this.etPasswordLayout = etPasswordLayout;
    this.textView289 = textView289;
    this.textView321 = textView321;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done below. A true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.reg_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still holding that view's ID. Because editText37 is
    // checked first, its absence is the one reported even when later views are also missing.
    missingId: {
      id = R.id.editText37;
      TextInputEditText editText37 = (TextInputEditText) rootView.findViewById(id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout;
      TextInputLayout etPasswordLayout = (TextInputLayout) rootView.findViewById(id);
      if (etPasswordLayout == null) {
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

      // The root is cast only after all four children were found. A top-level element of another
      // type then fails with ClassCastException instead of the missing-ID exception.
      return new RegPasswordBinding((ConstraintLayout) rootView, editText37, etPasswordLayout,
          textView289, textView321);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
