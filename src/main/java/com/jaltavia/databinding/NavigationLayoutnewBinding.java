/*
 * Wraps the views of the navigation_layoutnew layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Callers either pass inflate a
 * LayoutInflater, which inflates the layout and hands the new root to bind, or call bind directly
 * on a view tree already inflated from that layout. bind looks up each child by its R.id in a
 * fixed order. Only if all of them are found and the root is a ConstraintLayout does it call the
 * private constructor that stores them. If any lookup fails, no object is made and a
 * NullPointerException names the first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same view objects for its whole life, even if the layout's children are later changed.
 */
public final class NavigationLayoutnewBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind gets it by casting
   * the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds a child of the root found by its matching R.id, and bind never builds
   * a binding with one of them null, so callers can use them without null checks. findViewById is
   * generic, so a view of another class under an id fails with ClassCastException inside bind when
   * it is assigned to the typed local.
   */
  @NonNull
  public final View cdsf;

  /**
   * Typed as CircleImageView, so the layout must use that class or a subclass for this id; a plain
   * ImageView there fails the cast in bind.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constrainttest;

  /**
   * Fields typed only as View, like this one, cdsf, dv and vds, give just View methods; reaching
   * anything more specific needs a cast by the caller.
   */
  @NonNull
  public final View dscs;

  @NonNull
  public final View dscssssss;

  @NonNull
  public final View dscsssssslatest;

  @NonNull
  public final View dsdf;

  @NonNull
  public final View dv;

  @NonNull
  public final View dvds;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn and only anchors constraints of
   * other children; it is still looked up, so the layout must keep it under this id.
   */
  @NonNull
  public final Guideline guideline73;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageaccountsetting;

  @NonNull
  public final ImageView imageeditprofile1;

  @NonNull
  public final ImageView imagehelpcontact;

  @NonNull
  public final ImageView imagemarrydiff;

  @NonNull
  public final ImageView imagepayment;

  @NonNull
  public final ImageView imagesearchprofile;

  @NonNull
  public final ImageView imageservice;

  @NonNull
  public final ImageView imageviweprofile;

  @NonNull
  public final ImageView imageviweprofileyyy;

  @NonNull
  public final TextView textView176;

  /**
   * Despite the textView prefix, this field and the unsuffixed textView68 to textView75 fields are
   * declared as ConstraintLayout, so they give container methods, not setText; the TextView-typed
   * ones are the fields with the tv suffix and the other textView names.
   */
  @NonNull
  public final ConstraintLayout textView180;

  @NonNull
  public final TextView textView18011;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final ConstraintLayout textView68;

  @NonNull
  public final TextView textView68tv;

  @NonNull
  public final ConstraintLayout textView69;

  @NonNull
  public final TextView textView69tv;

  @NonNull
  public final ConstraintLayout textView70;

  @NonNull
  public final TextView textView70tv;

  @NonNull
  public final ConstraintLayout textView71;

  @NonNull
  public final TextView textView71tv;

  @NonNull
  public final ConstraintLayout textView72;

  @NonNull
  public final TextView textView72tv;

  @NonNull
  public final ConstraintLayout textView73;

  @NonNull
  public final TextView textView73tv;

  @NonNull
  public final ConstraintLayout textView74;

  @NonNull
  public final TextView textView74tv;

  @NonNull
  public final ConstraintLayout textView75;

  @NonNull
  public final TextView textView75tv;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final View ujsgdu;

  @NonNull
  public final View vds;

  /**
   * Only bind calls this, and it stores each argument unchanged. The parameter order must match
   * the argument order of the call in bind: many neighbouring parameters share a type, so a swap
   * would still compile but put the wrong view in a field.
   */
  private NavigationLayoutnewBinding(@NonNull ConstraintLayout rootView, @NonNull View cdsf,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constrainttest,
      @NonNull View dscs, @NonNull View dscssssss, @NonNull View dscsssssslatest,
      @NonNull View dsdf, @NonNull View dv, @NonNull View dvds, @NonNull Guideline guideline73,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull ImageView imageView32, @NonNull ImageView imageView33,
      @NonNull ImageView imageView83, @NonNull ImageView imageaccountsetting,
      @NonNull ImageView imageeditprofile1, @NonNull ImageView imagehelpcontact,
      @NonNull ImageView imagemarrydiff, @NonNull ImageView imagepayment,
      @NonNull ImageView imagesearchprofile, @NonNull ImageView imageservice,
      @NonNull ImageView imageviweprofile, @NonNull ImageView imageviweprofileyyy,
      @NonNull TextView textView176, @NonNull ConstraintLayout textView180,
      @NonNull TextView textView18011, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull ConstraintLayout textView68,
      @NonNull TextView textView68tv, @NonNull ConstraintLayout textView69,
      @NonNull TextView textView69tv, @NonNull ConstraintLayout textView70,
      @NonNull TextView textView70tv, @NonNull ConstraintLayout textView71,
      @NonNull TextView textView71tv, @NonNull ConstraintLayout textView72,
      @NonNull TextView textView72tv, @NonNull ConstraintLayout textView73,
      @NonNull TextView textView73tv, @NonNull ConstraintLayout textView74,
      @NonNull TextView textView74tv, @NonNull ConstraintLayout textView75,
      @NonNull TextView textView75tv, @NonNull TextView textView76, @NonNull TextView textView77,
      @NonNull View ujsgdu, @NonNull View vds) {
    this.rootView = rootView;
    this.cdsf = cdsf;
    this.circleImageView = circleImageView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constrainttest = constrainttest;
    this.dscs = dscs;
    this.dscssssss = dscssssss;
    this.dscsssssslatest = dscsssssslatest;
    this.dsdf = dsdf;
    this.dv = dv;
    this.dvds = dvds;
    this.guideline73 = guideline73;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView83 = imageView83;
    this.imageaccountsetting = imageaccountsetting;
    this.imageeditprofile1 = imageeditprofile1;
    this.imagehelpcontact = imagehelpcontact;
    this.imagemarrydiff = imagemarrydiff;
    this.imagepayment = imagepayment;
    this.imagesearchprofile = imagesearchprofile;
    this.imageservice = imageservice;
    this.imageviweprofile = imageviweprofile;
    this.imageviweprofileyyy = imageviweprofileyyy;
    this.textView176 = textView176;
    this.textView180 = textView180;
    this.textView18011 = textView18011;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView68tv = textView68tv;
    this.textView69 = textView69;
    this.textView69tv = textView69tv;
    this.textView70 = textView70;
    this.textView70tv = textView70tv;
    this.textView71 = textView71;
    this.textView71tv = textView71tv;
    this.textView72 = textView72;
    this.textView72tv = textView72tv;
    this.textView73 = textView73;
    this.textView73tv = textView73tv;
    this.textView74 = textView74;
    this.textView74tv = textView74tv;
    this.textView75 = textView75;
    this.textView75tv = textView75tv;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.ujsgdu = ujsgdu;
    this.vds = vds;
  }

  /**
   * Returns the same root object on every call; since the inflate overloads leave it detached
   * unless attachToParent is true, this is the view a caller adds to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching.
   */
  @NonNull
  public static NavigationLayoutnewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the XML root are not applied until the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationLayoutnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. The parent only supplies LayoutParams for the root,
    // and attaching is left to the next step. inflate therefore returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.navigation_layoutnew, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added before bind runs, so
    // it is already in the parent even if bind then throws for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap a view tree inflated elsewhere, not only one made by inflate. findViewById searches
   * rootView and all its descendants and returns the first match, so each id must lead to the
   * intended view within this tree.
   */
  @NonNull
  public static NavigationLayoutnewBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // The only normal exit from this block is the return at its end, so the code after the block
    // runs only after a break, and then id still holds the failing id.
    missingId: {
      // Lookups run top to bottom and stop at the first null, so when several views are missing
      // only the earliest in this sequence is reported. Example: if both cdsf and vds are absent,
      // the block breaks here with id equal to R.id.cdsf, and vds is never searched.
      id = R.id.cdsf;
      View cdsf = rootView.findViewById(id);
      if (cdsf == null) {
        break missingId;
      }

      // Each step sets id before searching, so id always names the lookup in progress when a break
      // happens.
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constrainttest;
      ConstraintLayout constrainttest = rootView.findViewById(id);
      if (constrainttest == null) {
        break missingId;
      }

      id = R.id.dscs;
      View dscs = rootView.findViewById(id);
      if (dscs == null) {
        break missingId;
      }

      id = R.id.dscssssss;
      View dscssssss = rootView.findViewById(id);
      if (dscssssss == null) {
        break missingId;
      }

      id = R.id.dscsssssslatest;
      View dscsssssslatest = rootView.findViewById(id);
      if (dscsssssslatest == null) {
        break missingId;
      }

      id = R.id.dsdf;
      View dsdf = rootView.findViewById(id);
      if (dsdf == null) {
        break missingId;
      }

      id = R.id.dv;
      View dv = rootView.findViewById(id);
      if (dv == null) {
        break missingId;
      }

      id = R.id.dvds;
      View dvds = rootView.findViewById(id);
      if (dvds == null) {
        break missingId;
      }

      id = R.id.guideline73;
      Guideline guideline73 = rootView.findViewById(id);
      if (guideline73 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageaccountsetting;
      ImageView imageaccountsetting = rootView.findViewById(id);
      if (imageaccountsetting == null) {
        break missingId;
      }

      id = R.id.imageeditprofile1;
      ImageView imageeditprofile1 = rootView.findViewById(id);
      if (imageeditprofile1 == null) {
        break missingId;
      }

      id = R.id.imagehelpcontact;
      ImageView imagehelpcontact = rootView.findViewById(id);
      if (imagehelpcontact == null) {
        break missingId;
      }

      id = R.id.imagemarrydiff;
      ImageView imagemarrydiff = rootView.findViewById(id);
      if (imagemarrydiff == null) {
        break missingId;
      }

      id = R.id.imagepayment;
      ImageView imagepayment = rootView.findViewById(id);
      if (imagepayment == null) {
        break missingId;
      }

      id = R.id.imagesearchprofile;
      ImageView imagesearchprofile = rootView.findViewById(id);
      if (imagesearchprofile == null) {
        break missingId;
      }

      id = R.id.imageservice;
      ImageView imageservice = rootView.findViewById(id);
      if (imageservice == null) {
        break missingId;
      }

      id = R.id.imageviweprofile;
      ImageView imageviweprofile = rootView.findViewById(id);
      if (imageviweprofile == null) {
        break missingId;
      }

      id = R.id.imageviweprofileyyy;
      ImageView imageviweprofileyyy = rootView.findViewById(id);
      if (imageviweprofileyyy == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      // Assigned to a ConstraintLayout local, so the view under this id must be a ConstraintLayout
      // or a subclass; a TextView there throws ClassCastException here instead of the
      // NullPointerException below.
      id = R.id.textView180;
      ConstraintLayout textView180 = rootView.findViewById(id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView18011;
      TextView textView18011 = rootView.findViewById(id);
      if (textView18011 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      // From here the lookups alternate between a ConstraintLayout field and the TextView field
      // with the tv suffix, from textView68 through textView75, and every one of them must exist
      // for bind to succeed.
      id = R.id.textView68;
      ConstraintLayout textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView68tv;
      TextView textView68tv = rootView.findViewById(id);
      if (textView68tv == null) {
        break missingId;
      }

      id = R.id.textView69;
      ConstraintLayout textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView69tv;
      TextView textView69tv = rootView.findViewById(id);
      if (textView69tv == null) {
        break missingId;
      }

      id = R.id.textView70;
      ConstraintLayout textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView70tv;
      TextView textView70tv = rootView.findViewById(id);
      if (textView70tv == null) {
        break missingId;
      }

      id = R.id.textView71;
      ConstraintLayout textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView71tv;
      TextView textView71tv = rootView.findViewById(id);
      if (textView71tv == null) {
        break missingId;
      }

      id = R.id.textView72;
      ConstraintLayout textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView72tv;
      TextView textView72tv = rootView.findViewById(id);
      if (textView72tv == null) {
        break missingId;
      }

      id = R.id.textView73;
      ConstraintLayout textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView73tv;
      TextView textView73tv = rootView.findViewById(id);
      if (textView73tv == null) {
        break missingId;
      }

      id = R.id.textView74;
      ConstraintLayout textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView74tv;
      TextView textView74tv = rootView.findViewById(id);
      if (textView74tv == null) {
        break missingId;
      }

      id = R.id.textView75;
      ConstraintLayout textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView75tv;
      TextView textView75tv = rootView.findViewById(id);
      if (textView75tv == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.ujsgdu;
      View ujsgdu = rootView.findViewById(id);
      if (ujsgdu == null) {
        break missingId;
      }

      // Last check; getting past it means every required view was found.
      id = R.id.vds;
      View vds = rootView.findViewById(id);
      if (vds == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout. A rootView of another
      // class passes every lookup above and then fails here with ClassCastException.
      return new NavigationLayoutnewBinding((ConstraintLayout) rootView, cdsf, circleImageView,
          constraintLayout10, constraintLayout11, constrainttest, dscs, dscssssss, dscsssssslatest,
          dsdf, dv, dvds, guideline73, imageView26, imageView27, imageView28, imageView29,
          imageView30, imageView31, imageView32, imageView33, imageView83, imageaccountsetting,
          imageeditprofile1, imagehelpcontact, imagemarrydiff, imagepayment, imagesearchprofile,
          imageservice, imageviweprofile, imageviweprofileyyy, textView176, textView180,
          textView18011, textView65, textView66, textView67, textView68, textView68tv, textView69,
          textView69tv, textView70, textView70tv, textView71, textView71tv, textView72, textView72tv,
          textView73, textView73tv, textView74, textView74tv, textView75, textView75tv, textView76,
          textView77, ujsgdu, vds);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // using the root's own Resources, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type true; callers binding a
    // tree that may lack these ids must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
