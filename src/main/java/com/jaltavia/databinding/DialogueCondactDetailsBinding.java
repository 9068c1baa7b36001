/*
 * Collects the eleven views of the dialogue_condact_details layout: a CircleImageView, a nested
 * ConstraintLayout, a Group, an ImageView, a RecyclerView and five TextViews, with a
 * ConstraintLayout as root. The inflate overloads inflate the layout and hand the root to bind,
 * and bind finds every view by id before calling the private constructor. An instance therefore
 * exists only when all ten lookups succeed, and each public field is non-null. getRoot returns the
 * root that was bound.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogueCondactDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView2;

  /**
   * A ConstraintLayout inside the layout, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout23;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation propagates to the views it
   * references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView182;

  @NonNull
  public final RecyclerView recyclerView12;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  private DialogueCondactDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView2, @NonNull ConstraintLayout constraintLayout23,
      @NonNull Group group, @NonNull ImageView imageView182,
      @NonNull RecyclerView recyclerView12, @NonNull TextView textView179,
      @NonNull TextView textView183, @NonNull TextView textView184, @NonNull TextView textView294,
      @NonNull TextView textView295) {
    this.rootView = rootView;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout23 = constraintLayout23;
    this.group = group;
    this.imageView182 = imageView182;
    this.recyclerView12 = recyclerView12;
    this.textView179 = textView179;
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
  public static DialogueCondactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueCondactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. attachToParent is
    // honoured afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialogue_condact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueCondactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the first view that is absent. For
    // example, if only recyclerView12 is missing, the four lookups before it succeed and id is
    // R.id.recyclerView12 when the exception is built.
    missingId: {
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

      id = R.id.recyclerView12;
      RecyclerView recyclerView12 = rootView.findViewById(R.id.recyclerView12);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = rootView.findViewById(R.id.textView179);
      if (textView179 == null) {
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

      // The cast on rootView fails with ClassCastException if the root is not a ConstraintLayout,
      // even when every child was found.
      return new DialogueCondactDetailsBinding((ConstraintLayout) rootView, circleImageView2,
          constraintLayout23, group, imageView182, recyclerView12, textView179, textView183,
          textView184, textView294, textView295);
    }
    // Only a break reaches this line. getResourceName resolves the int id to its
    // package:type/entry form, so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
