/*
 * Holds references to fifteen child views of the dialogue_image_view layout plus its
 * RelativeLayout root. Both inflate overloads build the view tree and finish in bind. bind walks
 * the ids in a fixed order with findViewById and stops at the first one that yields null;
 * otherwise it passes every found view to the private constructor. Once built, the binding only
 * hands out the same views and keeps no other state. Two fields use the app's own types ZoomLayout
 * and ExtendedViewPager, so the views under those ids must be of those classes.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.ZoomLayout;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ExtendedViewPager;

public final class DialogueImageViewBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. bind's cast requires the layout's top
   * element to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout chatlayouti;

  @NonNull
  public final ConstraintLayout constraintLayout19chti;

  @NonNull
  public final ConstraintLayout constraintLayout20chti;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageView imageView172i;

  @NonNull
  public final ImageView imageView68si;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recOptionsdialog;

  @NonNull
  public final ZoomLayout rel;

  @NonNull
  public final TextView textView149chti;

  @NonNull
  public final TextView textView1783si;

  @NonNull
  public final TextView textView283;

  /**
   * Typed as plain View, so whatever view class sits under view19 matches.
   */
  @NonNull
  public final View view19;

  /**
   * Field names are the ids in camel case: the id view_pager becomes viewPager, as img_back
   * becomes imgBack.
   */
  @NonNull
  public final ExtendedViewPager viewPager;

  private DialogueImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout chatlayouti, @NonNull ConstraintLayout constraintLayout19chti,
      @NonNull ConstraintLayout constraintLayout20chti, @NonNull FrameLayout frame,
      @NonNull ImageView imageView146, @NonNull ImageView imageView172i,
      @NonNull ImageView imageView68si, @NonNull ImageView imgBack,
      @NonNull RecyclerView recOptionsdialog, @NonNull ZoomLayout rel,
      @NonNull TextView textView149chti, @NonNull TextView textView1783si,
      @NonNull TextView textView283, @NonNull View view19, @NonNull ExtendedViewPager viewPager) {
    this.rootView = rootView;
    this.chatlayouti = chatlayouti;
    this.constraintLayout19chti = constraintLayout19chti;
    this.constraintLayout20chti = constraintLayout20chti;
    this.frame = frame;
    this.imageView146 = imageView146;
    this.imageView172i = imageView172i;
    this.imageView68si = imageView68si;
    this.imgBack = imgBack;
    this.recOptionsdialog = recOptionsdialog;
    this.rel = rel;
    this.textView149chti = textView149chti;
    this.textView1783si = textView1783si;
    this.textView283 = textView283;
    this.view19 = view19;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes take effect only once the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root even when parent is given.
    // Attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.dialogue_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueImageViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Fifteen lookups run in declaration order. If the first eight succeed and recOptionsdialog
    // returns null, control jumps past the block with id still equal to R.id.recOptionsdialog, and
    // the later ids are never looked up.
    missingId: {
      id = R.id.chatlayouti;
      ConstraintLayout chatlayouti = rootView.findViewById(id);
      if (chatlayouti == null) {
        break missingId;
      }

      id = R.id.constraintLayout19chti;
      ConstraintLayout constraintLayout19chti = rootView.findViewById(id);
      if (constraintLayout19chti == null) {
        break missingId;
      }

      id = R.id.constraintLayout20chti;
      ConstraintLayout constraintLayout20chti = rootView.findViewById(id);
      if (constraintLayout20chti == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imageView146;
      ImageView imageView146 = rootView.findViewById(id);
      if (imageView146 == null) {
        break missingId;
      }

      id = R.id.imageView172i;
      ImageView imageView172i = rootView.findViewById(id);
      if (imageView172i == null) {
        break missingId;
      }

      id = R.id.imageView68si;
      ImageView imageView68si = rootView.findViewById(id);
      if (imageView68si == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recOptionsdialog;
      RecyclerView recOptionsdialog = rootView.findViewById(id);
      if (recOptionsdialog == null) {
        break missingId;
      }

      id = R.id.rel;
      // findViewById takes its target type from the variable, so a view under rel that is not a
      // ZoomLayout raises ClassCastException here rather than giving null.
      ZoomLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textView149chti;
      TextView textView149chti = rootView.findViewById(id);
      if (textView149chti == null) {
        break missingId;
      }

      id = R.id.textView1783si;
      TextView textView1783si = rootView.findViewById(id);
      if (textView1783si == null) {
        break missingId;
      }

      id = R.id.textView283;
      TextView textView283 = rootView.findViewById(id);
      if (textView283 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = rootView.findViewById(id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ExtendedViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, which is what lets the fields
      // carry @NonNull.
      return new DialogueImageViewBinding((RelativeLayout) rootView, chatlayouti,
          constraintLayout19chti, constraintLayout20chti, frame, imageView146, imageView172i,
          imageView68si, imgBack, recOptionsdialog, rel, textView149chti, textView1783si,
          textView283, view19, viewPager);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception text
    // names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
