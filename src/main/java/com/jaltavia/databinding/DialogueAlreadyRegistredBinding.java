/*
 * Binds the dialogue_already_registred layout to four typed fields: a Button, a CircleImageView
 * and two TextViews under a ConstraintLayout root. Both inflate overloads end in bind, which finds
 * each view by id and constructs the binding only when every one is present. If any is absent, it
 * throws instead.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogueAlreadyRegistredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button14;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  private DialogueAlreadyRegistredBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button14, @NonNull CircleImageView profileImage,
      @NonNull TextView textView147, @NonNull TextView textView148) {
    this.rootView = rootView;
    this.button14 = button14;
    this.profileImage = profileImage;
    this.textView147 = textView147;
    this.textView148 = textView148;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueAlreadyRegistredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueAlreadyRegistredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself. Attachment
    // is then done by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialogue_already_registred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueAlreadyRegistredBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id records the current one. The first null leaves the
    // labelled block with that id, and the remaining views are not searched.
    missingId: {
      id = R.id.button14;
      Button button14 = rootView.findViewById(R.id.button14);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(R.id.profile_image);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = rootView.findViewById(R.id.textView147);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(R.id.textView148);
      if (textView148 == null) {
        break missingId;
      }

      // Succeeds only if rootView is a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new DialogueAlreadyRegistredBinding((ConstraintLayout) rootView, button14,
          profileImage, textView147, textView148);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
