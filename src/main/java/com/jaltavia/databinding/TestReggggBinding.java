/*
 * Wraps the test_regggg layout so callers get typed references to its views instead of looking
 * them up again and again. The inflate overloads build the view tree from the layout resource,
 * optionally add it to a parent, and pass the root to bind. bind can also be called on its own for
 * a root that is already inflated. It looks up each required view ID in a fixed order, stops at
 * the first one that is absent and throws a NullPointerException naming it. When every view is
 * found, it hands them all to the private constructor, and the resulting object only holds final
 * references and does no further work.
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
 * Each public field is set once by the constructor and, because bind checks every lookup before
 * constructing, none is null on an instance; keyboardhide and the root are the same view object.
 */
public final class TestReggggBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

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

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView110;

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
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageView8;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this refers to the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout keyboardhide;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as the Material TextInputEditText, so callers can use that subclass's methods without
   * casting.
   */
  @NonNull
  public final TextInputEditText pass;

  @NonNull
  public final TextInputLayout textInputLayout2;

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

  /**
   * Declared as ConstraintLayout, and bind casts the view with this ID to that type, so the layout
   * element must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout textView131;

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

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without further checks.
   */
  private TestReggggBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull EditText editText,
      @NonNull EditText editText4, @NonNull EditText editText5, @NonNull ConstraintLayout fdg,
      @NonNull ConstraintLayout fdgdd, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline4, @NonNull ImageView imageView110, @NonNull ImageView imageView2,
      @NonNull ImageView imageView23, @NonNull ImageView imageView3, @NonNull ImageView imageView44,
      @NonNull ImageView imageView7, @NonNull ImageView imageView77, @NonNull ImageView imageView8,
      @NonNull ConstraintLayout keyboardhide, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputEditText pass, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView textView, @NonNull TextView textView10,
      @NonNull TextView textView10nationality, @NonNull TextView textView11,
      @NonNull TextView textView13, @NonNull ConstraintLayout textView131,
      @NonNull TextView textView14, @NonNull TextView textView141, @NonNull TextView textView145,
      @NonNull TextView textView152, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull Toolbar toolbar) {
    // Each parameter is stored in the field of the same name; bind passes the root view for both
    // rootView and keyboardhide.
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
    this.imageView110 = imageView110;
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.imageView3 = imageView3;
    this.imageView44 = imageView44;
    this.imageView7 = imageView7;
    this.imageView77 = imageView77;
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
    this.textView131 = textView131;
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
    // Returns the root ConstraintLayout stored at construction, the same object as keyboardhide.
    return rootView;
  }

  @NonNull
  public static TestReggggBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestReggggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters suited to that container, while
    // false keeps the inflater from attaching the view, so attachment happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.test_regggg, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      // The view is added with the layout parameters the inflater derived from parent; bind's
      // lookups search the view's own subtree, so they find the same views whether or not it is
      // attached.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root in both branches, so every inflate result has gone
    // through the same required-view checks.
    return bind(root);
  }

  @NonNull
  public static TestReggggBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each lookup below stores its ID in id before searching, then breaks out of this block on a
    // null result; the checks run in the order written, so if several views are missing only the
    // first in this sequence is reported, for example button3 ahead of any later ID.
    missingId: {
      id = R.id.button3;
      // findViewById searches the root and all of its descendants, so the view may sit at any
      // depth; the cast throws a ClassCastException, not the missing-view exception, if the ID
      // belongs to a view of another type.
      Button button3 = (Button) rootView.findViewById(id);
      if (button3 == null) {
        // Breaking here skips the constructor and every remaining lookup, leaving id set to
        // R.id.button3 for the error message built after the block.
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = (EditText) rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = (EditText) rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fdg;
      ConstraintLayout fdg = (ConstraintLayout) rootView.findViewById(id);
      if (fdg == null) {
        break missingId;
      }

      id = R.id.fdgdd;
      ConstraintLayout fdgdd = (ConstraintLayout) rootView.findViewById(id);
      if (fdgdd == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guidelines are required like any other view, so a layout without this ID fails bind even
      // though a guideline is not drawn.
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = (ImageView) rootView.findViewById(id);
      if (imageView110 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = (ImageView) rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = (ImageView) rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = (ImageView) rootView.findViewById(id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      // Placed between the lookups, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException, but only once every earlier view has been found.
      ConstraintLayout keyboardhide = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pass;
      // Cast to TextInputEditText, so a plain EditText carrying this ID would fail the cast rather
      // than the null check.
      TextInputEditText pass = (TextInputEditText) rootView.findViewById(id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView10nationality;
      TextView textView10nationality = (TextView) rootView.findViewById(id);
      if (textView10nationality == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView131;
      ConstraintLayout textView131 = (ConstraintLayout) rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = (TextView) rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = (TextView) rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = (TextView) rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup; once toolbar is found, bind can no longer take the missing-view path.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to ConstraintLayout again for
      // the rootView field, making rootView and keyboardhide the same object.
      return new TestReggggBinding((ConstraintLayout) rootView, button3, constraintLayout,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, editText,
          editText4, editText5, fdg, fdgdd, guideline, guideline2, guideline4, imageView110,
          imageView2, imageView23, imageView3, imageView44, imageView7, imageView77, imageView8,
          keyboardhide, nestedScrollView, pass, textInputLayout2, textView, textView10,
          textView10nationality, textView11, textView13, textView131, textView14, textView141,
          textView145, textView152, textView16, textView17, textView18, textView19, textView4,
          textView5, textView6, textView7, textView8, textView9, toolbar);
    }
    // Only reached through a break, so id always holds a real resource ID from R.id and
    // getResourceName can resolve it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so a missing editText4 yields a message
    // ending in ":id/editText4".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
