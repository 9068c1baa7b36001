/*
 * Wraps the views of the activity_profiletestadapter layout so callers reach each one through a
 * typed final field instead of repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up thirty-five child views by resource id in a fixed order
 * and stops at the first one that is absent. When all are found, it casts the root to
 * ConstraintLayout and builds the binding in one constructor call. Otherwise it throws with the
 * resource name of the missing id. A binding only holds references to views and keeps no other
 * state.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fivehundredpx.android.blur.BlurringView;
import com.jaltavia.R;

/**
 * Each field mirrors one id in the layout, so adding a view means adding a field, a constructor
 * parameter, a lookup step in bind and a constructor argument together, in matching order.
 */
public final class ActivityProfiletestadapterBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed only through getRoot; every child field was
   * found under this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and marked non-null because bind never builds the object if any
   * lookup returned null, so callers can use the fields without null checks.
   */
  @NonNull
  public final RelativeLayout blurredView;

  @NonNull
  public final BlurringView blurringView;

  @NonNull
  public final Button button6;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout contentview;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final ConstraintLayout undoLayout;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null; the parameters follow the same order as the lookups in bind.
   */
  private ActivityProfiletestadapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout blurredView, @NonNull BlurringView blurringView,
      @NonNull Button button6, @NonNull CardView card, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout contentview,
      @NonNull Guideline guideline56, @NonNull Guideline guideline57, @NonNull Guideline guideline58,
      @NonNull ImageView image0, @NonNull ImageView imageView17, @NonNull ImageView imageView59,
      @NonNull ImageView imageView66, @NonNull ImageView imageView68, @NonNull ImageView imageView69,
      @NonNull ImageView imageView70, @NonNull ImageView imageView71, @NonNull ImageView imageView72,
      @NonNull ImageView imageView73, @NonNull ImageView imageView74, @NonNull ImageView imageView75,
      @NonNull TextView textView149, @NonNull TextView textView158, @NonNull TextView textView160,
      @NonNull TextView textView161, @NonNull TextView textView162, @NonNull TextView textView163,
      @NonNull TextView textView164, @NonNull TextView textView61, @NonNull TextView textView63,
      @NonNull ConstraintLayout undoLayout, @NonNull View view3) {
    this.rootView = rootView;
    this.blurredView = blurredView;
    this.blurringView = blurringView;
    this.button6 = button6;
    this.card = card;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.contentview = contentview;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.image0 = image0;
    this.imageView17 = imageView17;
    this.imageView59 = imageView59;
    this.imageView66 = imageView66;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.textView149 = textView149;
    this.textView158 = textView158;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.undoLayout = undoLayout;
    this.view3 = view3;
  }

  /**
   * Returns the top-level view of the layout, the one to place on screen, for example with
   * setContentView or by adding it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller decides where it goes.
   */
  @NonNull
  public static ActivityProfiletestadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared path for both overloads; after inflation all lookups are delegated to bind. Requires a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityProfiletestadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent while still returning the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_profiletestadapter, parent, false);
    // Attachment is done here by hand instead of by the inflater, so the value passed to bind is
    // always the layout's own top view whatever the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfiletestadapterBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is set before each findViewById so that, on
    // failure, it still names the view that was not found.
    int id;
    // Labeled block: any break jumps past the final return to the error path below, so one exit
    // handles every missing view.
    missingId: {
      id = R.id.blurred_view;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type, so a view of another type under this id fails with ClassCastException rather than
      // returning null.
      RelativeLayout blurredView = rootView.findViewById(id);
      // Checks stop at the first absent view: if blurred_view is present but blurring_view is not,
      // the block exits with id equal to R.id.blurring_view, and no later lookup runs.
      if (blurredView == null) {
        break missingId;
      }

      id = R.id.blurring_view;
      BlurringView blurringView = rootView.findViewById(id);
      if (blurringView == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.contentview;
      ConstraintLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = rootView.findViewById(id);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = rootView.findViewById(id);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.guideline58;
      Guideline guideline58 = rootView.findViewById(id);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.image0;
      ImageView image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = rootView.findViewById(id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = rootView.findViewById(id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.undoLayout;
      ConstraintLayout undoLayout = rootView.findViewById(id);
      if (undoLayout == null) {
        break missingId;
      }

      id = R.id.view3;
      // view3 is typed as plain View, so any widget under that id satisfies the lookup.
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded; the cast needs the layout's top
      // element to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new ActivityProfiletestadapterBinding((ConstraintLayout) rootView, blurredView,
          blurringView, button6, card, constraintLayout16, constraintLayout19, constraintLayout20,
          constraintLayout21, contentview, guideline56, guideline57, guideline58, image0, imageView17,
          imageView59, imageView66, imageView68, imageView69, imageView70, imageView71, imageView72,
          imageView73, imageView74, imageView75, textView149, textView158, textView160, textView161,
          textView162, textView163, textView164, textView61, textView63, undoLayout, view3);
    }
    // Runs only after a break and turns the numeric id left by the failed check into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as NullPointerException at bind time, not later when a field
    // would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
