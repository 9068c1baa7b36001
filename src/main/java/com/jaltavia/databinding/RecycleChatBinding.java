/*
 * Holds typed references to the views of the recycle_chat layout so callers can reach them without
 * repeated lookups. A caller gets an instance from either inflate overload, which inflates the
 * layout and passes the root to bind, or by calling bind directly on a root that is already
 * inflated. bind resolves every child view by ID in a fixed order and builds the object only when
 * all twenty-six are found. Otherwise it throws, naming the first missing ID. Every field is final
 * and is set once in the private constructor, so a binding always refers to the same views.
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

public final class RecycleChatBinding implements ViewBinding {
  /**
   * The layout's top-level view: the same object that was passed to bind, cast to
   * ConstraintLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor fills each public view field once. bind will not build an instance while any
   * lookup returns null, so none of these fields is null in a constructed binding.
   */
  @NonNull
  public final CircleImageView CIVProfileImage;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView clickcard;

  @NonNull
  public final ConstraintLayout consLMainparent;

  @NonNull
  public final ConstraintLayout constraintLayout39;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final Guideline guideline125;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline955;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ConstraintLayout removelayout;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView3144;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final ConstraintLayout transparentLayer;

  /**
   * Declared as a plain View, so callers must cast it before using anything beyond View's own
   * methods.
   */
  @NonNull
  public final View ujsgdu;

  /**
   * Private, so every instance comes from bind, which has already checked each argument. Many
   * parameters share a type, so swapping two TextView arguments here or in the call in bind would
   * still compile but would link the fields to the wrong views.
   */
  private RecycleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView CIVProfileImage, @NonNull CardView cardView6,
      @NonNull CardView clickcard, @NonNull ConstraintLayout consLMainparent,
      @NonNull ConstraintLayout constraintLayout39, @NonNull ConstraintLayout constraintLayout43,
      @NonNull Guideline guideline125, @NonNull Guideline guideline95,
      @NonNull Guideline guideline955, @NonNull ImageView imageView154,
      @NonNull ImageView imageView160, @NonNull ImageView imageView161,
      @NonNull ImageView imageView165, @NonNull ConstraintLayout removelayout,
      @NonNull TextView textView12, @NonNull TextView textView168, @NonNull TextView textView312,
      @NonNull TextView textView313, @NonNull TextView textView314, @NonNull TextView textView3144,
      @NonNull TextView textView315, @NonNull TextView textView322, @NonNull TextView textView323,
      @NonNull TextView textView329, @NonNull ConstraintLayout transparentLayer,
      @NonNull View ujsgdu) {
    this.rootView = rootView;
    this.CIVProfileImage = CIVProfileImage;
    this.cardView6 = cardView6;
    this.clickcard = clickcard;
    this.consLMainparent = consLMainparent;
    this.constraintLayout39 = constraintLayout39;
    this.constraintLayout43 = constraintLayout43;
    this.guideline125 = guideline125;
    this.guideline95 = guideline95;
    this.guideline955 = guideline955;
    this.imageView154 = imageView154;
    this.imageView160 = imageView160;
    this.imageView161 = imageView161;
    this.imageView165 = imageView165;
    this.removelayout = removelayout;
    this.textView12 = textView12;
    this.textView168 = textView168;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314 = textView314;
    this.textView3144 = textView3144;
    this.textView315 = textView315;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView329 = textView329;
    this.transparentLayer = transparentLayer;
    this.ujsgdu = ujsgdu;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers can
   * use layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container. This is the
   * same as inflate(inflater, null, false).
   */
  @NonNull
  public static RecycleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root receives layout params that suit that
   * container; the inflater is always told not to attach. When attachToParent is true, addView
   * attaches the root afterwards, so parent must be non-null in that case because addView is
   * called on it directly.
   */
  @NonNull
  public static RecycleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required ID is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants for each ID. rootView itself must be a
   * ConstraintLayout, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static RecycleChatBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID being looked for. For example, if CIVProfile_Image and cardView6 are found
    // but clickcard is not, the break leaves id equal to R.id.clickcard, and the message names
    // that resource.
    missingId: {
      // The checks run in constructor-argument order. When several views are missing, only the
      // earliest one in this sequence is reported.
      id = R.id.CIVProfile_Image;
      CircleImageView CIVProfileImage = rootView.findViewById(id);
      if (CIVProfileImage == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.clickcard;
      CardView clickcard = rootView.findViewById(id);
      if (clickcard == null) {
        break missingId;
      }

      id = R.id.consL_mainparent;
      ConstraintLayout consLMainparent = rootView.findViewById(id);
      if (consLMainparent == null) {
        break missingId;
      }

      id = R.id.constraintLayout39;
      ConstraintLayout constraintLayout39 = rootView.findViewById(id);
      if (constraintLayout39 == null) {
        break missingId;
      }

      id = R.id.constraintLayout43;
      ConstraintLayout constraintLayout43 = rootView.findViewById(id);
      if (constraintLayout43 == null) {
        break missingId;
      }

      id = R.id.guideline125;
      Guideline guideline125 = rootView.findViewById(id);
      if (guideline125 == null) {
        break missingId;
      }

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

      id = R.id.imageView154;
      ImageView imageView154 = rootView.findViewById(id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView160;
      ImageView imageView160 = rootView.findViewById(id);
      if (imageView160 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      ImageView imageView161 = rootView.findViewById(id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = rootView.findViewById(id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.removelayout;
      ConstraintLayout removelayout = rootView.findViewById(id);
      if (removelayout == null) {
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

      id = R.id.textView312;
      TextView textView312 = rootView.findViewById(id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = rootView.findViewById(id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView314;
      TextView textView314 = rootView.findViewById(id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView3144;
      TextView textView3144 = rootView.findViewById(id);
      if (textView3144 == null) {
        break missingId;
      }

      id = R.id.textView315;
      TextView textView315 = rootView.findViewById(id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = rootView.findViewById(id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = rootView.findViewById(id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView329;
      TextView textView329 = rootView.findViewById(id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.transparent_layer;
      ConstraintLayout transparentLayer = rootView.findViewById(id);
      if (transparentLayer == null) {
        break missingId;
      }

      id = R.id.ujsgdu;
      // Typed as a plain View, so this lookup accepts any view class that carries the ujsgdu ID.
      View ujsgdu = rootView.findViewById(id);
      if (ujsgdu == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed. rootView's type is not checked until
      // this cast.
      return new RecycleChatBinding((ConstraintLayout) rootView, CIVProfileImage, cardView6,
          clickcard, consLMainparent, constraintLayout39, constraintLayout43, guideline125,
          guideline95, guideline955, imageView154, imageView160, imageView161, imageView165,
          removelayout, textView12, textView168, textView312, textView313, textView314,
          textView3144, textView315, textView322, textView323, textView329, transparentLayer,
          ujsgdu);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // text is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a layout that lacks a required view; this path never returns a
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
