/*
 * Ties the views of the test_settings_layout resource to typed fields so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required view by id beneath that root and passes them all to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. The result holds the
 * views themselves, so changes made through its fields show on screen, and any absent view makes
 * bind throw instead of returning a partly filled object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are immutable holders: every field is final and assigned once in the constructor, and
 * the only way to get one is through bind or the inflate methods that call it.
 */
public final class TestSettingsLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.CIVProfile_Image; the field name differs from the id name, so search for the
   * id, not the field, when tracing it in the layout resource.
   */
  @NonNull
  public final CircleImageView CIVProfileImage;

  @NonNull
  public final Button button9;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  /**
   * Guideline views are ConstraintLayout helpers that take no space on screen, yet they are bound
   * like any other view and their absence still makes bind fail.
   */
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline64;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ConstraintLayout logoutconstraint;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  /**
   * This is the AndroidX appcompat Toolbar, and bind assigns its lookup result to this type, so a
   * view of another class under R.id.toolbar4 fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final Toolbar toolbar4;

  /**
   * Private so that only bind, after checking every lookup, can build an instance. The argument
   * order must match the call in bind exactly: many parameters share a type, so a swap would
   * compile but bind fields to the wrong views.
   */
  private TestSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView CIVProfileImage, @NonNull Button button9,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull Guideline guideline26, @NonNull Guideline guideline27,
      @NonNull Guideline guideline28, @NonNull Guideline guideline29,
      @NonNull Guideline guideline30, @NonNull Guideline guideline31,
      @NonNull Guideline guideline32, @NonNull Guideline guideline64,
      @NonNull Guideline guideline65, @NonNull ImageView imageView109,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull ImageView imageView42,
      @NonNull ImageView imageView43, @NonNull ImageView imageView64,
      @NonNull ConstraintLayout logoutconstraint, @NonNull TextView textView142,
      @NonNull TextView textView167, @NonNull TextView textView169, @NonNull TextView textView83,
      @NonNull TextView textView84, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull TextView textView89, @NonNull TextView textView90,
      @NonNull TextView textView91, @NonNull Toolbar toolbar4) {
    this.rootView = rootView;
    this.CIVProfileImage = CIVProfileImage;
    this.button9 = button9;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline64 = guideline64;
    this.guideline65 = guideline65;
    this.imageView109 = imageView109;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView64 = imageView64;
    this.logoutconstraint = logoutconstraint;
    this.textView142 = textView142;
    this.textView167 = textView167;
    this.textView169 = textView169;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.toolbar4 = toolbar4;
  }

  /**
   * Returns the same root object that bind received, so the caller can place it on screen and
   * reach the bound children through this holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams until the caller attaches the root to a container.
   */
  @NonNull
  public static TestSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the parent produces LayoutParams for the root from its layout_
   * attributes; attachToParent true requires that parent be non-null, since addView is then called
   * on it.
   */
  @NonNull
  public static TestSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate with attachToRoot true
    // returns the parent instead of the inflated root, and bind needs the layout's own root to
    // cast it and search beneath it.
    View root = inflater.inflate(R.layout.test_settings_layout, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, while
    // keeping root pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here, and with attachToParent true the root
    // has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout, whether inflated by the methods above
   * or elsewhere; findViewById searches the root and all its descendants, so how deeply a view is
   * nested does not matter.
   */
  @NonNull
  public static TestSettingsLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // The labeled block acts as a forward jump: each failed check breaks out of it to the shared
    // error path below, and its only normal exit is the return at its end.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the error names
      // whichever comes first here, not whichever comes first in the layout file.
      id = R.id.CIVProfile_Image;
      CircleImageView CIVProfileImage = rootView.findViewById(id);
      if (CIVProfileImage == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = rootView.findViewById(id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = rootView.findViewById(id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = rootView.findViewById(id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = rootView.findViewById(id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline30;
      Guideline guideline30 = rootView.findViewById(id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = rootView.findViewById(id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = rootView.findViewById(id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline64;
      Guideline guideline64 = rootView.findViewById(id);
      if (guideline64 == null) {
        break missingId;
      }

      id = R.id.guideline65;
      Guideline guideline65 = rootView.findViewById(id);
      if (guideline65 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = rootView.findViewById(id);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      // For example, if only R.id.imageView40 were absent, every lookup above would succeed, this
      // assignment would leave id at R.id.imageView40, the null check would break, and the error
      // would name that id.
      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = rootView.findViewById(id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.logoutconstraint;
      ConstraintLayout logoutconstraint = rootView.findViewById(id);
      if (logoutconstraint == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = rootView.findViewById(id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = rootView.findViewById(id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = rootView.findViewById(id);
      if (toolbar4 == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view error.
      return new TestSettingsLayoutBinding((ConstraintLayout) rootView, CIVProfileImage, button9,
          constraintLayout12, constraintLayout13, constraintLayout14, constraintLayout15,
          constraintLayout17, constraintLayout18, guideline26, guideline27, guideline28, guideline29,
          guideline30, guideline31, guideline32, guideline64, guideline65, imageView109,
          imageView37, imageView38, imageView39, imageView40, imageView41, imageView42, imageView43,
          imageView64, logoutconstraint, textView142, textView167, textView169, textView83,
          textView84, textView86, textView87, textView88, textView89, textView90, textView91,
          toolbar4);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a binding with an absent view;
    // the exception also propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
