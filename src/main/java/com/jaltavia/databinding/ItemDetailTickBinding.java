/*
 * Binds the item_detail_tick layout to five typed fields: a Guideline, an ImageView and three
 * TextViews. The inflate overloads create the tree and defer to bind. bind resolves every child by
 * ID and constructs the object only when all of them exist. If one is absent, bind throws a
 * NullPointerException carrying the resource name of the first absent ID. Because the constructor
 * is private, bind is the only way to get an instance, and that check always runs first.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ItemDetailTickBinding implements ViewBinding {
  /**
   * Returned by getRoot. Callers add this view to a container or use it as an item view; the
   * public fields are descendants of it or the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline107;

  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView273;

  private ItemDetailTickBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline107, @NonNull ImageView imageView126,
      @NonNull TextView textView268, @NonNull TextView textView272,
      @NonNull TextView textView273) {
    this.rootView = rootView;
    this.guideline107 = guideline107;
    this.imageView126 = imageView126;
    this.textView268 = textView268;
    this.textView272 = textView272;
    this.textView273 = textView273;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailTickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for, so attributes
    // that depend on a parent are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailTickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually afterward, so the same tree reaches bind
    // whether or not it was attached.
    View root = inflater.inflate(R.layout.item_detail_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailTickBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID first and then searches the whole tree for it. On a null result the
    // break carries control to the throw with that ID still set, which skips construction.
    missingId: {
      id = R.id.guideline107;
      Guideline guideline107 = rootView.findViewById(id);
      if (guideline107 == null) {
        break missingId;
      }

      id = R.id.imageView126;
      ImageView imageView126 = rootView.findViewById(id);
      if (imageView126 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = rootView.findViewById(id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = rootView.findViewById(id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = rootView.findViewById(id);
      if (textView273 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The cast still requires the
      // root to be a ConstraintLayout.
      return new ItemDetailTickBinding((ConstraintLayout) rootView, guideline107, imageView126,
          textView268, textView272, textView273);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
