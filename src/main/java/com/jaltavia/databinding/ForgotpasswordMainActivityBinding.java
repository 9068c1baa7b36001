/*
 * Wraps the forgot-password main layout, whose root is a DrawerLayout, and exposes that root and
 * its nav_view LinearLayout as fields. The inflate methods build the view tree and pass it to
 * bind. A caller holding an already-inflated tree can call bind directly. bind looks up the
 * required child and throws a NullPointerException naming the ID if it is absent.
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

public final class ForgotpasswordMainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout navView;

  private ForgotpasswordMainActivityBinding(@NonNull DrawerLayout rootView,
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
  public static ForgotpasswordMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpasswordMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not parent. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.forgotpassword_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotpasswordMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      LinearLayout navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ForgotpasswordMainActivityBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // Reached only through the break, when id still holds the ID that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
