/*
 * Binds the testdemo layout's required views to typed fields along the same path: inflate builds
 * the tree and calls bind, bind looks up each view under the root and builds the holder through
 * the private constructor, and getRoot returns that root. A missing view stops bind with an
 * exception naming its resource id.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class TestdemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BTNbadgeupload;

  @NonNull
  public final CardView CVbadgeupload;

  @NonNull
  public final ImageView IVimageleft;

  @NonNull
  public final TextView TVsubtitle;

  @NonNull
  public final TextView TVtitle;

  /**
   * TVsubtitle and TVtitle share a type, so swapping them in the call from bind would still
   * compile but leave each field holding the other view.
   */
  private TestdemoBinding(@NonNull ConstraintLayout rootView, @NonNull Button BTNbadgeupload,
      @NonNull CardView CVbadgeupload, @NonNull ImageView IVimageleft, @NonNull TextView TVsubtitle,
      @NonNull TextView TVtitle) {
    this.rootView = rootView;
    this.BTNbadgeupload = BTNbadgeupload;
    this.CVbadgeupload = CVbadgeupload;
    this.IVimageleft = IVimageleft;
    this.TVsubtitle = TVsubtitle;
    this.TVtitle = TVtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestdemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestdemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind casts,
    // even when it is then added to parent.
    View root = inflater.inflate(R.layout.testdemo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestdemoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.BTNbadgeupload;
      Button BTNbadgeupload = rootView.findViewById(id);
      if (BTNbadgeupload == null) {
        break missingId;
      }

      id = R.id.CVbadgeupload;
      CardView CVbadgeupload = rootView.findViewById(id);
      if (CVbadgeupload == null) {
        break missingId;
      }

      id = R.id.IVimageleft;
      ImageView IVimageleft = rootView.findViewById(id);
      if (IVimageleft == null) {
        break missingId;
      }

      id = R.id.TVsubtitle;
      TextView TVsubtitle = rootView.findViewById(id);
      if (TVsubtitle == null) {
        break missingId;
      }

      id = R.id.TVtitle;
      TextView TVtitle = rootView.findViewById(id);
      if (TVtitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise the cast throws, and it does so only
      // after all five lookups have passed.
      return new TestdemoBinding((ConstraintLayout) rootView, BTNbadgeupload, CVbadgeupload,
          IVimageleft, TVsubtitle, TVtitle);
    }
    // For example, if only R.id.CVbadgeupload is absent, the button lookup passes, the card check
    // breaks with id still at R.id.CVbadgeupload, and that id's full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
