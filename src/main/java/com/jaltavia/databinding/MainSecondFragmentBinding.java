/*
 * Binds the main_second_fragment layout, made of a DrawerLayout root and a nav_view child located
 * by id. The inflate overloads delegate to bind. bind casts the root, searches it for nav_view and
 * returns the binding, or throws a NullPointerException naming nav_view when the search fails.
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

/**
 * View binding for the main_second_fragment layout.
 */
@SuppressWarnings("all")
public final class MainSecondFragmentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same drawer as rootView; bind obtains both from a single cast, so updating one
   * reference means updating the other.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout navView;

  private MainSecondFragmentBinding(@NonNull DrawerLayout rootView,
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
  public static MainSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. It must not be null when attachToParent is
    // true, or the addView call throws.
    View root = inflater.inflate(R.layout.main_second_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSecondFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of any other type fails with ClassCastException before nav_view
      // is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      LinearLayout navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new MainSecondFragmentBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // nav_view is the only lookup, so any failure here names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
