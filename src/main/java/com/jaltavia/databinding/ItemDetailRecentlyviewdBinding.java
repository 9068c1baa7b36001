/*
 * Gives typed access to the four required views of the item_detail_recentlyviewd layout. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up each child by ID and
 * calls the private constructor only when all four are found; otherwise it throws, naming the ID
 * that was missing. Every instance therefore holds non-null views that belong to the tree returned
 * by getRoot.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDetailRecentlyviewdBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is set only from the view passed to bind, cast to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConsMain;

  @NonNull
  public final CircleImageView imageView127;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView276;

  private ItemDetailRecentlyviewdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConsMain, @NonNull CircleImageView imageView127,
      @NonNull TextView textView275, @NonNull TextView textView276) {
    this.rootView = rootView;
    this.ConsMain = ConsMain;
    this.imageView127 = imageView127;
    this.textView275 = textView275;
    this.textView276 = textView276;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailRecentlyviewdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailRecentlyviewdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent without
    // attaching the view. Attachment happens in the next step only when requested, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_recentlyviewd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailRecentlyviewdBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of this block leaves it holding the ID
    // that failed. Lookups stop at the first missing view, so if several are missing, only the
    // earliest in this order is reported.
    missingId: {
      id = R.id.Cons_main;
      ConstraintLayout ConsMain = rootView.findViewById(id);
      if (ConsMain == null) {
        break missingId;
      }

      id = R.id.imageView127;
      CircleImageView imageView127 = rootView.findViewById(id);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = rootView.findViewById(id);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = rootView.findViewById(id);
      if (textView276 == null) {
        break missingId;
      }

      return new ItemDetailRecentlyviewdBinding((ConstraintLayout) rootView, ConsMain, imageView127,
          textView275, textView276);
    }
    // Converts the numeric ID into its resource name so the exception message identifies the view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
