/*
 * Binds the view-pager dashboard layout: a RelativeLayout root with one required ImageView,
 * hpimages. inflate builds the tree and passes it to bind. bind looks up the image and throws a
 * NullPointerException naming its ID if it is absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class FragmentViewPagerDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hpimages;

  private FragmentViewPagerDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView hpimages) {
    this.rootView = rootView;
    this.hpimages = hpimages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name ends with an underscore and must match the layout file name exactly.
    // attachToRoot is false so the layout root, not parent, is returned.
    View root = inflater.inflate(R.layout.fragment_view_pager_dashboard_, parent, false);
    // When attaching, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hpimages;
      // The single lookup; a null result jumps past the return to the exception.
      ImageView hpimages = rootView.findViewById(id);
      if (hpimages == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentViewPagerDashboardBinding((RelativeLayout) rootView, hpimages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
