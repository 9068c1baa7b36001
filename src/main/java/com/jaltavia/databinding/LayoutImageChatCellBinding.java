package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * The type Layout image chat cell binding.
 */
public final class LayoutImageChatCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Image view 193.
   */
  @NonNull
  public final ImageView imageView193;

  /**
   * The Layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Only bind() calls this, after every view has been found, so none of the arguments is null.
   */
  private LayoutImageChatCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView193, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.imageView193 = imageView193;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout image chat cell binding.
   *
   * @param inflater the inflater
   * @return the layout image chat cell binding
   */
  @NonNull
  public static LayoutImageChatCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout image chat cell binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout image chat cell binding
   */
  @NonNull
  public static LayoutImageChatCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand below, so bind() receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_image_chat_cell, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout image chat cell binding.
   *
   * @param rootView the root view
   * @return the layout image chat cell binding
   */
  @NonNull
  public static LayoutImageChatCellBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that fails leaves this block with id still holding the view it was looking for,
    // so the error below names that view.
    missingId: {
      id = R.id.imageView193;
      ImageView imageView193 = rootView.findViewById(id);
      if (imageView193 == null) {
        break missingId;
      }

      // The root itself is the layout field, so this cast fails if the layout's top element stops
      // being a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new LayoutImageChatCellBinding((ConstraintLayout) rootView, imageView193, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource of the id that was last looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
