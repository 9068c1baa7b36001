/*
 * Binds the main_layout layout, which exposes no child views, so the binding only wraps its
 * LinearLayout root. The inflate overloads pass the inflated root to bind, which checks it and
 * casts it.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import java.util.Objects;

/**
 * View binding for the main_layout layout.
 */
@SuppressWarnings("all")
public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MainLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, the only failures are this null check, which throws
    // NullPointerException with the message rootView, and the cast below, which throws
    // ClassCastException for any root other than a LinearLayout.
    Objects.requireNonNull(rootView, "rootView");
    return new MainLayoutBinding((LinearLayout) rootView);
  }
}
