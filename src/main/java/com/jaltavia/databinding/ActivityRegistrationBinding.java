/*
 * View binding for activity_registration, giving one non-null field per view with an id so screen
 * code can reach the toolbar, text fields, images, guidelines and nested layouts without its own
 * findViewById calls. inflate creates the view tree and passes it to bind, which looks up each
 * required view under the root in a fixed order and stops at the first that is missing. The
 * private constructor runs only after every lookup has succeeded, so a live instance never holds a
 * null view. The root ConstraintLayout is kept in rootView and is also exposed as keyboardhide.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltavia.R;

/**
 * Final and built only through bind, so every instance comes from a successful lookup of the whole
 * layout.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Same object as keyboardhide; kept private and exposed through getRoot() as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

  /**
   * Like fdg and fdgdd, the numbered ConstraintLayout fields are containers found by id under the
   * root; keyboardhide, by contrast, is assigned the root directly.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * editText, editText4 and editText5 are plain EditText views, unlike pass, which is a Material
   * TextInputEditText.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ConstraintLayout fdg;

  @NonNull
  public final ConstraintLayout fdgdd;

  /**
   * Guideline views are ConstraintLayout helpers that position other views and are not drawn; they
   * are bound here only because they carry ids.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  /**
   * The image fields are all required; this binding only exposes them and sets no images.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  /**
   * Holds the root view itself rather than a child: bind assigns it from rootView without any
   * lookup.
   */
  @NonNull
  public final ConstraintLayout keyboardhide;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Bound independently of textInputLayout2; the binding does not relate the two, so each must
   * keep its own id in the layout.
   */
  @NonNull
  public final TextInputEditText pass;

  @NonNull
  public final TextInputLayout textInputLayout2;

  /**
   * Every TextView field is required; textView10nationality is a separate id from textView10 and
   * is looked up on its own.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView10nationality;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * The androidx.appcompat Toolbar, not the platform one, so it can be passed to AppCompat's
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null;
   * parameters are sorted by name as strings, e.g. textView19 before textView4.
   */
  private ActivityRegistrationBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull EditText editText,
      @NonNull EditText editText4, @NonNull EditText editText5, @NonNull ConstraintLayout fdg,
      @NonNull ConstraintLayout fdgdd, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline4, @NonNull ImageView imageView2, @NonNull ImageView imageView23,
      @NonNull ImageView imageView3, @NonNull ImageView imageView44, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ConstraintLayout keyboardhide,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextInputEditText pass,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView10nationality,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView141, @NonNull TextView textView145, @NonNull TextView textView152,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button3 = button3;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.editText = editText;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.fdg = fdg;
    this.fdgdd = fdgdd;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.imageView3 = imageView3;
    this.imageView44 = imageView44;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.keyboardhide = keyboardhide;
    this.nestedScrollView = nestedScrollView;
    this.pass = pass;
    this.textInputLayout2 = textInputLayout2;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView10nationality = textView10nationality;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView141 = textView141;
    this.textView145 = textView145;
    this.textView152 = textView152;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, the view an activity passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters; suited to an
    // activity's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout root rather than parent; the manual
    // addView below attaches it, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups, so a layout missing any required id fails here rather than later
    // when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so at a break the variable already holds the id of the
    // view that was missing.
    missingId: {
      // Lookups follow the same string order as the fields, so when several ids are missing the
      // one reported is the earliest in that order, e.g. button3 ahead of toolbar.
      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fdg;
      ConstraintLayout fdg = rootView.findViewById(id);
      if (fdg == null) {
        break missingId;
      }

      id = R.id.fdgdd;
      ConstraintLayout fdgdd = rootView.findViewById(id);
      if (fdgdd == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline found by id is required like any other view; deleting one from the layout
      // fails the whole bind.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is used, so this step cannot break out, and id
      // keeps imageView8 until the next assignment.
      ConstraintLayout keyboardhide = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      // findViewById searches the whole subtree, so the scroll view is found at any depth under
      // the root, not only as a direct child.
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pass;
      // The generic findViewById casts to TextInputEditText at this assignment; a plain EditText
      // with this id would throw ClassCastException.
      TextInputEditText pass = rootView.findViewById(id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      // textView is the plain-named id; string order puts it before every numbered textView id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView10nationality;
      TextView textView10nationality = rootView.findViewById(id);
      if (textView10nationality == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      // textView19 was checked before textView4 because the order compares names as strings, not
      // numbers.
      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a different root type throws ClassCastException,
      // not the missing-view exception.
      return new ActivityRegistrationBinding((ConstraintLayout) rootView, button3, constraintLayout,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, editText,
          editText4, editText5, fdg, fdgdd, guideline, guideline2, guideline4, imageView2,
          imageView23, imageView3, imageView44, imageView7, imageView8, keyboardhide, nestedScrollView,
          pass, textInputLayout2, textView, textView10, textView10nationality, textView11,
          textView13, textView14, textView141, textView145, textView152, textView16, textView17,
          textView18, textView19, textView4, textView5, textView6, textView7, textView8, textView9,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the id into a package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, and no partial binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
