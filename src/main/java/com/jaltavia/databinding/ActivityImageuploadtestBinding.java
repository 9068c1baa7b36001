/*
 * Keeps typed references to the views of the activity_imageuploadtest layout: constraint layouts,
 * guidelines, images, a scroll view, a RecyclerView, two switches and text views. The inflate
 * methods inflate the layout and hand the tree to bind. bind looks up each required id under the
 * root in a fixed order and throws NullPointerException naming the first one it cannot find. No
 * public field aliases the root here; it is reachable only through getRoot.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityImageuploadtestBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout when the instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guideline91;

  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline93;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final Guideline guideline98;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  /**
   * The id is nestedScrollView2 here, unlike nestedScrollView3 in the upload layout binding; bind
   * looks up R.id.nestedScrollView2.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * switch2 and switch3 have different types: switch2 is the platform Switch and switch3 is
   * SwitchCompat. Each id must hold a view of its own class.
   */
  @NonNull
  public final Switch switch2;

  /**
   * A platform Switch under this id does not match this type, so bind would fail with
   * ClassCastException.
   */
  @NonNull
  public final SwitchCompat switch3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView166;

  private ActivityImageuploadtestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull Guideline guideline90,
      @NonNull Guideline guideline91, @NonNull Guideline guideline92, @NonNull Guideline guideline93,
      @NonNull Guideline guideline94, @NonNull Guideline guideline97, @NonNull Guideline guideline98,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull NestedScrollView nestedScrollView2, @NonNull RecyclerView recyclerView,
      @NonNull Switch switch2, @NonNull SwitchCompat switch3, @NonNull TextView textView11,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView166) {
    // The constructor stores references only; bind has already confirmed that every one was found.
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.guideline90 = guideline90;
    this.guideline91 = guideline91;
    this.guideline92 = guideline92;
    this.guideline93 = guideline93;
    this.guideline94 = guideline94;
    this.guideline97 = guideline97;
    this.guideline98 = guideline98;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.nestedScrollView2 = nestedScrollView2;
    this.recyclerView = recyclerView;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView166 = textView166;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root handed to bind, which after inflate is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityImageuploadtestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and no parent supplies LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageuploadtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by addView below. A given parent still
    // supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_imageuploadtest, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageuploadtestBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw after this block. id still holds the searched id, so
    // the first absent view in this order is reported.
    missingId: {
      id = R.id.constraintLayout2;
      // findViewById searches rootView and its descendants. A view of another class under this id
      // throws ClassCastException here, because the generic return is cast on assignment.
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

      id = R.id.guideline90;
      // Guidelines draw nothing but are still required; any of the seven missing makes bind throw
      // at its lookup.
      Guideline guideline90 = rootView.findViewById(id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.guideline91;
      Guideline guideline91 = rootView.findViewById(id);
      if (guideline91 == null) {
        break missingId;
      }

      id = R.id.guideline92;
      Guideline guideline92 = rootView.findViewById(id);
      if (guideline92 == null) {
        break missingId;
      }

      id = R.id.guideline93;
      Guideline guideline93 = rootView.findViewById(id);
      if (guideline93 == null) {
        break missingId;
      }

      id = R.id.guideline94;
      Guideline guideline94 = rootView.findViewById(id);
      if (guideline94 == null) {
        break missingId;
      }

      id = R.id.guideline97;
      Guideline guideline97 = rootView.findViewById(id);
      if (guideline97 == null) {
        break missingId;
      }

      id = R.id.guideline98;
      Guideline guideline98 = rootView.findViewById(id);
      if (guideline98 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The layout id is recycler_view while the field is recyclerView, so renaming one does not
      // rename the other.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      // The assignment casts to SwitchCompat, so the layout must declare that class under switch3.
      SwitchCompat switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      // The cast of rootView is the only place the root type is checked; a root of another class
      // throws ClassCastException. The argument order must follow the constructor's parameters,
      // because same-typed arguments can be swapped without a compile error.
      return new ActivityImageuploadtestBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout3, constraintLayout4, guideline90, guideline91, guideline92, guideline93,
          guideline94, guideline97, guideline98, imageView11, imageView12, nestedScrollView2,
          recyclerView, switch2, switch3, textView11, textView14, textView15, textView166);
    }
    // getResourceName turns the int id into its full resource name. A missing textView166, for
    // example, gives a message ending in id/textView166.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
