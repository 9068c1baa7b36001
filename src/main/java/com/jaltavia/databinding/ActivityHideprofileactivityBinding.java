/*
 * Binds the activity_hideprofileactivity layout to one object that carries its ConstraintLayout
 * root and twelve children: a Button, five Guidelines, two ImageViews, three TextViews and a
 * Toolbar. inflate produces the tree and passes the root to bind. bind looks each child up by id
 * in declaration order and throws at the first one missing, so callers get either a complete set
 * of non-null references or an exception.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

@SuppressWarnings("ALL")
public final class ActivityHideprofileactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; every child field below is a view found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button16;

  /**
   * Guidelines are bound like any other child, so removing one from the layout makes bind throw
   * even if no code reads the field.
   */
  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final Guideline guideline54;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageViewhidearw;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView162;

  /**
   * This is the androidx appcompat Toolbar, not the framework one.
   */
  @NonNull
  public final Toolbar toolbar3;

  /**
   * Arguments arrive from bind in field order. The five Guideline parameters share one type, so
   * the compiler does not check their order.
   */
  private ActivityHideprofileactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button16, @NonNull Guideline guideline51, @NonNull Guideline guideline52,
      @NonNull Guideline guideline53, @NonNull Guideline guideline54, @NonNull Guideline guideline55,
      @NonNull ImageView imageView63, @NonNull ImageView imageViewhidearw,
      @NonNull TextView textView155, @NonNull TextView textView156, @NonNull TextView textView162,
      @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.button16 = button16;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.guideline54 = guideline54;
    this.guideline55 = guideline55;
    this.imageView63 = imageView63;
    this.imageViewhidearw = imageViewhidearw;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView162 = textView162;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityHideprofileactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHideprofileactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; the parent, if given, only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.activity_hideprofileactivity, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws, the root stays in parent; a null parent here
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHideprofileactivityBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup for the error path after the block.
    int id;
    missingId: {
      id = R.id.button16;
      Button button16 = rootView.findViewById(id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.guideline51;
      Guideline guideline51 = rootView.findViewById(id);
      if (guideline51 == null) {
        break missingId;
      }

      id = R.id.guideline52;
      Guideline guideline52 = rootView.findViewById(id);
      if (guideline52 == null) {
        break missingId;
      }

      id = R.id.guideline53;
      Guideline guideline53 = rootView.findViewById(id);
      if (guideline53 == null) {
        break missingId;
      }

      id = R.id.guideline54;
      Guideline guideline54 = rootView.findViewById(id);
      if (guideline54 == null) {
        break missingId;
      }

      id = R.id.guideline55;
      Guideline guideline55 = rootView.findViewById(id);
      if (guideline55 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageViewhidearw;
      ImageView imageViewhidearw = rootView.findViewById(id);
      if (imageViewhidearw == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = rootView.findViewById(id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      // Built only after all twelve lookups succeed; casting rootView requires the layout root to
      // be a ConstraintLayout.
      return new ActivityHideprofileactivityBinding((ConstraintLayout) rootView, button16,
          guideline51, guideline52, guideline53, guideline54, guideline55, imageView63,
          imageViewhidearw, textView155, textView156, textView162, toolbar3);
    }
    // Example: if guideline53 is missing, the lookups of button16, guideline51 and guideline52
    // succeed, the break leaves id at guideline53, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
