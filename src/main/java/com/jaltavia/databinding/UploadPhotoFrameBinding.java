/*
 * Gives typed access to the upload_photo_frame layout: a ConstraintLayout root plus nine views
 * found under it, among them a CardView, two nested ConstraintLayouts and four ImageViews. inflate
 * builds the tree and passes the root to bind, which searches the nine ids in declaration order
 * and creates the binding only when all are present. On the first absent id, bind throws a
 * NullPointerException carrying that id's resource name, so a returned binding never has a null
 * field.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class UploadPhotoFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLdotedlayout;

  /**
   * Holds the view whose id is TVW_main; the underscored id appears here as the camel-case field
   * name.
   */
  @NonNull
  public final TextView TVWMain;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageviewedit;

  @NonNull
  public final ImageView profileimage;

  @NonNull
  public final TextView textView16;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private UploadPhotoFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLdotedlayout, @NonNull TextView TVWMain, @NonNull CardView card,
      @NonNull ConstraintLayout constraintLayout27, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageviewedit,
      @NonNull ImageView profileimage, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.CLdotedlayout = CLdotedlayout;
    this.TVWMain = TVWMain;
    this.card = card;
    this.constraintLayout27 = constraintLayout27;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageviewedit = imageviewedit;
    this.profileimage = profileimage;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadPhotoFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadPhotoFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, yet attach is false,
    // so adding happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.upload_photo_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadPhotoFrameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so on a break id still holds the one just searched.
    // Example: with CLdotedlayout present but TVW_main absent, the exception names TVW_main, and
    // card onward are not looked up.
    missingId: {
      id = R.id.CLdotedlayout;
      ConstraintLayout CLdotedlayout = rootView.findViewById(id);
      if (CLdotedlayout == null) {
        break missingId;
      }

      // The lookup uses the id TVW_main while the field is TVWMain; an exception message shows the
      // resource name, not the field name.
      id = R.id.TVW_main;
      TextView TVWMain = rootView.findViewById(id);
      if (TVWMain == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = rootView.findViewById(id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageviewedit;
      ImageView imageviewedit = rootView.findViewById(id);
      if (imageviewedit == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageView profileimage = rootView.findViewById(id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout; a different root type
      // throws ClassCastException here.
      return new UploadPhotoFrameBinding((ConstraintLayout) rootView, CLdotedlayout, TVWMain, card,
          constraintLayout27, imageView18, imageView19, imageviewedit, profileimage, textView16);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
