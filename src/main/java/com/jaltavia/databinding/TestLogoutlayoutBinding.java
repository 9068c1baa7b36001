/*
 * Binds one layout's buttons, guidelines, text views and image views and exposes them as typed
 * final fields. Both inflate methods inflate the layout without attaching, optionally add it to a
 * parent, then call bind. bind checks each required id in turn and throws naming the first one
 * absent. Unlike the other fields, mainmatch is not looked up: it is the root itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class TestLogoutlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, and textView35 below is typed as Button; go by the declared types, since
   * bind casts to exactly these.
   */
  @NonNull
  public final ImageView button20;

  @NonNull
  public final Button button4;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  /**
   * Same object as rootView and getRoot(), not a separate child.
   */
  @NonNull
  public final ConstraintLayout mainmatch;

  /**
   * A child found by the id named parent, unrelated to the parent argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final Button textView35;

  @NonNull
  public final ImageView view;

  private TestLogoutlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button20,
      @NonNull Button button4, @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull ConstraintLayout mainmatch, @NonNull ConstraintLayout parent,
      @NonNull TextView textView31, @NonNull TextView textView32, @NonNull Button textView35,
      @NonNull ImageView view) {
    this.rootView = rootView;
    this.button20 = button20;
    this.button4 = button4;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.mainmatch = mainmatch;
    this.parent = parent;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLogoutlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLogoutlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches by hand;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.test_logoutlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLogoutlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.button20;
      ImageView button20 = (ImageView) rootView.findViewById(R.id.button20);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = (Button) rootView.findViewById(R.id.button4);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = (Guideline) rootView.findViewById(R.id.guideline10);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = (Guideline) rootView.findViewById(R.id.guideline9);
      if (guideline9 == null) {
        break missingId;
      }

      // Taken straight from rootView with no lookup and no id update, so its cast runs before the
      // remaining lookups: a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout mainmatch = (ConstraintLayout) rootView;

      id = R.id.parent;
      ConstraintLayout parent = (ConstraintLayout) rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = (TextView) rootView.findViewById(R.id.textView31);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = (TextView) rootView.findViewById(R.id.textView32);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      Button textView35 = (Button) rootView.findViewById(R.id.textView35);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = (ImageView) rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast already succeeded for
      // mainmatch.
      return new TestLogoutlayoutBinding((ConstraintLayout) rootView, button20, button4, guideline10,
          guideline9, mainmatch, parent, textView31, textView32, textView35, view);
    }
    // If every view through guideline9 is found but parent is not, id holds R.id.parent, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
