/*
 * Gives callers the four views of the layout_support_cell row: a text view named btnCall, an image
 * view and two text views. The binding comes from inflating the layout or from binding a root view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on. ViewDataBinding then builds the concrete class for R.layout.layout_support_cell.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Data binding of layout layout_support_cell: the views with ids that its adapter fills.
 */
public abstract class LayoutSupportCellBinding extends ViewDataBinding {
  /**
   * A TextView despite its name; it is assigned from the view the subclass finds under
   * R.id.btnCall.
   */
  @NonNull
  public final TextView btnCall;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textMobNo;

  /**
   * The subclass passes 0 observed fields, then the views in the order btnCall, imageViewCall,
   * textCall, textMobNo.
   */
  protected LayoutSupportCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCall, ImageView imageViewCall, TextView textCall, TextView textMobNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.imageViewCall = imageViewCall;
    this.textCall = textCall;
    this.textMobNo = textMobNo;
  }

  @NonNull
  public static LayoutSupportCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root provides only layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSupportCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSupportCellBinding>inflateInternal(inflater, R.layout.layout_support_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSupportCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSupportCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row without parent layout parameters.
    return ViewDataBinding.<LayoutSupportCellBinding>inflateInternal(inflater, R.layout.layout_support_cell, null, false, component);
  }

  @NonNull
  public static LayoutSupportCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSupportCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for the root of a layout_support_cell inflation, which the cast to this type
    // relies on.
    return (LayoutSupportCellBinding)bind(component, view, R.layout.layout_support_cell);
  }
}
