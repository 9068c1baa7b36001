/*
 * Provides typed access to the four child views of the bottomsheet_chat_menu layout: a
 * ConstraintLayout, a close image, a RecyclerView and a title TextView. Both inflate methods end
 * in bind. bind checks each id in order and builds the instance only when all four are present.
 * The fields are final, so the binding belongs to the one tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class BottomsheetChatMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recOptions;

  @NonNull
  public final TextView textTitle;

  private BottomsheetChatMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout44, @NonNull ImageView imageClose,
      @NonNull RecyclerView recOptions, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintLayout44 = constraintLayout44;
    this.imageClose = imageClose;
    this.recOptions = recOptions;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout parameters, but attaching happens below only if
    // requested. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_chat_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetChatMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first missing id in this order,
    // and the rest go unchecked.
    missingId: {
      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.recOptions;
      // RecyclerView is the AndroidX class, so the view under this id in the layout must be that
      // type for the assignment to work.
      RecyclerView recOptions = rootView.findViewById(id);
      if (recOptions == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a top view of a different class fails with
      // ClassCastException here.
      return new BottomsheetChatMenuBinding((ConstraintLayout) rootView, constraintLayout44,
          imageClose, recOptions, textTitle);
    }
    // If recOptions is missing, for example, id is R.id.recOptions and the message shows its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
