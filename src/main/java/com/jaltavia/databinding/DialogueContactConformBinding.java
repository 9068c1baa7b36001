/*
 * Maps the dialogue_contact_conform layout onto ten typed fields: a Button, a CircleImageView, a
 * nested ConstraintLayout, a Group, an ImageView and four TextViews, with a ConstraintLayout root.
 * Inflating through either inflate overload leads to bind, which can also be used on a view that
 * is already inflated. bind checks the nine child ids in a fixed order and constructs the binding
 * only when all nine are found, so callers can use every field without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogueContactConformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button30;

  @NonNull
  public final CircleImageView circleImageView2;

  /**
   * A ConstraintLayout nested inside the root; it is not the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout23;

  /**
   * A ConstraintLayout Group whose visibility and elevation changes are applied to each view it
   * references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  private DialogueContactConformBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button30, @NonNull CircleImageView circleImageView2,
      @NonNull ConstraintLayout constraintLayout23, @NonNull Group group,
      @NonNull ImageView imageView182, @NonNull TextView textView183,
      @NonNull TextView textView184, @NonNull TextView textView294,
      @NonNull TextView textView295) {
    this.rootView = rootView;
    this.button30 = button30;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout23 = constraintLayout23;
    this.group = group;
    this.imageView182 = imageView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView294 = textView294;
    this.textView295 = textView295;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueContactConformBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueContactConformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that the inflated root, not the parent, is
    // returned and bound. Manual attachment follows, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.dialogue_contact_conform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueContactConformBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById, id is set to the view being sought, so when a lookup returns null
    // and breaks, id names that view. For example, if button30 and circleImageView2 exist but
    // constraintLayout23 does not, the exception reports R.id.constraintLayout23.
    missingId: {
      id = R.id.button30;
      Button button30 = rootView.findViewById(R.id.button30);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.circleImageView2;
      CircleImageView circleImageView2 = rootView.findViewById(R.id.circleImageView2);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = rootView.findViewById(R.id.constraintLayout23);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView182;
      ImageView imageView182 = rootView.findViewById(R.id.imageView182);
      if (imageView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(R.id.textView183);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(R.id.textView184);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(R.id.textView294);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = rootView.findViewById(R.id.textView295);
      if (textView295 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new DialogueContactConformBinding((ConstraintLayout) rootView, button30,
          circleImageView2, constraintLayout23, group, imageView182, textView183, textView184,
          textView294, textView295);
    }
    // Only reached through a break. The numeric id becomes its package:type/entry resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
