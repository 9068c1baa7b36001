/*
 * Binds activity_edit_profile_dinamic_acitivity: a Button, an ImageView, a RecyclerView, a
 * TextView and a Toolbar under a ConstraintLayout root. inflate turns the layout resource into a
 * view tree and passes it to bind. bind checks each of the five ids in order and either returns a
 * fully filled binding or throws, naming the first id it could not find. No field can be null once
 * the binding exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityEditProfileDinamicAcitivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button31;

  @NonNull
  public final ImageView imageView143;

  /**
   * This uses the same R.id.recyclerView as activity_demo, but each binding searches only its own
   * tree, so the two never mix.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final Toolbar toolbar8;

  private ActivityEditProfileDinamicAcitivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button31, @NonNull ImageView imageView143,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView287,
      @NonNull Toolbar toolbar8) {
    this.rootView = rootView;
    this.button31 = button31;
    this.imageView143 = imageView143;
    this.recyclerView = recyclerView;
    this.textView287 = textView287;
    this.toolbar8 = toolbar8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileDinamicAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and never attaches, leaving the caller to place
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileDinamicAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_edit_profile_dinamic_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileDinamicAcitivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a single shared error path follow all five null checks instead of a
    // throw after each one.
    missingId: {
      id = R.id.button31;
      Button button31 = rootView.findViewById(id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = rootView.findViewById(id);
      if (imageView143 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = rootView.findViewById(id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = rootView.findViewById(id);
      if (toolbar8 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new ActivityEditProfileDinamicAcitivityBinding((ConstraintLayout) rootView, button31,
          imageView143, recyclerView, textView287, toolbar8);
    }
    // Example: a tree missing only toolbar8 passes four checks and breaks with id set to
    // R.id.toolbar8, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
