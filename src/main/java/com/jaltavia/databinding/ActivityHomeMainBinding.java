/*
 * Binds the activity_home_main layout: the inflate methods inflate it and pass the tree to bind.
 * bind finds a drawer, two linear layouts and a bottom bar under the root, and throws
 * NullPointerException naming the first id it cannot find. The bottom bar is exposed as a
 * BottommenuLayoutBinding built from the view under R.id.bottombarr, not as a raw view, so its
 * children are reached through that nested object.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityHomeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottommenuLayoutBinding bottombarr;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  private ActivityHomeMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottommenuLayoutBinding bottombarr, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.bottombarr = bottombarr;
    this.drawerLayout = drawerLayout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a given parent only supplies LayoutParams, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.activity_home_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottombarr;
      // This is fetched as a plain View because the whole subtree is handed to
      // BottommenuLayoutBinding.bind. The field stores the result of that call, not this view.
      View bottombarr = rootView.findViewById(id);
      if (bottombarr == null) {
        break missingId;
      }
      // This runs before the drawer lookup, so anything this call throws surfaces before the later
      // checks.
      BottommenuLayoutBinding binding_bottombarr = BottommenuLayoutBinding.bind(bottombarr);

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout. No public
      // field here refers to the root; only getRoot does.
      return new ActivityHomeMainBinding((ConstraintLayout) rootView, binding_bottombarr,
          drawerLayout, linearLayout, linearLayout2);
    }
    // id still holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
