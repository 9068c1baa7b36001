/*
 * Binds the newer forgot-password layout, rooted in a LinearLayout, to twenty-one required child
 * views exposed as typed public fields. inflate creates the tree from
 * R.layout.forgotpassword_new_activity and hands it to bind. A caller with an existing tree can
 * call bind directly. bind finds each child by ID in a fixed order, and the first one missing
 * aborts it with a NullPointerException naming that ID. A binding therefore only exists when every
 * field is non-null. The fields are final and set once in the private constructor, so a binding
 * always reflects the tree it was built from.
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

public final class ForgotpasswordNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button13;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  /**
   * Held as a plain View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View dsf;

  @NonNull
  public final View dsff;

  @NonNull
  public final View dsffff;

  @NonNull
  public final EditText editText34;

  @NonNull
  public final EditText editTextforgotpass;

  @NonNull
  public final ConstraintLayout emailbtn;

  @NonNull
  public final Guideline guideline111;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ConstraintLayout mobilebtn;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final ConstraintLayout textView33con;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ForgotpasswordNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button button13, @NonNull ConstraintLayout constraintLayout36,
      @NonNull ConstraintLayout constraintLayout37, @NonNull View dsf, @NonNull View dsff,
      @NonNull View dsffff, @NonNull EditText editText34, @NonNull EditText editTextforgotpass,
      @NonNull ConstraintLayout emailbtn, @NonNull Guideline guideline111,
      @NonNull Guideline guideline42, @NonNull Guideline guideline43, @NonNull ImageView imageView57,
      @NonNull ImageView imageView82, @NonNull ConstraintLayout mobilebtn,
      @NonNull TextView textView140, @NonNull TextView textView141, @NonNull TextView textView278,
      @NonNull TextView textView280, @NonNull TextView textView33,
      @NonNull ConstraintLayout textView33con) {
    this.rootView = rootView;
    this.button13 = button13;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout37 = constraintLayout37;
    this.dsf = dsf;
    this.dsff = dsff;
    this.dsffff = dsffff;
    this.editText34 = editText34;
    this.editTextforgotpass = editTextforgotpass;
    this.emailbtn = emailbtn;
    this.guideline111 = guideline111;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.imageView57 = imageView57;
    this.imageView82 = imageView82;
    this.mobilebtn = mobilebtn;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView278 = textView278;
    this.textView280 = textView280;
    this.textView33 = textView33;
    this.textView33con = textView33con;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotpasswordNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpasswordNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind expects. The
    // parent, when given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.forgotpassword_new_activity, parent, false);
    // Manual attach: calling this with attachToParent true and a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotpasswordNewActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup assigns id before searching, then breaks at the first null. If several views are
    // absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.button13;
      // findViewById searches the whole subtree under rootView, so a view may sit at any depth. If
      // an ID is used twice, the first match found is returned.
      Button button13 = rootView.findViewById(id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      ConstraintLayout constraintLayout36 = rootView.findViewById(id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.constraintLayout37;
      ConstraintLayout constraintLayout37 = rootView.findViewById(id);
      if (constraintLayout37 == null) {
        break missingId;
      }

      id = R.id.dsf;
      View dsf = rootView.findViewById(id);
      if (dsf == null) {
        break missingId;
      }

      id = R.id.dsff;
      View dsff = rootView.findViewById(id);
      if (dsff == null) {
        break missingId;
      }

      id = R.id.dsffff;
      View dsffff = rootView.findViewById(id);
      if (dsffff == null) {
        break missingId;
      }

      id = R.id.editText34;
      EditText editText34 = rootView.findViewById(id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.editTextforgotpass;
      EditText editTextforgotpass = rootView.findViewById(id);
      if (editTextforgotpass == null) {
        break missingId;
      }

      id = R.id.emailbtn;
      ConstraintLayout emailbtn = rootView.findViewById(id);
      if (emailbtn == null) {
        break missingId;
      }

      id = R.id.guideline111;
      Guideline guideline111 = rootView.findViewById(id);
      if (guideline111 == null) {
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

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.mobilebtn;
      ConstraintLayout mobilebtn = rootView.findViewById(id);
      if (mobilebtn == null) {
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

      id = R.id.textView278;
      TextView textView278 = rootView.findViewById(id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView280;
      TextView textView280 = rootView.findViewById(id);
      if (textView280 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView33con;
      ConstraintLayout textView33con = rootView.findViewById(id);
      if (textView33con == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A layout whose root is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new ForgotpasswordNewActivityBinding((LinearLayout) rootView, button13,
          constraintLayout36, constraintLayout37, dsf, dsff, dsffff, editText34, editTextforgotpass,
          emailbtn, guideline111, guideline42, guideline43, imageView57, imageView82, mobilebtn,
          textView140, textView141, textView278, textView280, textView33, textView33con);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry. For example,
    // if mobilebtn is the first lookup to fail, the message ends in id/mobilebtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
