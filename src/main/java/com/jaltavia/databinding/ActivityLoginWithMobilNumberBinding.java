/*
 * Inflates the activity_login_with_mobil_number layout, or takes a tree inflated elsewhere, and
 * looks up seventeen child views by id so callers get typed, non-null references. Both inflate
 * overloads end in bind. bind is the only place a binding is built, because the constructor is
 * private. bind either returns a binding with every field set or throws a NullPointerException
 * naming the first id it could not find. The root must be a ConstraintLayout, since bind casts it
 * when building the result.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Every field is final and fixed when bind succeeds, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class ActivityLoginWithMobilNumberBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed only through getRoot; every other field was found somewhere
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button4;

  @NonNull
  public final View dsf;

  @NonNull
  public final View dsff;

  @NonNull
  public final View dsff22;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final ConstraintLayout textView33con;

  private ActivityLoginWithMobilNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button4, @NonNull View dsf, @NonNull View dsff, @NonNull View dsff22,
      @NonNull EditText editText33, @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull ImageView imageView108, @NonNull ImageView imageView82,
      @NonNull TextView textView24, @NonNull TextView textView248, @NonNull TextView textView249,
      @NonNull TextView textView25, @NonNull TextView textView250, @NonNull TextView textView251,
      @NonNull TextView textView33, @NonNull ConstraintLayout textView33con) {
    this.rootView = rootView;
    this.button4 = button4;
    this.dsf = dsf;
    this.dsff = dsff;
    this.dsff22 = dsff22;
    this.editText33 = editText33;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.imageView108 = imageView108;
    this.imageView82 = imageView82;
    this.textView24 = textView24;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView25 = textView25;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView33 = textView33;
    this.textView33con = textView33con;
  }

  /**
   * Returns the same object bind received, so changes made through it show in the live tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityLoginWithMobilNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithMobilNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater would otherwise
    // return parent instead of the inflated layout, and bind would then search and cast the wrong
    // view; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_login_with_mobil_number, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first miss. For example, a layout lacking both
   * dsf and textView25 reports dsf, because dsf is checked second and textView25 thirteenth.
   */
  @NonNull
  public static ActivityLoginWithMobilNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button4;
      // findViewById searches rootView and all its descendants. The assignment casts to the
      // declared type, so a view of another class under this id throws ClassCastException instead
      // of returning null.
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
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

      id = R.id.dsff22;
      View dsff22 = rootView.findViewById(id);
      if (dsff22 == null) {
        break missingId;
      }

      id = R.id.editText33;
      EditText editText33 = rootView.findViewById(id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = rootView.findViewById(id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = rootView.findViewById(id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = rootView.findViewById(id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = rootView.findViewById(id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = rootView.findViewById(id);
      if (textView251 == null) {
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

      // The root is cast only here, so a root that is not a ConstraintLayout passes every lookup
      // and then throws ClassCastException.
      return new ActivityLoginWithMobilNumberBinding((ConstraintLayout) rootView, button4, dsf, dsff,
          dsff22, editText33, guideline10, guideline9, imageView108, imageView82, textView24,
          textView248, textView249, textView25, textView250, textView251, textView33, textView33con);
    }
    // The block's last statement returns, so this line is reached only through a break, with id
    // holding the failed lookup; getResourceName turns that int into its package:type/entry name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
