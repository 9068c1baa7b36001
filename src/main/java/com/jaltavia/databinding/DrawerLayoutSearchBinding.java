/*
 * Binds the drawer_layout_search layout: a button, an ImageView, a RecyclerView, an EditText held
 * as textView3, and three ConstraintLayout fields beside the root. Two of those ConstraintLayouts
 * are looked up by ID, while constraintLayoutdis2 is the root view itself, so it always refers to
 * the same object as getRoot(). bind fills the fields in declaration order and builds the binding
 * only after every lookup has returned non-null.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DrawerLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button15;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Assigned from the cast root in bind and never searched for, so it can never be reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutdis2;

  @NonNull
  public final ConstraintLayout constraintLayoutdisable;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView recDrawer;

  /**
   * Typed as EditText; bind's typed assignment throws ClassCastException if the view under this ID
   * is not an EditText.
   */
  @NonNull
  public final EditText textView3;

  private DrawerLayoutSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button button15,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayoutdis2,
      @NonNull ConstraintLayout constraintLayoutdisable, @NonNull ImageView imageView4,
      @NonNull RecyclerView recDrawer, @NonNull EditText textView3) {
    this.rootView = rootView;
    this.button15 = button15;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayoutdis2 = constraintLayoutdis2;
    this.constraintLayoutdisable = constraintLayoutdisable;
    this.imageView4 = imageView4;
    this.recDrawer = recDrawer;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overloads, the parent only shapes layout parameters; attaching is
    // explicit and needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button15;
      Button button15 = rootView.findViewById(id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException after button15 and constraintLayout6 are found but before
      // constraintLayoutdisable is searched.
      ConstraintLayout constraintLayoutdis2 = (ConstraintLayout) rootView;

      id = R.id.constraintLayoutdisable;
      ConstraintLayout constraintLayoutdisable = rootView.findViewById(id);
      if (constraintLayoutdisable == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      // The field recDrawer and the ID rec_drawer are spelled differently, so a rename on either
      // side must keep this lookup in step.
      id = R.id.rec_drawer;
      RecyclerView recDrawer = rootView.findViewById(id);
      if (recDrawer == null) {
        break missingId;
      }

      id = R.id.textView3;
      EditText textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      return new DrawerLayoutSearchBinding((ConstraintLayout) rootView, button15, constraintLayout6,
          constraintLayoutdis2, constraintLayoutdisable, imageView4, recDrawer, textView3);
    }
    // Reports the ID of the lookup that broke out of the block; the root-cast step never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
