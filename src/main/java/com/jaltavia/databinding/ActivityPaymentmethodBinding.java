/*
 * Gives typed access to the views of the activity_paymentmethod layout, so callers read fields
 * instead of looking views up each time. Callers get an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or they call bind directly on a tree that is
 * already inflated. bind looks up each required view by id and stops at the first one it cannot
 * find. It builds the object only when every view was found, so each public field is non-null once
 * an instance exists.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Instances hold only final references fixed at construction, and the private constructor is
 * reached only through bind.
 */
public final class ActivityPaymentmethodBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the ConstraintLayout that bind casts the inflated root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There is one public field per required view id, declared in the same order that bind checks
   * them. A new required view needs a field, a constructor parameter and a lookup step in bind,
   * all kept in step.
   */
  @NonNull
  public final Button button19;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final RadioButton radioButton25;

  @NonNull
  public final RadioButton radioButton26;

  @NonNull
  public final RadioButton radioButton27;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final Toolbar toolbar4;

  /**
   * view and view2 are typed as plain View, so bind accepts a widget of any class under those ids
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ActivityPaymentmethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button19, @NonNull ConstraintLayout constraintLayout23,
      @NonNull Guideline guideline14, @NonNull Guideline guideline67, @NonNull Guideline guideline68,
      @NonNull Guideline guideline71, @NonNull Guideline guideline72, @NonNull ImageView imageView37,
      @NonNull ImageView imageView85, @NonNull ImageView imageView86,
      @NonNull RadioButton radioButton25, @NonNull RadioButton radioButton26,
      @NonNull RadioButton radioButton27, @NonNull TextView textView179,
      @NonNull TextView textView182, @NonNull TextView textView184, @NonNull TextView textView185,
      @NonNull TextView textView186, @NonNull TextView textView187, @NonNull TextView textView191,
      @NonNull TextView textView192, @NonNull TextView textView193, @NonNull TextView textView194,
      @NonNull TextView textView83, @NonNull Toolbar toolbar4, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.button19 = button19;
    this.constraintLayout23 = constraintLayout23;
    this.guideline14 = guideline14;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.imageView37 = imageView37;
    this.imageView85 = imageView85;
    this.imageView86 = imageView86;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.textView179 = textView179;
    this.textView182 = textView182;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView83 = textView83;
    this.toolbar4 = toolbar4;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the same ConstraintLayout on every call, which lets code that only knows the
   * ViewBinding interface reach the layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentmethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root gets no layout parameters generated from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Passing parent still lets it build layout parameters
    // for the root, and the returned value is the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_paymentmethod, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentmethodBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When the block is left early it still holds the
    // failing id, which the code after the block turns into a name.
    int id;
    // Any failed lookup breaks out to the throw below, and the return inside is reached only when
    // every lookup succeeded. Only the first missing view in this order is reported: if
    // guideline67 and textView83 were both absent, the message would name guideline67.
    missingId: {
      id = R.id.button19;
      // findViewById searches rootView and its descendants. If a view under this id has a
      // different class, the cast throws ClassCastException, which is not caught here.
      Button button19 = (Button) rootView.findViewById(id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = (Guideline) rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline67;
      Guideline guideline67 = (Guideline) rootView.findViewById(id);
      if (guideline67 == null) {
        break missingId;
      }

      id = R.id.guideline68;
      Guideline guideline68 = (Guideline) rootView.findViewById(id);
      if (guideline68 == null) {
        break missingId;
      }

      id = R.id.guideline71;
      Guideline guideline71 = (Guideline) rootView.findViewById(id);
      if (guideline71 == null) {
        break missingId;
      }

      id = R.id.guideline72;
      Guideline guideline72 = (Guideline) rootView.findViewById(id);
      if (guideline72 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = (ImageView) rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = (ImageView) rootView.findViewById(id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.radioButton25;
      RadioButton radioButton25 = (RadioButton) rootView.findViewById(id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.radioButton26;
      RadioButton radioButton26 = (RadioButton) rootView.findViewById(id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.radioButton27;
      RadioButton radioButton27 = (RadioButton) rootView.findViewById(id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = (TextView) rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = (TextView) rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = (TextView) rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = (TextView) rootView.findViewById(id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = (TextView) rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = (TextView) rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = (TextView) rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = (TextView) rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = (TextView) rootView.findViewById(id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = (TextView) rootView.findViewById(id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = (TextView) rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = (Toolbar) rootView.findViewById(id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // rootView is cast here only after all children were found, so a root of another class fails
      // with ClassCastException at this point.
      return new ActivityPaymentmethodBinding((ConstraintLayout) rootView, button19,
          constraintLayout23, guideline14, guideline67, guideline68, guideline71, guideline72,
          imageView37, imageView85, imageView86, radioButton25, radioButton26, radioButton27,
          textView179, textView182, textView184, textView185, textView186, textView187,
          textView191, textView192, textView193, textView194, textView83, toolbar4, view, view2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
