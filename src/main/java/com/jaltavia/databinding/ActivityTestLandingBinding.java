/*
 * Binds the activity_test_landing layout to typed view references. inflate creates the tree from
 * that layout and passes its root to bind. bind checks eighteen child ids one by one and builds
 * the binding only if all of them resolve; otherwise it throws an exception that names the first
 * missing id. One field, parent, is not looked up: it is the root view itself, cast to
 * ConstraintLayout. The result is an immutable set of references, with getRoot returning the same
 * root each time.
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

import com.bakerj.infinitecards.InfiniteCardView;
import com.jaltavia.R;

public final class ActivityTestLandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button4;

  @NonNull
  public final View dsf;

  @NonNull
  public final View dsf2;

  @NonNull
  public final View dsf3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView9;

  /**
   * Refers to the same object as rootView; it is the root itself, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  /**
   * Holds an InfiniteCardView from the com.bakerj.infinitecards library, looked up by R.id.view
   * like the other children.
   */
  @NonNull
  public final InfiniteCardView view;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private ActivityTestLandingBinding(@NonNull ConstraintLayout rootView, @NonNull Button button4,
      @NonNull View dsf, @NonNull View dsf2, @NonNull View dsf3, @NonNull EditText editText6,
      @NonNull Guideline guideline10, @NonNull Guideline guideline9, @NonNull ImageView imageView9,
      @NonNull ConstraintLayout parent, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull InfiniteCardView view) {
    this.rootView = rootView;
    this.button4 = button4;
    this.dsf = dsf;
    this.dsf2 = dsf2;
    this.dsf3 = dsf3;
    this.editText6 = editText6;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.imageView9 = imageView9;
    this.parent = parent;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching is done separately below so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_test_landing, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLandingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each lookup below breaks out of this block on null, skipping the constructor call and
    // falling through to the exception.
    missingId: {
      // id is set before each lookup so the error path can name whichever view was absent.
      id = R.id.button4;
      Button button4 = rootView.findViewById(R.id.button4);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dsf;
      View dsf = rootView.findViewById(R.id.dsf);
      if (dsf == null) {
        break missingId;
      }

      id = R.id.dsf2;
      View dsf2 = rootView.findViewById(R.id.dsf2);
      if (dsf2 == null) {
        break missingId;
      }

      id = R.id.dsf3;
      View dsf3 = rootView.findViewById(R.id.dsf3);
      if (dsf3 == null) {
        break missingId;
      }

      id = R.id.editText6;
      EditText editText6 = rootView.findViewById(R.id.editText6);
      if (editText6 == null) {
        break missingId;
      }

      // Guidelines are ConstraintLayout helper views, yet they are required like any other child:
      // a layout without them fails to bind.
      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(R.id.guideline10);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(R.id.guideline9);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(R.id.imageView9);
      if (imageView9 == null) {
        break missingId;
      }

      // No id is checked here and no break can happen, so id still holds R.id.imageView9 until the
      // next assignment; that is harmless because nothing can fail in between. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(R.id.textView30);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(R.id.textView31);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(R.id.textView32);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(R.id.textView33);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(R.id.textView34);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(R.id.textView35);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(R.id.textView36);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(R.id.textView37);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(R.id.textView38);
      if (textView38 == null) {
        break missingId;
      }

      // This is the last of the eighteen lookups; if all of them succeeded, the constructor below
      // runs.
      id = R.id.view;
      InfiniteCardView view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and parent end up as the same
      // object.
      return new ActivityTestLandingBinding((ConstraintLayout) rootView, button4, dsf, dsf2, dsf3,
          editText6, guideline10, guideline9, imageView9, parent, textView30, textView31, textView32,
          textView33, textView34, textView35, textView36, textView37, textView38, view);
    }
    // Converts the failing numeric id into its resource name, for example one ending in
    // id/textView35 when that TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, matching the @NonNull fields it would
    // otherwise have left empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
