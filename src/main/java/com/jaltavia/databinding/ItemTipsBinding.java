/*
 * Binds the item_tips layout and exposes its ImageView imageView168 and TextView textView325.
 * inflate builds the tree and calls bind. bind resolves the two IDs in order, throws a
 * NullPointerException naming the first one not found, and otherwise wraps both with the root.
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

public final class ItemTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final TextView textView325;

  private ItemTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView168,
      @NonNull TextView textView325) {
    this.rootView = rootView;
    this.imageView168 = imageView168;
    this.textView325 = textView325;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the root is added to the parent at most once, by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsBinding bind(@NonNull View rootView) {
    int id;
    // Checking imageView168 first means that, when both are absent, the error names imageView168.
    missingId: {
      id = R.id.imageView168;
      ImageView imageView168 = rootView.findViewById(R.id.imageView168);
      if (imageView168 == null) {
        break missingId;
      }

      id = R.id.textView325;
      TextView textView325 = rootView.findViewById(R.id.textView325);
      if (textView325 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTipsBinding((ConstraintLayout) rootView, imageView168, textView325);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
