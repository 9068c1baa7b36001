/*
 * Holds the views of R.layout.inner_adapter_layout: a ConstraintLayout root plus eight views found
 * by ID, namely two Guidelines, an ImageView, four TextViews and a plain View. Both inflate
 * overloads pass the inflated root to bind, which is the only path to the private constructor.
 * bind either returns a binding with every field set or throws naming the first ID it cannot find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class InnerAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline78;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  /**
   * Typed as plain View, so whatever widget class sits under this ID fits the field without a
   * narrower cast.
   */
  @NonNull
  public final View view6;

  private InnerAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline75, @NonNull Guideline guideline78,
      @NonNull ImageView imageView95, @NonNull TextView textView216, @NonNull TextView textView217,
      @NonNull TextView textView218, @NonNull TextView textView219, @NonNull View view6) {
    this.rootView = rootView;
    this.guideline75 = guideline75;
    this.guideline78 = guideline78;
    this.imageView95 = imageView95;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params from that
    // parent yet returns the layout's own root, which bind needs. Attaching, when asked for,
    // happens afterwards with addView.
    View root = inflater.inflate(R.layout.inner_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerAdapterLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order, and id is reassigned before each one. After any break it
    // therefore names the lookup that failed; for example, it is R.id.textView218 if the first six
    // views are found and textView218 is absent.
    missingId: {
      id = R.id.guideline75;
      Guideline guideline75 = rootView.findViewById(id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline78;
      Guideline guideline78 = rootView.findViewById(id);
      if (guideline78 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = rootView.findViewById(id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = rootView.findViewById(id);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = rootView.findViewById(id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = rootView.findViewById(id);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = rootView.findViewById(id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new InnerAdapterLayoutBinding((ConstraintLayout) rootView, guideline75, guideline78,
          imageView95, textView216, textView217, textView218, textView219, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
