/*
 * Wraps the saved_search_fragment layout so callers reach its nine child views through typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds each child by id in a fixed order and either builds the object or throws,
 * naming the first id it could not find. An instance does not change once built, and getRoot
 * returns the top-level ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class SavedSearchFragmentBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to ConstraintLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline126;

  @NonNull
  public final Guideline guideline127;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final Button nodataButton;

  @NonNull
  public final TextView nodataDescription;

  @NonNull
  public final ConstraintLayout nodatalayout;

  @NonNull
  public final TextView nodatatitle;

  @NonNull
  public final RecyclerView recSaved;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before this runs.
   */
  private SavedSearchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline126, @NonNull Guideline guideline127,
      @NonNull ImageView imageView167, @NonNull ImageView imageView171,
      @NonNull Button nodataButton, @NonNull TextView nodataDescription,
      @NonNull ConstraintLayout nodatalayout, @NonNull TextView nodatatitle,
      @NonNull RecyclerView recSaved) {
    this.rootView = rootView;
    this.guideline126 = guideline126;
    this.guideline127 = guideline127;
    this.imageView167 = imageView167;
    this.imageView171 = imageView171;
    this.nodataButton = nodataButton;
    this.nodataDescription = nodataDescription;
    this.nodatalayout = nodatalayout;
    this.nodatatitle = nodatatitle;
    this.recSaved = recSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from the root element's layout
    // attributes, and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params of the parent's
    // type. Attachment stays false here and is done by hand below, so this call returns the layout
    // root itself, which is what bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.saved_search_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedSearchFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the exception can name the missing one.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below, and only a run
    // that finds all nine views reaches the return. Lookups follow field order, so with
    // imageView167 and nodatatitle both absent the message names imageView167.
    missingId: {
      id = R.id.guideline126;
      Guideline guideline126 = rootView.findViewById(id);
      if (guideline126 == null) {
        break missingId;
      }

      id = R.id.guideline127;
      Guideline guideline127 = rootView.findViewById(id);
      if (guideline127 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = rootView.findViewById(id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = rootView.findViewById(id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.nodataButton;
      Button nodataButton = rootView.findViewById(id);
      if (nodataButton == null) {
        break missingId;
      }

      id = R.id.nodataDescription;
      TextView nodataDescription = rootView.findViewById(id);
      if (nodataDescription == null) {
        break missingId;
      }

      id = R.id.nodatalayout;
      ConstraintLayout nodatalayout = rootView.findViewById(id);
      if (nodatalayout == null) {
        break missingId;
      }

      id = R.id.nodatatitle;
      TextView nodatatitle = rootView.findViewById(id);
      if (nodatatitle == null) {
        break missingId;
      }

      id = R.id.rec_saved;
      RecyclerView recSaved = rootView.findViewById(id);
      if (recSaved == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a ConstraintLayout; any other root type
      // fails with ClassCastException even when every child was found.
      return new SavedSearchFragmentBinding((ConstraintLayout) rootView, guideline126, guideline127,
          imageView167, imageView171, nodataButton, nodataDescription, nodatalayout, nodatatitle,
          recSaved);
    }
    // Turns the integer id back into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
