/*
 * Binds the activity_logoutlogin layout. inflate creates the view tree, and bind collects ten
 * typed references from it, nine of them by id lookup. bind either returns a fully populated
 * binding or throws a NullPointerException naming the first id not found. One child is an
 * InfiniteCardView from the com.bakerj.infinitecards library. mainmatch is never searched for: it
 * is the root view itself, so it and getRoot return the same object.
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

public final class ActivityLogoutloginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, not Button, so the layout's view under this id must be an ImageView or a
   * subclass.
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
   * Same object as rootView; see bind.
   */
  @NonNull
  public final ConstraintLayout mainmatch;

  /**
   * A ConstraintLayout found by id inside the root, unrelated to the parent argument of inflate,
   * which is the container the root goes into.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final InfiniteCardView view;

  private ActivityLogoutloginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button20, @NonNull Button button4, @NonNull Guideline guideline10,
      @NonNull Guideline guideline9, @NonNull ConstraintLayout mainmatch,
      @NonNull ConstraintLayout parent, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView35, @NonNull InfiniteCardView view) {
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
  public static ActivityLogoutloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not parent, as the return value, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.activity_logoutlogin, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutloginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // There is no lookup and no null check here, so mainmatch can never be the id reported
      // missing. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining ids are checked.
      ConstraintLayout mainmatch = (ConstraintLayout) rootView;

      id = R.id.parent;
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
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

      id = R.id.view;
      // The view under this id must be an InfiniteCardView or a subclass, or the assignment throws
      // ClassCastException.
      InfiniteCardView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityLogoutloginBinding((ConstraintLayout) rootView, button20, button4,
          guideline10, guideline9, mainmatch, parent, textView31, textView32, textView35, view);
    }
    // Reached only via break. If button20 and textView35 both lack views, button20 is named, since
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
