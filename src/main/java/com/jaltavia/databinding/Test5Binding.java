/*
 * Gives typed access to the test5 layout. inflate builds the view tree and passes its root to
 * bind, which looks up each required id under that root in a fixed order. The first id that finds
 * nothing ends the lookups and is reported by resource name in a NullPointerException. One field
 * is not looked up at all but is the root itself, so an instance holds the root twice. The card
 * widget comes from the infinitecards library; bind only locates it and leaves configuring it to
 * callers.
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

import com.bakerj.infinitecards.InfiniteCardView;
import com.jaltavia.R;

public final class Test5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, not Button. The view with this id must be an ImageView or subclass, or
   * bind throws ClassCastException at the assignment.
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
   * Refers to the same object as rootView. It is taken from the root in bind rather than found by
   * id, so changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout mainmatch;

  /**
   * Found by id under the root. It is distinct from the parent argument of inflate, which is a
   * caller-supplied ViewGroup that this class never stores.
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
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  /**
   * Typed as the library's InfiniteCardView, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final InfiniteCardView view;

  private Test5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView button20,
      @NonNull Button button4, @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull ConstraintLayout mainmatch, @NonNull ConstraintLayout parent,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull InfiniteCardView view) {
    this.rootView = rootView;
    this.button20 = button20;
    this.button4 = button4;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.mainmatch = mainmatch;
    this.parent = parent;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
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
  public static Test5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only shapes the root's LayoutParams and bind
   * receives the layout's own root. attachToParent true requires a non-null parent, since addView
   * is called on it.
   */
  @NonNull
  public static Test5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.test5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Test5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button20;
      ImageView button20 = rootView.findViewById(id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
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

      // The root is taken as is instead of searched for, so it needs no null check. Unlike the
      // other bindings, a root that is not a ConstraintLayout throws ClassCastException here,
      // before the remaining lookups run.
      ConstraintLayout mainmatch = (ConstraintLayout) rootView;

      id = R.id.parent;
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.view;
      InfiniteCardView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is passed both as the root and as mainmatch. The first cast repeats the one
      // already done above, so it cannot fail at this point.
      return new Test5Binding((ConstraintLayout) rootView, button20, button4, guideline10,
          guideline9, mainmatch, parent, textView30, textView31, textView32, textView35, textView36,
          textView37, textView38, view);
    }
    // id still holds the value of the lookup that failed, for example R.id.view when only the card
    // widget is missing. It is never the root's id, because the root is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
