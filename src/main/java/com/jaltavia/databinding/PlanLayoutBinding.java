/*
 * Inflates or wraps the plan_layout view tree and keeps typed references to its root
 * ConstraintLayout and eight views inside it. Both inflate overloads end in bind, which looks up
 * every view by id and throws if one is absent. Only then does bind call the private constructor,
 * so a returned binding always holds all nine non-null references.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
public final class PlanLayoutBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout, exposed through getRoot; it is the same object that
   * was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button23;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constarintbg;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView241;

  private PlanLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button23,
      @NonNull CardView cardView3, @NonNull ConstraintLayout constarintbg,
      @NonNull TextView textView186, @NonNull TextView textView187, @NonNull TextView textView188,
      @NonNull TextView textView189, @NonNull TextView textView241) {
    this.rootView = rootView;
    this.button23 = button23;
    this.cardView3 = cardView3;
    this.constarintbg = constarintbg;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView241 = textView241;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated view gets no layout parameters from a
    // container and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root and
    // not the parent; attaching is then done by hand with addView, so bind still receives that
    // root.
    View root = inflater.inflate(R.layout.plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button23;
      Button button23 = rootView.findViewById(id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constarintbg;
      ConstraintLayout constarintbg = rootView.findViewById(id);
      if (constarintbg == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = rootView.findViewById(id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = rootView.findViewById(id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = rootView.findViewById(id);
      if (textView241 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new PlanLayoutBinding((ConstraintLayout) rootView, button23, cardView3, constarintbg,
          textView186, textView187, textView188, textView189, textView241);
    }
    // id still holds the value set just before the failed lookup, so only the first missing view
    // is reported; for example, if constarintbg is absent the message names it in the form
    // package:id/constarintbg and the text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
