package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * The type Layout nodata recycler binding.
 */
public final class LayoutNodataRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Text view 345.
   */
  @NonNull
  public final TextView textView345;

  private LayoutNodataRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView345) {
    this.rootView = rootView;
    this.textView345 = textView345;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout nodata recycler binding.
   *
   * @param inflater the inflater
   * @return the layout nodata recycler binding
   */
  @NonNull
  public static LayoutNodataRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout nodata recycler binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout nodata recycler binding
   */
  @NonNull
  public static LayoutNodataRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and attached by hand if asked.
    View root = inflater.inflate(R.layout.layout_nodata_recycler, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout nodata recycler binding.
   *
   * @param rootView the root view
   * @return the layout nodata recycler binding
   */
  @NonNull
  public static LayoutNodataRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // If textView345 is not found, the block is left and the exception below names it.
    missingId: {
      id = R.id.textView345;
      TextView textView345 = rootView.findViewById(id);
      if (textView345 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new LayoutNodataRecyclerBinding((ConstraintLayout) rootView, textView345);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
