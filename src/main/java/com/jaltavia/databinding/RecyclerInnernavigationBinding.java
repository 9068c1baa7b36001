/*
 * Binds three child views of the recycler_innernavigation layout, a ConstraintLayout, an ImageView
 * and a TextView, to final fields alongside the root ConstraintLayout. Both inflate overloads end
 * in bind, which resolves the IDs in order and throws for the first one that is absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class RecyclerInnernavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardparentVW;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final TextView textView308;

  /**
   * Private, so every instance comes from bind with all three views already resolved and non-null.
   */
  private RecyclerInnernavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardparentVW, @NonNull ImageView imageView157,
      @NonNull TextView textView308) {
    this.rootView = rootView;
    this.cardparentVW = cardparentVW;
    this.imageView157 = imageView157;
    this.textView308 = textView308;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerInnernavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. When attachToParent is true, the root is added with
   * addView, so parent must be non-null in that case.
   */
  @NonNull
  public static RecyclerInnernavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_innernavigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerInnernavigationBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Example: if cardparentVW and imageView157 resolve but textView308 does not, id holds
    // R.id.textView308 when the break exits, and the exception names that ID.
    missingId: {
      id = R.id.cardparentVW;
      ConstraintLayout cardparentVW = rootView.findViewById(id);
      if (cardparentVW == null) {
        break missingId;
      }

      id = R.id.imageView157;
      ImageView imageView157 = rootView.findViewById(id);
      if (imageView157 == null) {
        break missingId;
      }

      id = R.id.textView308;
      TextView textView308 = rootView.findViewById(id);
      if (textView308 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RecyclerInnernavigationBinding((ConstraintLayout) rootView, cardparentVW,
          imageView157, textView308);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
