/*
 * Abstract data-binding class for the tost_layout layout, holding typed references to six views
 * including the CardView toastlayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind ends in ViewDataBinding.bind, so
 * instances come from the data-binding library rather than from a constructor call here. Overloads
 * without a component argument fill it from DataBindingUtil.getDefaultComponent(); the deprecated
 * ones take it explicitly.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

public abstract class TostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline132;

  @NonNull
  public final Guideline guideline133;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final CardView toastlayout;

  /**
   * Called by subclasses with the views already located; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected TostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline132, Guideline guideline133, ImageView imageView189, ImageView imageView190,
      TextView textView357, CardView toastlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline132 = guideline132;
    this.guideline133 = guideline133;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.textView357 = textView357;
    this.toastlayout = toastlayout;
  }

  @NonNull
  public static TostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TostLayoutBinding>inflateInternal(inflater, R.layout.tost_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TostLayoutBinding>inflateInternal(inflater, R.layout.tost_layout, null, false, component);
  }

  @NonNull
  public static TostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can resolve the binding for that layout; its result is
    // typed as ViewDataBinding, hence the cast.
    return (TostLayoutBinding)bind(component, view, R.layout.tost_layout);
  }
}
