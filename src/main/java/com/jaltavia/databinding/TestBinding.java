/*
 * Holds typed references to the six required child views of one inflated layout, with a
 * ConstraintLayout as root. inflate inflates the layout resource, optionally adds it to a parent,
 * and then calls bind, which can also be used alone on an existing view. bind finds each child by
 * id and constructs the object only when all six were found, otherwise throwing with the first
 * missing id's name.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltavia.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button24;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final Guideline guideline74;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final TextView textView238;

  /**
   * Private, so every instance comes from bind, where each argument has already been checked
   * against null.
   */
  private TestBinding(@NonNull ConstraintLayout rootView, @NonNull Button button24,
      @NonNull CardView cardView7, @NonNull FloatingActionButton floatingActionButton3,
      @NonNull Guideline guideline74, @NonNull RecyclerView recyclerView4,
      @NonNull TextView textView238) {
    this.rootView = rootView;
    this.button24 = button24;
    this.cardView7 = cardView7;
    this.floatingActionButton3 = floatingActionButton3;
    this.guideline74 = guideline74;
    this.recyclerView4 = recyclerView4;
    this.textView238 = textView238;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent;
    // attaching then happens only through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run from button24 to textView238; if cardView7 is absent, id equals R.id.cardView7
      // at the break and the later views are never searched.
      id = R.id.button24;
      Button button24 = rootView.findViewById(id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton3;
      FloatingActionButton floatingActionButton3 = rootView.findViewById(id);
      if (floatingActionButton3 == null) {
        break missingId;
      }

      id = R.id.guideline74;
      Guideline guideline74 = rootView.findViewById(id);
      if (guideline74 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = rootView.findViewById(id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = rootView.findViewById(id);
      if (textView238 == null) {
        break missingId;
      }

      // The cast needs the given root to be a ConstraintLayout; any other type throws a
      // ClassCastException here even though all six children were found.
      return new TestBinding((ConstraintLayout) rootView, button24, cardView7, floatingActionButton3,
          guideline74, recyclerView4, textView238);
    }
    // Resolves the numeric id to its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
