/*
 * Binds the activity_deleteprofileactivity layout: fifteen child views under a ConstraintLayout
 * root. They include a Spinner, an EditText, four Guidelines, a NestedScrollView, a Toolbar and a
 * plain View. inflate builds the tree from the layout resource and delegates to bind, which
 * resolves each id in turn and stops at the first one it cannot find. The result exposes every
 * child as a non-null final field, so callers reach the widgets without their own findViewById
 * calls or casts.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityDeleteprofileactivityBinding implements ViewBinding {
  /**
   * Private, so the root is exposed only through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button18;

  @NonNull
  public final EditText editText24;

  /**
   * The four Guideline fields are looked up like any other child, so a layout that drops one of
   * them makes bind fail even though guidelines draw nothing.
   */
  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final Guideline guideline49;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * Typed as plain View, so a caller that needs a subclass must cast it.
   */
  @NonNull
  public final View view8;

  private ActivityDeleteprofileactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button18, @NonNull EditText editText24, @NonNull Guideline guideline46,
      @NonNull Guideline guideline47, @NonNull Guideline guideline49,
      @NonNull Guideline guideline50, @NonNull ImageView imageView61,
      @NonNull ImageView imageView62, @NonNull NestedScrollView scrollView,
      @NonNull Spinner spinner, @NonNull TextView textView153, @NonNull TextView textView154,
      @NonNull TextView textView164, @NonNull Toolbar toolbar3, @NonNull View view8) {
    this.rootView = rootView;
    this.button18 = button18;
    this.editText24 = editText24;
    this.guideline46 = guideline46;
    this.guideline47 = guideline47;
    this.guideline49 = guideline49;
    this.guideline50 = guideline50;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView164 = textView164;
    this.toolbar3 = toolbar3;
    this.view8 = view8;
  }

  /**
   * Every child field was found by searching this view's tree, so all of them live inside the view
   * returned here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteprofileactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteprofileactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the explicit addView below is the only attach step.
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_deleteprofileactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteprofileactivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can read which id failed.
    int id;
    // Each lookup breaks out of this block on null, so only a run where all fifteen lookups
    // succeed reaches the return inside it.
    missingId: {
      id = R.id.button18;
      Button button18 = rootView.findViewById(id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.editText24;
      EditText editText24 = rootView.findViewById(id);
      if (editText24 == null) {
        break missingId;
      }

      id = R.id.guideline46;
      Guideline guideline46 = rootView.findViewById(id);
      if (guideline46 == null) {
        break missingId;
      }

      id = R.id.guideline47;
      Guideline guideline47 = rootView.findViewById(id);
      if (guideline47 == null) {
        break missingId;
      }

      id = R.id.guideline49;
      Guideline guideline49 = rootView.findViewById(id);
      if (guideline49 == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = rootView.findViewById(id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // If the tree holds more than one view with a given id, whichever one findViewById returns
      // first is the one kept.
      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout root is some
      // other ViewGroup.
      return new ActivityDeleteprofileactivityBinding((ConstraintLayout) rootView, button18,
          editText24, guideline46, guideline47, guideline49, guideline50, imageView61, imageView62,
          scrollView, spinner, textView153, textView154, textView164, toolbar3, view8);
    }
    // Example: with toolbar3 absent, the first thirteen lookups pass, id equals R.id.toolbar3, and
    // the thrown message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
