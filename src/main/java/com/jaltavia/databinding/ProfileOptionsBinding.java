/*
 * Wraps the profile_options layout in an object holding typed references to its root
 * ConstraintLayout and fifteen child views: three CardViews, six ConstraintLayouts, three
 * ImageViews and three TextViews. Inflation goes through inflate, which passes the new tree to
 * bind. bind looks up all fifteen ids in a fixed order and calls the private constructor only when
 * none is missing; otherwise it throws a NullPointerException naming the first absent id. Every
 * field is final and set once, so the fields keep pointing at the views found at bind time.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * A view binding class for the layout.
 *
 * This class holds references to the views of a given layout file, which allow easier access from
 * the code.
 */
public final class ProfileOptionsBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to ConstraintLayout; getRoot returns it, and every other
   * field was found within its tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final CardView CardView3;

  @NonNull
  public final CardView circularRevealCardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ConstraintLayout constraintLayout45;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final ConstraintLayout constraintLayout50;

  @NonNull
  public final ImageView imageView1009;

  @NonNull
  public final ImageView imageView1100;

  @NonNull
  public final ImageView imageView11001;

  @NonNull
  public final TextView textView1422;

  @NonNull
  public final TextView textView2522;

  @NonNull
  public final TextView textView25221;

  /**
   * Private, so the only way to obtain a binding is through bind, after all fifteen looked-up
   * views have been found non-null.
   */
  private ProfileOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CardView2,
      @NonNull CardView CardView3, @NonNull CardView circularRevealCardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout33,
      @NonNull ConstraintLayout constraintLayout35, @NonNull ConstraintLayout constraintLayout45,
      @NonNull ConstraintLayout constraintLayout46, @NonNull ConstraintLayout constraintLayout50,
      @NonNull ImageView imageView1009, @NonNull ImageView imageView1100,
      @NonNull ImageView imageView11001, @NonNull TextView textView1422,
      @NonNull TextView textView2522, @NonNull TextView textView25221) {
    this.rootView = rootView;
    this.CardView2 = CardView2;
    this.CardView3 = CardView3;
    this.circularRevealCardView = circularRevealCardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout45 = constraintLayout45;
    this.constraintLayout46 = constraintLayout46;
    this.constraintLayout50 = constraintLayout50;
    this.imageView1009 = imageView1009;
    this.imageView1100 = imageView1100;
    this.imageView11001 = imageView11001;
    this.textView1422 = textView1422;
    this.textView2522 = textView2522;
    this.textView25221 = textView25221;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the profile_options root itself; if it were true
    // the call would return parent, and bind would search from and cast the wrong view.
    View root = inflater.inflate(R.layout.profile_options, parent, false);
    if (attachToParent) {
      // Precondition: a true attachToParent requires a non-null parent, since parent is used
      // directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Fifteen lookups run in field order; each step records id before its lookup, so a break
    // leaves id pointing at the view that was not found.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view in this
      // tree has the id.
      id = R.id.CardView2;
      CardView CardView2 = rootView.findViewById(id);
      if (CardView2 == null) {
        break missingId;
      }

      id = R.id.CardView3;
      CardView CardView3 = rootView.findViewById(id);
      if (CardView3 == null) {
        break missingId;
      }

      id = R.id.circularRevealCardView;
      CardView circularRevealCardView = rootView.findViewById(id);
      if (circularRevealCardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = rootView.findViewById(id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      id = R.id.constraintLayout45;
      ConstraintLayout constraintLayout45 = rootView.findViewById(id);
      if (constraintLayout45 == null) {
        break missingId;
      }

      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = rootView.findViewById(id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.constraintLayout50;
      ConstraintLayout constraintLayout50 = rootView.findViewById(id);
      if (constraintLayout50 == null) {
        break missingId;
      }

      id = R.id.imageView1009;
      ImageView imageView1009 = rootView.findViewById(id);
      if (imageView1009 == null) {
        break missingId;
      }

      id = R.id.imageView1100;
      ImageView imageView1100 = rootView.findViewById(id);
      if (imageView1100 == null) {
        break missingId;
      }

      id = R.id.imageView11001;
      ImageView imageView11001 = rootView.findViewById(id);
      if (imageView11001 == null) {
        break missingId;
      }

      id = R.id.textView1422;
      TextView textView1422 = rootView.findViewById(id);
      if (textView1422 == null) {
        break missingId;
      }

      id = R.id.textView2522;
      TextView textView2522 = rootView.findViewById(id);
      if (textView2522 == null) {
        break missingId;
      }

      id = R.id.textView25221;
      TextView textView25221 = rootView.findViewById(id);
      if (textView25221 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast then throws
      // ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ProfileOptionsBinding((ConstraintLayout) rootView, CardView2, CardView3,
          circularRevealCardView, constraintLayout, constraintLayout33, constraintLayout35,
          constraintLayout45, constraintLayout46, constraintLayout50, imageView1009, imageView1100,
          imageView11001, textView1422, textView2522, textView25221);
    }
    // Only the first missing id is reported; for example, if imageView1100 is absent, the lookups
    // for imageView11001 and the three text views never run and the message ends with
    // package:id/imageView1100.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
