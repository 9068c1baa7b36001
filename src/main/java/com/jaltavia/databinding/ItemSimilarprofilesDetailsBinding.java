/*
 * Gives typed access to the eight required children of the item_similarprofiles_details layout: a
 * nested ConstraintLayout, a CircleImageView from the hdodenhof library, two ImageViews, three
 * TextViews and a plain View. Inflation goes through inflate, which builds the view tree and
 * defers to bind. bind checks the IDs in declaration order and constructs the binding only when
 * every lookup succeeds. The first failed lookup stops the search and throws a
 * NullPointerException carrying that ID's resource name, so later IDs are never searched.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSimilarprofilesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the resource ID Cons_main; the field name drops the underscore.
   */
  @NonNull
  public final ConstraintLayout ConsMain;

  /**
   * findViewById casts to the field type, so the layout must declare a CircleImageView for this
   * ID, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView127;

  @NonNull
  public final ImageView imageView129;

  @NonNull
  public final ImageView imageView173;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView276e;

  /**
   * Held as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View view21;

  private ItemSimilarprofilesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConsMain, @NonNull CircleImageView imageView127,
      @NonNull ImageView imageView129, @NonNull ImageView imageView173,
      @NonNull TextView textView275, @NonNull TextView textView276, @NonNull TextView textView276e,
      @NonNull View view21) {
    this.rootView = rootView;
    this.ConsMain = ConsMain;
    this.imageView127 = imageView127;
    this.imageView129 = imageView129;
    this.imageView173 = imageView173;
    this.textView275 = textView275;
    this.textView276 = textView276;
    this.textView276e = textView276e;
    this.view21 = view21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimilarprofilesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimilarprofilesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_similarprofiles_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimilarprofilesDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. For example, if only textView276e is absent, the first
    // six lookups pass, id is left as R.id.textView276e, and the message names that entry.
    missingId: {
      id = R.id.Cons_main;
      ConstraintLayout ConsMain = rootView.findViewById(R.id.Cons_main);
      if (ConsMain == null) {
        break missingId;
      }

      id = R.id.imageView127;
      CircleImageView imageView127 = rootView.findViewById(R.id.imageView127);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.imageView129;
      ImageView imageView129 = rootView.findViewById(R.id.imageView129);
      if (imageView129 == null) {
        break missingId;
      }

      id = R.id.imageView173;
      ImageView imageView173 = rootView.findViewById(R.id.imageView173);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = rootView.findViewById(R.id.textView275);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = rootView.findViewById(R.id.textView276);
      if (textView276 == null) {
        break missingId;
      }

      // A separate ID from textView276, and both must be present.
      id = R.id.textView276e;
      TextView textView276e = rootView.findViewById(R.id.textView276e);
      if (textView276e == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = rootView.findViewById(R.id.view21);
      if (view21 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new ItemSimilarprofilesDetailsBinding((ConstraintLayout) rootView, ConsMain,
          imageView127, imageView129, imageView173, textView275, textView276, textView276e, view21);
    }
    // Reached only through a break, so id is always the ID that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
