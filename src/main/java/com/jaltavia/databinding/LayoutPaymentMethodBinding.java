/*
 * Gives callers the image and text views of the layout_payment_method row, either by inflating the
 * layout or by binding an existing root view. Overloads without a component argument pass
 * DataBindingUtil's default component to the matching overload. All paths reach ViewDataBinding,
 * which picks the concrete class for R.layout.layout_payment_method.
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
 * Data binding of layout layout_payment_method: the views with ids that its adapter fills.
 */
public abstract class LayoutPaymentMethodBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass finds under R.id.imageView.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes 0 observed fields and then the views in the order it casts them.
   */
  protected LayoutPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false makes root supply only layout parameters and leaves the row
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a row without parent layout parameters.
    return ViewDataBinding.<LayoutPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_payment_method, null, false, component);
  }

  @NonNull
  public static LayoutPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_payment_method for the returned binding to be
    // of this type.
    return (LayoutPaymentMethodBinding)bind(component, view, R.layout.layout_payment_method);
  }
}
