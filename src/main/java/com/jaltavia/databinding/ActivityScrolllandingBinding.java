/*
 * Binds the activity_scrolllanding layout to typed fields: a ConstraintLayout root, a ScrollView,
 * several ConstraintLayouts, three Guidelines and a group of image and text views. The inflate
 * overloads create the tree and pass it to bind. bind resolves each child id in turn and throws on
 * the first one that is absent. One field, mainmatch, is not looked up at all. It is the root view
 * itself, so the same object is reachable through both getRoot and that field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityScrolllandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds an ImageView, so the view with this id must be an ImageView, not a Button.
   */
  @NonNull
  public final ImageView button20;

  /**
   * Typed as a TextView, which means any TextView subclass under this id satisfies the lookup.
   */
  @NonNull
  public final TextView button4;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline134;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView180;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ImageView imageView186;

  /**
   * Always the same object as rootView, because bind fills it by casting the root rather than by
   * searching for an id.
   */
  @NonNull
  public final ConstraintLayout mainmatch;

  /**
   * A ConstraintLayout found by the id parent; it is unrelated to the parent argument of inflate,
   * which only shares the name.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView38;

  private ActivityScrolllandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button20, @NonNull TextView button4, @NonNull Guideline guideline10,
      @NonNull Guideline guideline134, @NonNull Guideline guideline9,
      @NonNull ImageView imageView180, @NonNull ImageView imageView181,
      @NonNull ImageView imageView185, @NonNull ImageView imageView186,
      @NonNull ConstraintLayout mainmatch, @NonNull ConstraintLayout parent,
      @NonNull ScrollView scrollView2, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView35, @NonNull TextView textView38) {
    this.rootView = rootView;
    this.button20 = button20;
    this.button4 = button4;
    this.guideline10 = guideline10;
    this.guideline134 = guideline134;
    this.guideline9 = guideline9;
    this.imageView180 = imageView180;
    this.imageView181 = imageView181;
    this.imageView185 = imageView185;
    this.imageView186 = imageView186;
    this.mainmatch = mainmatch;
    this.parent = parent;
    this.scrollView2 = scrollView2;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrolllandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, for a caller that will add or set the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrolllandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater hand back the layout's own root, which bind needs as the
    // top of its searches; attachment, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_scrolllanding, parent, false);
    // Requires a non-null parent when attaching, since addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrolllandingBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so a break lets the exception name the failed
    // view.
    int id;
    missingId: {
      // Lookups follow this fixed order; if button20 and textView38 were both absent, only
      // button20 would be reported.
      id = R.id.button20;
      ImageView button20 = rootView.findViewById(id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button4;
      TextView button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline134;
      Guideline guideline134 = rootView.findViewById(id);
      if (guideline134 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = rootView.findViewById(id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView181;
      ImageView imageView181 = rootView.findViewById(id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = rootView.findViewById(id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = rootView.findViewById(id);
      if (imageView186 == null) {
        break missingId;
      }

      // This view is taken from the root with a cast instead of findViewById, so it has no null
      // check and never leads to the missing-id exception; a root that is not a ConstraintLayout
      // throws ClassCastException here instead.
      ConstraintLayout mainmatch = (ConstraintLayout) rootView;

      id = R.id.parent;
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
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

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      // rootView and mainmatch are passed as the same object, so the binding stores that one view
      // in two fields.
      return new ActivityScrolllandingBinding((ConstraintLayout) rootView, button20, button4,
          guideline10, guideline134, guideline9, imageView180, imageView181, imageView185,
          imageView186, mainmatch, parent, scrollView2, textView30, textView31, textView32,
          textView35, textView38);
    }
    // Looks up the full resource name for the failed id, for example one ending in
    // :id/scrollView2, so that the error shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
