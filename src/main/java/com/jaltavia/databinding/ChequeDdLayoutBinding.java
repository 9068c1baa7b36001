/*
 * Holds direct references into the view tree of R.layout.cheque_dd_layout: a ConstraintLayout root
 * with two Guideline children, two TextView children and one plain View. Callers either use
 * inflate, which builds the tree and passes its root to bind, or call bind on a root they already
 * have. Both paths end in the private constructor, so every public field is set before an instance
 * is returned. bind throws if any expected child id cannot be found under the root.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ChequeDdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline86;

  @NonNull
  public final Guideline guideline87;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final View view7;

  private ChequeDdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline86, @NonNull Guideline guideline87,
      @NonNull TextView textView235, @NonNull TextView textView236, @NonNull View view7) {
    this.rootView = rootView;
    this.guideline86 = guideline86;
    this.guideline87 = guideline87;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChequeDdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached from
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChequeDdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false holds off
    // attaching; attaching happens only through addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cheque_dd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChequeDdLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and the first absent id wins: if textView235 and view7 are both
    // missing, id still holds R.id.textView235 when the break fires, so only that name appears in
    // the message.
    missingId: {
      id = R.id.guideline86;
      Guideline guideline86 = (Guideline) rootView.findViewById(id);
      if (guideline86 == null) {
        break missingId;
      }

      id = R.id.guideline87;
      Guideline guideline87 = (Guideline) rootView.findViewById(id);
      if (guideline87 == null) {
        break missingId;
      }

      id = R.id.textView235;
      TextView textView235 = (TextView) rootView.findViewById(id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = (TextView) rootView.findViewById(id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type gives a ClassCastException rather than the missing-view error.
      return new ChequeDdLayoutBinding((ConstraintLayout) rootView, guideline86, guideline87,
          textView235, textView236, view7);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
