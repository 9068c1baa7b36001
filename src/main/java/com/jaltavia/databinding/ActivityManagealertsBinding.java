/*
 * Binds the activity_managealerts layout into typed fields: five Guidelines, an ImageView, a
 * RecyclerView, three TextViews and an androidx Toolbar. inflate builds the tree from the layout
 * resource and hands it to bind; bind can also be called on a tree inflated elsewhere. bind checks
 * the eleven ids in declaration order and throws a NullPointerException naming the first one with
 * no view, so a returned binding never holds a null field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityManagealertsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline59;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final Guideline guideline62;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final ImageView imageView36;

  /**
   * bind sets no adapter or layout manager on it; anything beyond what the layout declares is up
   * to the caller.
   */
  @NonNull
  public final RecyclerView recyclervwalert;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView85;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view under this id
   * must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar3;

  /**
   * Private, so bind is the sole way to get an instance and its null checks cannot be skipped.
   */
  private ActivityManagealertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline59, @NonNull Guideline guideline61, @NonNull Guideline guideline62,
      @NonNull Guideline guideline63, @NonNull Guideline guideline66, @NonNull ImageView imageView36,
      @NonNull RecyclerView recyclervwalert, @NonNull TextView textView163,
      @NonNull TextView textView82, @NonNull TextView textView85, @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.guideline59 = guideline59;
    this.guideline61 = guideline61;
    this.guideline62 = guideline62;
    this.guideline63 = guideline63;
    this.guideline66 = guideline66;
    this.imageView36 = imageView36;
    this.recyclervwalert = recyclervwalert;
    this.textView163 = textView163;
    this.textView82 = textView82;
    this.textView85 = textView85;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagealertsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagealertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root; with true it would return
    // parent, and bind would search and cast the container instead.
    View root = inflater.inflate(R.layout.activity_managealerts, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagealertsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so a null result breaks out with id still pointing at
    // that view.
    missingId: {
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

      id = R.id.guideline62;
      Guideline guideline62 = rootView.findViewById(id);
      if (guideline62 == null) {
        break missingId;
      }

      id = R.id.guideline63;
      Guideline guideline63 = rootView.findViewById(id);
      if (guideline63 == null) {
        break missingId;
      }

      id = R.id.guideline66;
      Guideline guideline66 = rootView.findViewById(id);
      if (guideline66 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.recyclervwalert;
      // If the layout has the first six views but no recyclervwalert, the check here is the first
      // to fail, and the message names recyclervwalert even if later ids are missing too.
      RecyclerView recyclervwalert = rootView.findViewById(id);
      if (recyclervwalert == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ConstraintLayout fails here
      // with ClassCastException after all eleven lookups have passed.
      return new ActivityManagealertsBinding((ConstraintLayout) rootView, guideline59, guideline61,
          guideline62, guideline63, guideline66, imageView36, recyclervwalert, textView163,
          textView82, textView85, toolbar3);
    }
    // Reached only through a break; getResourceName maps the int id back to its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
