/*
 * Binds the search-by-id layout to nine required child views under a ConstraintLayout root. Among
 * them are an EditText, a Material FloatingActionButton and three Guidelines. inflate creates the
 * tree from R.layout.fragment_searchbyid and passes it to bind. A caller with an existing tree can
 * call bind directly. bind looks each child up by ID in a fixed order and throws a
 * NullPointerException naming the first that is missing. A constructed binding therefore has every
 * field set.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltavia.R;

public final class FragmentSearchbyidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText editText10;

  /**
   * Typed as the Material class, so the view under this ID must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Guidelines are invisible ConstraintLayout anchors, but they are still required here. Removing
   * one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  /**
   * Private, so instances come only from bind once all nine lookups have returned non-null views.
   */
  private FragmentSearchbyidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull EditText editText10,
      @NonNull FloatingActionButton floatingActionButton, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull Guideline guideline96, @NonNull ImageView imageView10,
      @NonNull TextView textView39, @NonNull TextView textView40) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.editText10 = editText10;
    this.floatingActionButton = floatingActionButton;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline96 = guideline96;
    this.imageView10 = imageView10;
    this.textView39 = textView39;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchbyidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchbyidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned and bound. The parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_searchbyid, parent, false);
    // Manual attach: attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchbyidBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the failing ID when control breaks
    // out.
    int id;
    missingId: {
      // Order matters for error reporting: constraintLayout7 is checked first. If it and
      // editText10 are both missing, only constraintLayout7 is named.
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.editText10;
      // findViewById searches the whole subtree under rootView. With duplicate IDs, the first
      // match it finds is bound.
      EditText editText10 = rootView.findViewById(id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = rootView.findViewById(id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline96;
      Guideline guideline96 = rootView.findViewById(id);
      if (guideline96 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A non-ConstraintLayout root throws
      // ClassCastException here, not the missing-view error.
      return new FragmentSearchbyidBinding((ConstraintLayout) rootView, constraintLayout7,
          editText10, floatingActionButton, guideline12, guideline13, guideline96, imageView10,
          textView39, textView40);
    }
    // Reached only by a break. getResourceName turns id into a package:id/name string; for
    // example, a missing textView40 produces a message ending in id/textView40.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
