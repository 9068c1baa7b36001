/*
 * Binds the viewandedit_imagedialoge layout, whose root is a RelativeLayout, to six views
 * including the app's own ZoomLayout and ExtendedViewPager. inflate creates the tree and hands its
 * root to bind. bind looks up the six ids in order, stops at the first one not found and throws
 * with its resource name; otherwise it returns a binding whose fields are all set.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.ZoomLayout;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ExtendedViewPager;

public final class ViewandeditImagedialogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageView imgBack;

  /**
   * Field rel refers to a ZoomLayout, not a RelativeLayout; the lookup type comes from this
   * declaration.
   */
  @NonNull
  public final ZoomLayout rel;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final ExtendedViewPager viewPager;

  private ViewandeditImagedialogeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frame, @NonNull ImageView imageView146, @NonNull ImageView imgBack,
      @NonNull ZoomLayout rel, @NonNull TextView textView283, @NonNull ExtendedViewPager viewPager) {
    this.rootView = rootView;
    this.frame = frame;
    this.imageView146 = imageView146;
    this.imgBack = imgBack;
    this.rel = rel;
    this.textView283 = textView283;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewandeditImagedialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewandeditImagedialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater; the parent only supplies layout parameters, and
    // adding happens below if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viewandedit_imagedialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewandeditImagedialogeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before every lookup so that after a break it names the absent view; e.g. a
    // missing img_back yields a message with the img_back resource name, and rel, textView283 and
    // view_pager are never searched.
    missingId: {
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

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rel;
      // findViewById infers ZoomLayout from the variable, so a view with id rel of another class
      // throws ClassCastException instead of reaching the null check.
      ZoomLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textView283;
      TextView textView283 = rootView.findViewById(id);
      if (textView283 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ExtendedViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, regardless of whether all six
      // ids were found.
      return new ViewandeditImagedialogeBinding((RelativeLayout) rootView, frame, imageView146,
          imgBack, rel, textView283, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
