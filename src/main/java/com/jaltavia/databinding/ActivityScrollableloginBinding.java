/*
 * Binds the activity_scrollablelogin layout to typed, non-null references: a LinearLayout root and
 * sixteen required descendants, among them two Guidelines, a nested ConstraintLayout and a
 * TextInputLayout with its TextInputEditText. Inflation and binding are split. The inflate
 * overloads only create the view tree and then delegate to bind, which is the single place where
 * ids are resolved and checked. Because every lookup happens once, in bind, callers can keep the
 * returned instance and read its public fields without repeating findViewById or null checks.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltavia.R;

public final class ActivityScrollableloginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Guideline guideline7;

  /**
   * Guidelines are only positioning helpers inside a ConstraintLayout, yet the lookup still treats
   * this one as required, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView6;

  /**
   * A ConstraintLayout nested somewhere under the root LinearLayout; it is located by id like
   * every other child, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout loginconstraint;

  /**
   * The TextInputEditText inside a TextInputLayout; both are looked up separately, and neither
   * reference is derived from the other.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * Declared as a plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ActivityScrollableloginBinding(@NonNull LinearLayout rootView, @NonNull Button button2,
      @NonNull EditText editText9, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout loginconstraint,
      @NonNull TextInputEditText password, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView15, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull View view) {
    this.rootView = rootView;
    this.button2 = button2;
    this.editText9 = editText9;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView6 = imageView6;
    this.loginconstraint = loginconstraint;
    this.password = password;
    this.textInputLayout = textInputLayout;
    this.textView15 = textView15;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollableloginBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form for a layout that is not yet placed anywhere: the parent is null and
    // attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollableloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root equal to the inflated LinearLayout. Passing
    // true would make the inflater return the parent instead, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_scrollablelogin, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollableloginBinding bind(@NonNull View rootView) {
    // Records the most recent id tried, so that the code after the labeled block can report
    // exactly which lookup failed.
    int id;
    // Each failed lookup leaves this block early with break, which skips the return and falls
    // through to the exception below. Only a run in which all seventeen lookups succeed reaches
    // the constructor.
    missingId: {
      // The lookups run in a fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.editText9;
      EditText editText9 = rootView.findViewById(id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.loginconstraint;
      ConstraintLayout loginconstraint = rootView.findViewById(id);
      if (loginconstraint == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the top view is a LinearLayout; passing a view of another type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityScrollableloginBinding((LinearLayout) rootView, button2, editText9,
          guideline7, guideline8, imageView6, loginconstraint, password, textInputLayout, textView15,
          textView24, textView25, textView26, textView27, textView28, textView29, view);
    }
    // Turns the numeric id into its resource name, so that a missing editText9, for example,
    // appears in the message as a name ending in :id/editText9 instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
