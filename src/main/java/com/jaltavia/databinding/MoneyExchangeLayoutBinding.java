/*
 * Binds the money_exchange_layout layout: a ConstraintLayout root with two guidelines and six text
 * views, all found by id. Both inflate overloads pass the inflated root to bind. bind looks up the
 * eight views in a fixed order and calls the private constructor once all are found. A missing
 * view stops the lookups and raises a NullPointerException naming that view's resource.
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

/**
 * View binding for the money_exchange_layout layout.
 */
@SuppressWarnings("all")
public final class MoneyExchangeLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the view that bind searches from, so every field below is a
   * descendant of it or the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are required like the text views: bind fails if either one is absent from the
   * layout.
   */
  @NonNull
  public final Guideline guideline82;

  @NonNull
  public final Guideline guideline83;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  /**
   * Only bind calls this, after all eight lookups return non-null, so every field in a returned
   * binding is set.
   */
  private MoneyExchangeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline82, @NonNull Guideline guideline83, @NonNull TextView textView226,
      @NonNull TextView textView227, @NonNull TextView textView228, @NonNull TextView textView229,
      @NonNull TextView textView230, @NonNull TextView textView231) {
    this.rootView = rootView;
    this.guideline82 = guideline82;
    this.guideline83 = guideline83;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.textView231 = textView231;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout root, while parent
    // still supplies layout parameters. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.money_exchange_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyExchangeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // Lookups run guideline82, guideline83, then textView226 through textView231 in ascending
    // order. For example, if textView228 and textView230 are both missing, the loop stops at
    // textView228, so id holds its id and the message names it.
    missingId: {
      id = R.id.guideline82;
      Guideline guideline82 = rootView.findViewById(id);
      if (guideline82 == null) {
        break missingId;
      }

      id = R.id.guideline83;
      Guideline guideline83 = rootView.findViewById(id);
      if (guideline83 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = rootView.findViewById(id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = rootView.findViewById(id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = rootView.findViewById(id);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = rootView.findViewById(id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = rootView.findViewById(id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = rootView.findViewById(id);
      if (textView231 == null) {
        break missingId;
      }

      // Reached only after all eight views are found. The ConstraintLayout cast happens here, so a
      // root of another type throws ClassCastException at this point.
      return new MoneyExchangeLayoutBinding((ConstraintLayout) rootView, guideline82, guideline83,
          textView226, textView227, textView228, textView229, textView230, textView231);
    }
    // Resolves the saved id to its package:id/entry name for the exception message, so the failure
    // names a view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
