/*
 * Gives typed access to the editsearch_dynamic layout: a root ConstraintLayout with a Button, an
 * ImageView, a RecyclerView, a TextView and an appcompat Toolbar. Both inflate overloads end in
 * bind, which callers may also call on an existing tree. bind looks up the five children by ID in
 * field order and throws on the first one absent. Only a complete set reaches the private
 * constructor, so every public field of the result is non-null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class EditsearchDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button31;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView99;

  /**
   * This is the androidx.appcompat Toolbar. A view with ID toolbar9 of another Toolbar class
   * throws ClassCastException in bind when the lookup result is assigned.
   */
  @NonNull
  public final Toolbar toolbar9;

  private EditsearchDynamicBinding(@NonNull ConstraintLayout rootView, @NonNull Button button31,
      @NonNull ImageView imageView106, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView99, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.button31 = button31;
    this.imageView106 = imageView106;
    this.recyclerView = recyclerView;
    this.textView99 = textView99;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditsearchDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditsearchDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; a non-null parent only supplies layout
    // params, and any attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.editsearch_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditsearchDynamicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.button31;
      Button button31 = rootView.findViewById(id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      // The ID here is recyclerView, while EditChildRecyclerviewBinding binds its field of the
      // same name through recycler_view.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = rootView.findViewById(id);
      if (toolbar9 == null) {
        break missingId;
      }

      // Each of the five children has a different type, so a misordered argument here fails to
      // compile rather than binding the wrong view.
      return new EditsearchDynamicBinding((ConstraintLayout) rootView, button31, imageView106,
          recyclerView, textView99, toolbar9);
    }
    // The first lookup sets id before any break, so id is always assigned here and names the child
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
