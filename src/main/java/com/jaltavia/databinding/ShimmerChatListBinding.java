/*
 * Wraps the shimmer_chat_list layout. inflate builds the tree and bind pulls out a card and five
 * other views by id, throwing with the resource name of the first missing id if any is absent.
 * Apart from the card, the fields are typed only as View. bind therefore accepts any view class
 * under those ids, and callers get no type-specific methods without a cast.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ShimmerChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id CIVProfile_Image. The field drops the underscore, so searching the code for
   * the id's exact spelling will not turn up this field.
   */
  @NonNull
  public final View CIVProfileImage;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final View view24;

  @NonNull
  public final View view243;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  private ShimmerChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View CIVProfileImage, @NonNull CardView cardView6, @NonNull View view24,
      @NonNull View view243, @NonNull View view25, @NonNull View view26) {
    this.rootView = rootView;
    this.CIVProfileImage = CIVProfileImage;
    this.cardView6 = cardView6;
    this.view24 = view24;
    this.view243 = view243;
    this.view25 = view25;
    this.view26 = view26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.shimmer_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerChatListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.CIVProfile_Image;
      View CIVProfileImage = rootView.findViewById(id);
      if (CIVProfileImage == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = rootView.findViewById(id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view243;
      View view243 = rootView.findViewById(id);
      if (view243 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = rootView.findViewById(id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = rootView.findViewById(id);
      if (view26 == null) {
        break missingId;
      }

      // The lookups above never examine the root itself, so this cast is its only type check. A
      // root of another type throws ClassCastException here, after all six views were found.
      return new ShimmerChatListBinding((ConstraintLayout) rootView, CIVProfileImage, cardView6,
          view24, view243, view25, view26);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
