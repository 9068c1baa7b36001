/*
 * Collects the ten child views of the block_profile_dialogue_layou layout, along with its
 * ConstraintLayout root, into one object with public final fields. The flow runs from inflate to
 * bind to the private constructor. bind searches the root's subtree for each id in turn and fails
 * fast on the first one that is absent. Among the views are a round image view from the
 * de.hdodenhof library and a ConstraintLayout Group, so layout changes must keep those exact types
 * under those ids.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BlockProfileDialogueLayouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by id rather than holding them
   * as children, yet it still needs its own id present for the lookup to succeed.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  /**
   * The constructor is private, so every instance comes from bind after each view has been found.
   */
  private BlockProfileDialogueLayouBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView2, @NonNull ConstraintLayout constraintLayout23,
      @NonNull Group group, @NonNull ImageView imageView84, @NonNull ImageView imageView85,
      @NonNull TextView textView179, @NonNull TextView textView181, @NonNull TextView textView182,
      @NonNull TextView textView183, @NonNull TextView textView184) {
    this.rootView = rootView;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout23 = constraintLayout23;
    this.group = group;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.textView179 = textView179;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockProfileDialogueLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockProfileDialogueLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with the parent's layout parameters. It is then added only
    // on request, and in that case parent cannot be null.
    View root = inflater.inflate(R.layout.block_profile_dialogue_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockProfileDialogueLayouBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before every lookup. After a break it names exactly the view that
    // stopped the binding, and none of the later ids are checked.
    missingId: {
      id = R.id.circleImageView2;
      CircleImageView circleImageView2 = rootView.findViewById(id);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = rootView.findViewById(id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = rootView.findViewById(id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.textView179;
      // The ids jump from textView179 to textView181. Each lookup uses its exact id, so adding a
      // view with another number needs its own lookup and field.
      TextView textView179 = rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = rootView.findViewById(id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Five TextViews are passed one
      // after another, so swapping two of them would still compile but would bind the wrong view
      // to a field.
      return new BlockProfileDialogueLayouBinding((ConstraintLayout) rootView, circleImageView2,
          constraintLayout23, group, imageView84, imageView85, textView179, textView181, textView182,
          textView183, textView184);
    }
    // If, say, group is absent, id holds R.id.group when the block exits, and the exception names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
