/*
 * Binds the dialogue_tip_expolore layout, exposing a TextView, an ImageView and a RecyclerView
 * found under its ConstraintLayout root. inflate builds the tree and passes its root to bind. bind
 * looks up the three ids in order and throws at the first missing one.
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

public final class DialogueTipExpoloreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editText4;

  @NonNull
  public final ImageView imageView166;

  /**
   * Only the RecyclerView itself is bound; setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  private DialogueTipExpoloreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editText4, @NonNull ImageView imageView166,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.editText4 = editText4;
    this.imageView166 = imageView166;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueTipExpoloreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueTipExpoloreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root even when parent is given. addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialogue_tip_expolore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueTipExpoloreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If editText4 is present but imageView166 is missing, the break leaves id at
    // R.id.imageView166, and recyclerView2 is never searched.
    missingId: {
      id = R.id.editText4;
      TextView editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = rootView.findViewById(id);
      if (imageView166 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      return new DialogueTipExpoloreBinding((ConstraintLayout) rootView, editText4, imageView166,
          recyclerView2);
    }
    // getResourceName expands the int id to its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
