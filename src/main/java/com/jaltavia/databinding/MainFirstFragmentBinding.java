/*
 * Binds the main_first_fragment layout: a DrawerLayout root plus the nav_view child found by id.
 * Both inflate overloads end in bind, which casts the root, looks up nav_view and creates the
 * binding. If nav_view is absent, bind throws a NullPointerException carrying that view's resource
 * name.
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
 * View binding for the main_first_fragment layout.
 */
@SuppressWarnings("all")
public final class MainFirstFragmentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same DrawerLayout instance as rootView, since bind assigns both from one cast of the
   * root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout navView;

  private MainFirstFragmentBinding(@NonNull DrawerLayout rootView,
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
  public static MainFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is always the layout root. A true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.main_first_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFirstFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the nav_view lookup, so a non-DrawerLayout root throws
      // ClassCastException before any missing-view check runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      LinearLayout navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new MainFirstFragmentBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // Only nav_view can reach here, so the message always names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
