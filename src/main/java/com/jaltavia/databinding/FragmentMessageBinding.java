/*
 * Binds the message layout: a ConstraintLayout root with a CardView, an EditText and four
 * ImageViews, all exposed as final fields. inflate creates the tree and passes it to bind. A
 * caller with an existing tree can call bind directly. bind resolves each child by ID in a fixed
 * order and stops at the first one missing, throwing a NullPointerException that names it. A
 * constructed binding therefore never holds a null view.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final EditText editChat;

  @NonNull
  public final ImageView imageAttach;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imageVoice;

  /**
   * Private, so the only way to get an instance is through bind, after all six lookups have
   * succeeded.
   */
  private FragmentMessageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView13,
      @NonNull EditText editChat, @NonNull ImageView imageAttach, @NonNull ImageView imageCamera,
      @NonNull ImageView imageSend, @NonNull ImageView imageVoice) {
    this.rootView = rootView;
    this.cardView13 = cardView13;
    this.editChat = editChat;
    this.imageAttach = imageAttach;
    this.imageCamera = imageCamera;
    this.imageSend = imageSend;
    this.imageVoice = imageVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, if any, still
    // provides layout params, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // parent must be non-null here, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run the card, then the text field, then the four images. The first null ends the
      // block, so later views go unchecked.
      id = R.id.cardView13;
      CardView cardView13 = rootView.findViewById(id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.editChat;
      // The result of findViewById is cast on assignment, so a view of the wrong class under this
      // ID throws ClassCastException here.
      EditText editChat = rootView.findViewById(id);
      if (editChat == null) {
        break missingId;
      }

      id = R.id.imageAttach;
      ImageView imageAttach = rootView.findViewById(id);
      if (imageAttach == null) {
        break missingId;
      }

      id = R.id.imageCamera;
      ImageView imageCamera = rootView.findViewById(id);
      if (imageCamera == null) {
        break missingId;
      }

      id = R.id.imageSend;
      ImageView imageSend = rootView.findViewById(id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.imageVoice;
      ImageView imageVoice = rootView.findViewById(id);
      if (imageVoice == null) {
        break missingId;
      }

      // The root is cast last. A layout whose root is not a ConstraintLayout fails here with
      // ClassCastException.
      return new FragmentMessageBinding((ConstraintLayout) rootView, cardView13, editChat,
          imageAttach, imageCamera, imageSend, imageVoice);
    }
    // For example, if imageCamera is the first missing view, the message ends in id/imageCamera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
