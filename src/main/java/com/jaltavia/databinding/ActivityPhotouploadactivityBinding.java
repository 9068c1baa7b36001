/*
 * Gives typed access to the views of the activity_photouploadactivity layout, including a
 * CircleProgressView and a CircleImageView from third-party view libraries. The inflate methods
 * inflate the layout and pass its root to bind, and bind can also be called directly on a tree
 * that is already inflated. bind resolves each required id in turn and builds the object only if
 * all of them are present. Otherwise it throws, naming the first id it could not find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every reference is final and set once in the private constructor, which only bind calls.
 */
public final class ActivityPhotouploadactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as the ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the order of the lookups in bind. Adding a view means keeping the field, the
   * constructor parameter and the lookup step in step.
   */
  @NonNull
  public final Button button22;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final CircleImageView imageViewbackgrd;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView346t;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final Toolbar toolbar4;

  private ActivityPhotouploadactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button22, @NonNull CardView cardView4,
      @NonNull CircleProgressView circleView, @NonNull ImageView imageView37,
      @NonNull ImageView imageView97, @NonNull CircleImageView imageViewbackgrd,
      @NonNull Switch switch3, @NonNull TextView textView227, @NonNull TextView textView237,
      @NonNull TextView textView346, @NonNull TextView textView346t, @NonNull TextView textView83,
      @NonNull Toolbar toolbar4) {
    this.rootView = rootView;
    this.button22 = button22;
    this.cardView4 = cardView4;
    this.circleView = circleView;
    this.imageView37 = imageView37;
    this.imageView97 = imageView97;
    this.imageViewbackgrd = imageViewbackgrd;
    this.switch3 = switch3;
    this.textView227 = textView227;
    this.textView237 = textView237;
    this.textView346 = textView346;
    this.textView346t = textView346t;
    this.textView83 = textView83;
    this.toolbar4 = toolbar4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotouploadactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is inflated without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotouploadactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below. This keeps parent available for layout parameters
    // while the inflater still returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_photouploadactivity, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotouploadactivityBinding bind(@NonNull View rootView) {
    // After an early break this still holds the id that failed, which the code after the block
    // resolves to a name.
    int id;
    // Each lookup that finds nothing jumps past the return to the throw, so the first missing id
    // in this order is the one reported.
    missingId: {
      id = R.id.button22;
      Button button22 = (Button) rootView.findViewById(id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = (CardView) rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.circleView;
      // The cast to the library view class throws ClassCastException if the layout puts a
      // different view under this id.
      CircleProgressView circleView = (CircleProgressView) rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView97;
      ImageView imageView97 = (ImageView) rootView.findViewById(id);
      if (imageView97 == null) {
        break missingId;
      }

      id = R.id.imageViewbackgrd;
      CircleImageView imageViewbackgrd = (CircleImageView) rootView.findViewById(id);
      if (imageViewbackgrd == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = (Switch) rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = (TextView) rootView.findViewById(id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView237;
      TextView textView237 = (TextView) rootView.findViewById(id);
      if (textView237 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = (TextView) rootView.findViewById(id);
      if (textView346 == null) {
        break missingId;
      }

      id = R.id.textView346t;
      TextView textView346t = (TextView) rootView.findViewById(id);
      if (textView346t == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = (TextView) rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = (Toolbar) rootView.findViewById(id);
      if (toolbar4 == null) {
        break missingId;
      }

      // rootView is cast only after every child lookup succeeded, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityPhotouploadactivityBinding((ConstraintLayout) rootView, button22,
          cardView4, circleView, imageView37, imageView97, imageViewbackgrd, switch3, textView227,
          textView237, textView346, textView346t, textView83, toolbar4);
    }
    // Only reachable through a break; the resource name makes the failure readable instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
