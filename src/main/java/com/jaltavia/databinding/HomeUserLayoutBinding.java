/*
 * Binds the home_user_layout layout, which holds thirty-one child views of mixed types: a Button,
 * a CardView, nested ConstraintLayouts, ImageViews, a FloatingActionButton, two Guidelines and
 * TextViews. inflate builds the tree from the resource and passes it to bind. bind looks up each
 * id in field order and passes every result, along with the ConstraintLayout root, to the private
 * constructor. Construction is all or nothing: the first absent id ends the lookups and raises a
 * NullPointerException naming that id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltavia.R;

public final class HomeUserLayoutBinding implements ViewBinding {
  /**
   * Only getRoot exposes this root, with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button6;

  @NonNull
  public final CardView card;

  /**
   * The ConstraintLayout fields are containers, so hiding or showing one through its reference
   * affects all of its children together.
   */
  @NonNull
  public final ConstraintLayout constarinvisible;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout declinemelayout;

  @NonNull
  public final ConstraintLayout detailslayout;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ConstraintLayout favoriteandmessageandmenu;

  /**
   * Typed as the Material FloatingActionButton, so its own methods are available without a cast.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ConstraintLayout frameimage;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, but it is still a View with an
   * id, so bind requires it like any other view.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18y;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ConstraintLayout likeblocklayout;

  @NonNull
  public final ImageView message;

  @NonNull
  public final ConstraintLayout sayhaiandintrestsent;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView149s;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final ConstraintLayout undoLayout;

  /**
   * Parameters follow the same order as the lookups in bind. Since many share a type, swapping two
   * same-typed arguments would compile and quietly bind the wrong views.
   */
  private HomeUserLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button6,
      @NonNull CardView card, @NonNull ConstraintLayout constarinvisible,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout declinemelayout, @NonNull ConstraintLayout detailslayout,
      @NonNull ImageView favorite, @NonNull ConstraintLayout favoriteandmessageandmenu,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull ConstraintLayout frameimage,
      @NonNull Guideline guideline21, @NonNull Guideline guideline44, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18y, @NonNull ImageView imageView59,
      @NonNull ImageView imageView60, @NonNull ImageView info,
      @NonNull ConstraintLayout likeblocklayout, @NonNull ImageView message,
      @NonNull ConstraintLayout sayhaiandintrestsent, @NonNull TextView textView149,
      @NonNull TextView textView149s, @NonNull TextView textView54, @NonNull TextView textView55,
      @NonNull TextView textView59, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textView62, @NonNull TextView textView63,
      @NonNull ConstraintLayout undoLayout) {
    // Each assignment copies a reference that bind has already checked for null; nothing here
    // validates again.
    this.rootView = rootView;
    this.button6 = button6;
    this.card = card;
    this.constarinvisible = constarinvisible;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout19 = constraintLayout19;
    this.declinemelayout = declinemelayout;
    this.detailslayout = detailslayout;
    this.favorite = favorite;
    this.favoriteandmessageandmenu = favoriteandmessageandmenu;
    this.floatingActionButton2 = floatingActionButton2;
    this.frameimage = frameimage;
    this.guideline21 = guideline21;
    this.guideline44 = guideline44;
    this.imageView17 = imageView17;
    this.imageView18y = imageView18y;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.info = info;
    this.likeblocklayout = likeblocklayout;
    this.message = message;
    this.sayhaiandintrestsent = sayhaiandintrestsent;
    this.textView149 = textView149;
    this.textView149s = textView149s;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.undoLayout = undoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root passed to bind, so adding it to a container attaches the whole bound
    // tree.
    return rootView;
  }

  @NonNull
  public static HomeUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_ attributes need a parent to take effect, so a caller using this overload
    // gets default layout params until it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view; the parent, if any, only shapes layout
    // params. Attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.home_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind propagates out of inflate. If attachToParent was true, the root has
    // already been added to the parent by then.
    return bind(root);
  }

  @NonNull
  public static HomeUserLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order starting from button6, and the first missing id is the one
      // reported.
      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.card;
      // findViewById returns the found view cast to the assigned type. An id that exists on a
      // different widget type throws ClassCastException here rather than reaching the
      // NullPointerException below.
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.constarinvisible;
      // Field names such as constarinvisible must match the layout ids exactly, because the R.id
      // constants are named after them.
      ConstraintLayout constarinvisible = rootView.findViewById(id);
      if (constarinvisible == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.declinemelayout;
      ConstraintLayout declinemelayout = rootView.findViewById(id);
      if (declinemelayout == null) {
        break missingId;
      }

      id = R.id.detailslayout;
      ConstraintLayout detailslayout = rootView.findViewById(id);
      if (detailslayout == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = rootView.findViewById(id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.favoriteandmessageandmenu;
      ConstraintLayout favoriteandmessageandmenu = rootView.findViewById(id);
      if (favoriteandmessageandmenu == null) {
        break missingId;
      }

      id = R.id.floatingActionButton2;
      FloatingActionButton floatingActionButton2 = rootView.findViewById(id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.frameimage;
      ConstraintLayout frameimage = rootView.findViewById(id);
      if (frameimage == null) {
        break missingId;
      }

      id = R.id.guideline21;
      // Both guidelines are required, so removing either from the layout makes every bind call
      // fail.
      Guideline guideline21 = rootView.findViewById(id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline44;
      Guideline guideline44 = rootView.findViewById(id);
      if (guideline44 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18y;
      ImageView imageView18y = rootView.findViewById(id);
      if (imageView18y == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.likeblocklayout;
      ConstraintLayout likeblocklayout = rootView.findViewById(id);
      if (likeblocklayout == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sayhaiandintrestsent;
      ConstraintLayout sayhaiandintrestsent = rootView.findViewById(id);
      if (sayhaiandintrestsent == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView149s;
      // textView149 and textView149s are separate ids, each checked on its own, so both must exist
      // in the layout.
      TextView textView149s = rootView.findViewById(id);
      if (textView149s == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.undoLayout;
      // This is the last lookup; only when it succeeds are all thirty-one views known to be
      // present.
      ConstraintLayout undoLayout = rootView.findViewById(id);
      if (undoLayout == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A layout with the wrong root type
      // still passes every lookup and then throws ClassCastException here.
      return new HomeUserLayoutBinding((ConstraintLayout) rootView, button6, card, constarinvisible,
          constraintLayout16, constraintLayout19, declinemelayout, detailslayout, favorite,
          favoriteandmessageandmenu, floatingActionButton2, frameimage, guideline21, guideline44,
          imageView17, imageView18y, imageView59, imageView60, info, likeblocklayout, message,
          sayhaiandintrestsent, textView149, textView149s, textView54, textView55, textView59,
          textView60, textView61, textView62, textView63, undoLayout);
    }
    // Example: if textView54 is missing, every lookup before it succeeds and id is set to
    // R.id.textView54. The break then skips the remaining seven lookups, and getResourceName turns
    // the id into its package:id/textView54 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
