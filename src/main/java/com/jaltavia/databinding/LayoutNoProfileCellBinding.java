package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * The type Layout no profile cell binding.
 */
public final class LayoutNoProfileCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The Btn search.
   */
  @NonNull
  public final TextView btnSearch;

  /**
   * The Card.
   */
  @NonNull
  public final CardView card;

  /**
   * The Image view.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The Text content.
   */
  @NonNull
  public final TextView textContent;

  /**
   * The Text head.
   */
  @NonNull
  public final TextView textHead;

  private LayoutNoProfileCellBinding(@NonNull CardView rootView, @NonNull TextView btnSearch,
      @NonNull CardView card, @NonNull ImageView imageView, @NonNull TextView textContent,
      @NonNull TextView textHead) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.card = card;
    this.imageView = imageView;
    this.textContent = textContent;
    this.textHead = textHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate layout no profile cell binding.
   *
   * @param inflater the inflater
   * @return the layout no profile cell binding
   */
  @NonNull
  public static LayoutNoProfileCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout no profile cell binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout no profile cell binding
   */
  @NonNull
  public static LayoutNoProfileCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_no_profile_cell, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout no profile cell binding.
   *
   * @param rootView the root view
   * @return the layout no profile cell binding
   */
  @NonNull
  public static LayoutNoProfileCellBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, id still names the view that was missing when the block is left.
    missingId: {
      id = R.id.btnSearch;
      TextView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      // The card field is the root itself, so the layout's top element has to be a CardView.
      CardView card = (CardView) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textContent;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.textHead;
      TextView textHead = rootView.findViewById(id);
      if (textHead == null) {
        break missingId;
      }

      // rootView and card are the same object.
      return new LayoutNoProfileCellBinding((CardView) rootView, btnSearch, card, imageView,
          textContent, textHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the first missing view in the order the lookups are made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
