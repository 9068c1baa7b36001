/*
 * Gives callers the two text views of the layout_payment_faq_cell row, and two ways to get a
 * binding: inflate the layout anew, or bind a view already inflated from it. Each entry point that
 * takes no component forwards to its twin with DataBindingUtil's default component. Every path
 * ends in ViewDataBinding, which builds the concrete subclass for this layout id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Data binding of layout layout_payment_faq_cell: the views with ids that its adapter fills.
 */
public abstract class LayoutPaymentFaqCellBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass maps to R.id.textView.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textlayTitle;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0. The views arrive
   * in the order the subclass casts them.
   */
  protected LayoutPaymentFaqCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textlayTitle = textlayTitle;
  }

  @NonNull
  public static LayoutPaymentFaqCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentFaqCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentFaqCellBinding>inflateInternal(inflater, R.layout.layout_payment_faq_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentFaqCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentFaqCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout parameters.
    return ViewDataBinding.<LayoutPaymentFaqCellBinding>inflateInternal(inflater, R.layout.layout_payment_faq_cell, null, false, component);
  }

  @NonNull
  public static LayoutPaymentFaqCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentFaqCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of layout_payment_faq_cell, so bind resolves it
    // to this layout's binding class.
    return (LayoutPaymentFaqCellBinding)bind(component, view, R.layout.layout_payment_faq_cell);
  }
}
