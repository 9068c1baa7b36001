/*
 * Gives typed view access for activity_editsearchdynamic. The DrawerLayout root doubles as the
 * drawerLayout field, and a LinearLayout is resolved by nav_view. inflate builds the tree and
 * attaches it only when asked. bind then performs the single lookup and throws
 * NullPointerException naming nav_view if it is absent.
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

public final class ActivityEditsearchdynamicBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Held as LinearLayout, so the layout must put nav_view on a LinearLayout or a subclass of it.
   * Otherwise the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final LinearLayout navView;

  private ActivityEditsearchdynamicBinding(@NonNull DrawerLayout rootView,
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
  public static ActivityEditsearchdynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach; the caller gets a detached tree through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditsearchdynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_editsearchdynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditsearchdynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a DrawerLayout never reaches the
      // nav_view check.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      LinearLayout navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityEditsearchdynamicBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // id is always R.id.nav_view when this runs, since it is the only id assigned in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
