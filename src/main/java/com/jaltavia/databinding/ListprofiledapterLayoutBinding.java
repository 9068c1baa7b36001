/*
 * Binds the listprofiledapter_layout layout: a ConstraintLayout root holding twelve required
 * children. These are a CircleImageView, three CardViews, two Guidelines, an ImageView, four
 * TextViews and one plain View. The inflate overloads create the tree and end in bind, which
 * resolves every child by id in a fixed order before calling the private constructor. A missing
 * child makes bind throw a NullPointerException naming its id, so no binding with null fields is
 * ever returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListprofiledapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView CIVProfileImage;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardviewdialog;

  @NonNull
  public final CardView clickcard;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline955;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View ujsgdu;

  /**
   * Private, so only bind creates instances, and every argument has already been checked as
   * non-null there.
   */
  private ListprofiledapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView CIVProfileImage, @NonNull CardView cardView6,
      @NonNull CardView cardviewdialog, @NonNull CardView clickcard, @NonNull Guideline guideline95,
      @NonNull Guideline guideline955, @NonNull ImageView imageView101,
      @NonNull TextView textView12, @NonNull TextView textView168, @NonNull TextView textView212,
      @NonNull TextView textView214, @NonNull View ujsgdu) {
    this.rootView = rootView;
    this.CIVProfileImage = CIVProfileImage;
    this.cardView6 = cardView6;
    this.cardviewdialog = cardviewdialog;
    this.clickcard = clickcard;
    this.guideline95 = guideline95;
    this.guideline955 = guideline955;
    this.imageView101 = imageView101;
    this.textView12 = textView12;
    this.textView168 = textView168;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.ujsgdu = ujsgdu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListprofiledapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListprofiledapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.listprofiledapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListprofiledapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches; a null result breaks out of the block with id still
    // naming that view.
    missingId: {
      // The resource id is CIVProfile_Image, while the field drops the underscore:
      // CIVProfileImage.
      id = R.id.CIVProfile_Image;
      // The view under this id must be a CircleImageView, or the assignment throws
      // ClassCastException.
      CircleImageView CIVProfileImage = rootView.findViewById(id);
      if (CIVProfileImage == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardviewdialog;
      CardView cardviewdialog = rootView.findViewById(id);
      if (cardviewdialog == null) {
        break missingId;
      }

      id = R.id.clickcard;
      CardView clickcard = rootView.findViewById(id);
      if (clickcard == null) {
        break missingId;
      }

      // Guidelines are views too, so they are looked up and checked for null the same way.
      id = R.id.guideline95;
      Guideline guideline95 = rootView.findViewById(id);
      if (guideline95 == null) {
        break missingId;
      }

      id = R.id.guideline955;
      Guideline guideline955 = rootView.findViewById(id);
      if (guideline955 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = rootView.findViewById(id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = rootView.findViewById(id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = rootView.findViewById(id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.ujsgdu;
      // Because the type is View, this lookup can fail only by returning null, never by a class
      // cast.
      View ujsgdu = rootView.findViewById(id);
      if (ujsgdu == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed. The root is cast to ConstraintLayout only
      // here.
      return new ListprofiledapterLayoutBinding((ConstraintLayout) rootView, CIVProfileImage,
          cardView6, cardviewdialog, clickcard, guideline95, guideline955, imageView101, textView12,
          textView168, textView212, textView214, ujsgdu);
    }
    // The order of the lookups decides the message. For example, if both cardviewdialog and
    // textView214 are absent, only cardviewdialog is named, because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
