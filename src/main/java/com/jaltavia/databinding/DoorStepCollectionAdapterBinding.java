/*
 * Binds the door_step_collection_adapter layout, exposing sixteen child views beside the root
 * ConstraintLayout. They are a button, a nested ConstraintLayout, three EditTexts, three
 * Guidelines, an ImageView, six TextViews and a plain View. inflate builds the tree and passes it
 * to bind, which resolves every child by ID in a fixed order. Only then does bind call the private
 * constructor, so an instance exists only when all sixteen lookups succeeded.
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

public final class DoorStepCollectionAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button21;

  /**
   * Looked up by ID like the other children; bind does not treat it as the root, and findViewById
   * also checks the root itself, so it would be the root only if the root carried this ID.
   */
  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final EditText editText29;

  @NonNull
  public final EditText editText31;

  @NonNull
  public final EditText editText32;

  /**
   * Guidelines draw nothing but are still required here, so removing any of the three from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final Guideline guideline81;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  /**
   * Typed as plain View, so bind accepts a view of any class under this ID; no narrowing cast can
   * fail for it.
   */
  @NonNull
  public final View view5;

  /**
   * Stores the arguments without checking them, relying on the null checks bind makes before
   * calling it.
   */
  private DoorStepCollectionAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button21, @NonNull ConstraintLayout constraintLayout24,
      @NonNull EditText editText29, @NonNull EditText editText31, @NonNull EditText editText32,
      @NonNull Guideline guideline79, @NonNull Guideline guideline80,
      @NonNull Guideline guideline81, @NonNull ImageView imageView96,
      @NonNull TextView textView220, @NonNull TextView textView221, @NonNull TextView textView222,
      @NonNull TextView textView223, @NonNull TextView textView224, @NonNull TextView textView225,
      @NonNull View view5) {
    this.rootView = rootView;
    this.button21 = button21;
    this.constraintLayout24 = constraintLayout24;
    this.editText29 = editText29;
    this.editText31 = editText31;
    this.editText32 = editText32;
    this.guideline79 = guideline79;
    this.guideline80 = guideline80;
    this.guideline81 = guideline81;
    this.imageView96 = imageView96;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoorStepCollectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; use the three-argument overload when the root should take layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoorStepCollectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.door_step_collection_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoorStepCollectionAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each typed assignment from findViewById casts the result, so a view with the right ID but
    // another class throws ClassCastException instead of the NullPointerException below. A null
    // result breaks out with id holding the failed ID. For example, if editText31 is absent,
    // button21, constraintLayout24 and editText29 have already been found, editText31's ID is
    // reported, and the ten later lookups never run.
    missingId: {
      id = R.id.button21;
      Button button21 = rootView.findViewById(id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = rootView.findViewById(id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.editText29;
      EditText editText29 = rootView.findViewById(id);
      if (editText29 == null) {
        break missingId;
      }

      id = R.id.editText31;
      EditText editText31 = rootView.findViewById(id);
      if (editText31 == null) {
        break missingId;
      }

      id = R.id.editText32;
      EditText editText32 = rootView.findViewById(id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.guideline79;
      Guideline guideline79 = rootView.findViewById(id);
      if (guideline79 == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = rootView.findViewById(id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.guideline81;
      Guideline guideline81 = rootView.findViewById(id);
      if (guideline81 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = rootView.findViewById(id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = rootView.findViewById(id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = rootView.findViewById(id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = rootView.findViewById(id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = rootView.findViewById(id);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = rootView.findViewById(id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = rootView.findViewById(id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast only now, after all sixteen lookups, so a root that is not a
      // ConstraintLayout is detected last.
      return new DoorStepCollectionAdapterBinding((ConstraintLayout) rootView, button21,
          constraintLayout24, editText29, editText31, editText32, guideline79, guideline80,
          guideline81, imageView96, textView220, textView221, textView222, textView223, textView224,
          textView225, view5);
    }
    // The name comes from the ID left in id by whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
