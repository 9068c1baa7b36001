/*
 * Binds the dialoge_offer layout, a RelativeLayout root holding six children. They are a button, a
 * frame, a back image, a text view, a child typed with the project's ZoomLayout and one typed
 * ExtendedViewPager. Both inflate overloads build the tree and pass the root to bind. bind finds
 * the six children in field order and constructs the binding only when all are present, otherwise
 * throwing with the name of the first missing id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class DialogeOfferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button41;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgBack;

  /**
   * Named rel but typed ZoomLayout. The RelativeLayout here is the root, held privately in
   * rootView.
   */
  @NonNull
  public final ZoomLayout rel;

  @NonNull
  public final TextView textView283;

  /**
   * Typed with the project's ExtendedViewPager class, which bind obtains through the id
   * view_pager.
   */
  @NonNull
  public final ExtendedViewPager viewPager;

  private DialogeOfferBinding(@NonNull RelativeLayout rootView, @NonNull Button button41,
      @NonNull FrameLayout frame, @NonNull ImageView imgBack, @NonNull ZoomLayout rel,
      @NonNull TextView textView283, @NonNull ExtendedViewPager viewPager) {
    this.rootView = rootView;
    this.button41 = button41;
    this.frame = frame;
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
  public static DialogeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is this layout's RelativeLayout root for bind. A
    // true attachToParent then adds it through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialoge_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button41;
      Button button41 = rootView.findViewById(id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // The ids img_back and view_pager are underscored, while their fields are imgBack and
      // viewPager.
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rel;
      // The found view is cast to ZoomLayout on assignment. A view of another class under the id
      // rel throws ClassCastException rather than the missing-id error.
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

      return new DialogeOfferBinding((RelativeLayout) rootView, button41, frame, imgBack, rel,
          textView283, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
