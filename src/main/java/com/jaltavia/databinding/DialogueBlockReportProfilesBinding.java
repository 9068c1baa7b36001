/*
 * Gives typed access to the views of the dialogue_block_report_profiles layout: a CardView, a
 * ConstraintLayout Group, three ImageViews and five TextViews, with a ConstraintLayout as root.
 * Callers obtain an instance from inflate, which inflates the layout and then calls bind, or from
 * bind on a view inflated elsewhere. bind resolves the ten ids in a fixed order and creates the
 * object only when all ten resolve, so no public field is ever null. The private root is returned
 * through getRoot.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogueBlockReportProfilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView8;

  /**
   * Group is a ConstraintLayout helper that applies its visibility and elevation to the views it
   * references, so changing it here changes several views of this layout at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  private DialogueBlockReportProfilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView8, @NonNull Group group, @NonNull ImageView imageView111,
      @NonNull ImageView imageView112, @NonNull ImageView imageView113,
      @NonNull TextView textView183, @NonNull TextView textView184, @NonNull TextView textView252,
      @NonNull TextView textView254, @NonNull TextView textView255) {
    this.rootView = rootView;
    this.cardView8 = cardView8;
    this.group = group;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView252 = textView252;
    this.textView254 = textView254;
    this.textView255 = textView255;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueBlockReportProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueBlockReportProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. The parent
    // only contributes layout params, and it must not be null if attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.dialogue_block_report_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueBlockReportProfilesBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the id it is about to look up. A failed lookup breaks out of the
    // block, so the exception below reports exactly that view. For example, a layout missing only
    // textView252 passes the first seven lookups and fails on R.id.textView252.
    missingId: {
      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(R.id.cardView8);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = rootView.findViewById(R.id.imageView111);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = rootView.findViewById(R.id.imageView112);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.imageView113;
      ImageView imageView113 = rootView.findViewById(R.id.imageView113);
      if (imageView113 == null) {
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

      id = R.id.textView252;
      TextView textView252 = rootView.findViewById(R.id.textView252);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = rootView.findViewById(R.id.textView254);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = rootView.findViewById(R.id.textView255);
      if (textView255 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException at this point.
      return new DialogueBlockReportProfilesBinding((ConstraintLayout) rootView, cardView8, group,
          imageView111, imageView112, imageView113, textView183, textView184, textView252,
          textView254, textView255);
    }
    // Reachable only by a break above. getResourceName turns the stored id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
