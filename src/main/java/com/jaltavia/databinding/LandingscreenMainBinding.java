/*
 * Binds the landingscreen_main layout, whose root is a DrawerLayout holding a LinearLayout with
 * the ID nav_view. inflate creates the tree and calls bind. bind treats the root itself as the
 * drawer and looks up nav_view as the one required child, throwing a NullPointerException if it is
 * absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class LandingscreenMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout navView;

  private LandingscreenMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingscreenMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingscreenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.landingscreen_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingscreenMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer is the root cast directly rather than searched, so it cannot be missing; a root
      // that is not a DrawerLayout throws ClassCastException here instead.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // nav_view is the only lookup, so it is the only ID the error message can name.
      id = R.id.nav_view;
      LinearLayout navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      return new LandingscreenMainBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
