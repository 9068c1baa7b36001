/*
 * Gives typed access to the child views of the activity_addinvitecode layout. Callers either
 * inflate that layout through one of the two inflate overloads or pass an already inflated view to
 * bind. Both paths end in bind, which finds each required child by id and hands them all to the
 * private constructor. If any child is absent, bind throws instead of returning a partly filled
 * object. Every field is final, so a binding describes the view tree as it was when bound.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityAddinvitecodeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the view it was given to
   * ConstraintLayout, so a layout whose root is another type fails with ClassCastException, but
   * only after all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText28;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline59;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ActivityAddinvitecodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button button7,
      @NonNull EditText editText28, @NonNull Guideline guideline24, @NonNull Guideline guideline25,
      @NonNull Guideline guideline36, @NonNull Guideline guideline59, @NonNull Guideline guideline61,
      @NonNull ImageView imageView36, @NonNull TextView textView79, @NonNull TextView textView81,
      @NonNull TextView textView82, @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.button7 = button7;
    this.editText28 = editText28;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline36 = guideline36;
    this.guideline59 = guideline59;
    this.guideline61 = guideline61;
    this.imageView36 = imageView36;
    this.textView79 = textView79;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddinvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached and its own layout parameters from
    // the XML are not applied; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddinvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. Otherwise
    // LayoutInflater would return the parent rather than the new view, and bind needs the layout's
    // own root. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_addinvitecode, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddinvitecodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below it; the return inside is
    // reached only when all twelve children were found.
    missingId: {
      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.editText28;
      EditText editText28 = rootView.findViewById(id);
      if (editText28 == null) {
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

      id = R.id.guideline36;
      Guideline guideline36 = rootView.findViewById(id);
      if (guideline36 == null) {
        break missingId;
      }

      id = R.id.guideline59;
      Guideline guideline59 = rootView.findViewById(id);
      if (guideline59 == null) {
        break missingId;
      }

      id = R.id.guideline61;
      Guideline guideline61 = rootView.findViewById(id);
      if (guideline61 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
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

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      return new ActivityAddinvitecodeBinding((ConstraintLayout) rootView, button7, editText28,
          guideline24, guideline25, guideline36, guideline59, guideline61, imageView36, textView79,
          textView81, textView82, toolbar3);
    }
    // Turns the numeric id of the first child not found into its resource name, for example a name
    // ending in id/editText28 when that view is absent. Lookups after it never run, so each call
    // reports only one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
