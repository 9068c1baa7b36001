/*
 * Holds the children of the other_details_making layout that have ids, each found once by id and
 * kept in a final field. inflate builds the view tree and hands its root to bind. bind checks each
 * id in a fixed order and either returns a filled binding or throws for the first id it cannot
 * find.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class OtherDetailsMakingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ImageView imageView94;

  /**
   * The RecyclerView is only located here; it shows no items until a caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView textView215;

  private OtherDetailsMakingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull Guideline guideline76, @NonNull Guideline guideline77,
      @NonNull ImageView imageView93, @NonNull ImageView imageView94,
      @NonNull RecyclerView recyclerView3, @NonNull TextView textView215) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.guideline76 = guideline76;
    this.guideline77 = guideline77;
    this.imageView93 = imageView93;
    this.imageView94 = imageView94;
    this.recyclerView3 = recyclerView3;
    this.textView215 = textView215;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherDetailsMakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherDetailsMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes the root's LayoutParams; attaching, when asked for,
    // happens right after and needs a non-null parent.
    View root = inflater.inflate(R.layout.other_details_making, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherDetailsMakingBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // id is set before every lookup, so a break leaves the failing id in it, and the order of the
    // steps decides which view is named when several are missing.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.guideline76;
      Guideline guideline76 = rootView.findViewById(id);
      if (guideline76 == null) {
        break missingId;
      }

      id = R.id.guideline77;
      Guideline guideline77 = rootView.findViewById(id);
      if (guideline77 == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = rootView.findViewById(id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = rootView.findViewById(id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = rootView.findViewById(id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = rootView.findViewById(id);
      if (textView215 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the top element must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new OtherDetailsMakingBinding((ConstraintLayout) rootView, cardView2, guideline76,
          guideline77, imageView93, imageView94, recyclerView3, textView215);
    }
    // Turns the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
