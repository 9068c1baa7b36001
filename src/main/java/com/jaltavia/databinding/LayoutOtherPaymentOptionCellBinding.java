package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

/**
 * The type Layout other payment option cell binding.
 */
public abstract class LayoutOtherPaymentOptionCellBinding extends ViewDataBinding {
  /**
   * The Image view.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The Layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * The Rec banks.
   */
  @NonNull
  public final RecyclerView recBanks;

  /**
   * The Text content.
   */
  @NonNull
  public final TextView textContent;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  /**
   * The View 6.
   */
  @NonNull
  public final View view6;

  /**
   * Instantiates a new Layout other payment option cell binding.
   *  @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount   the local field count
   * @param imageView         the image view
   * @param layout            the layout
   * @param recBanks          the rec banks
   * @param textContent       the text content
   * @param textView          the text view
   * @param view6             the view 6
   */
  protected LayoutOtherPaymentOptionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ConstraintLayout layout,
      RecyclerView recBanks, TextView textContent, TextView textView, View view6) {
    // The six views are stored as given, and the Impl subclass maps them from bindings slots 1 to
    // 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layout = layout;
    this.recBanks = recBanks;
    this.textContent = textContent;
    this.textView = textView;
    this.view6 = view6;
  }

  /**
   * Inflate layout other payment option cell binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @return the layout other payment option cell binding
   */
  @NonNull
  public static LayoutOtherPaymentOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout other payment option cell binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @param component  the component
   * @return the layout other payment option cell binding
   */
  @NonNull
  @Deprecated
  public static LayoutOtherPaymentOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must be the one this binding type was generated for, or the returned
    // cast fails.
    return ViewDataBinding.<LayoutOtherPaymentOptionCellBinding>inflateInternal(inflater, R.layout.layout_other_payment_option_cell, root, attachToRoot, component);
  }

  /**
   * Inflate layout other payment option cell binding.
   *
   * @param inflater the inflater
   * @return the layout other payment option cell binding
   */
  @NonNull
  public static LayoutOtherPaymentOptionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout other payment option cell binding.
   *
   * @param inflater the inflater
   * @param component  the component
   * @return the layout other payment option cell binding
   */
  @NonNull
  @Deprecated
  public static LayoutOtherPaymentOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutOtherPaymentOptionCellBinding>inflateInternal(inflater, R.layout.layout_other_payment_option_cell, null, false, component);
  }

  /**
   * Bind layout other payment option cell binding.
   *
   * @param view the view
   * @return the layout other payment option cell binding
   */
  @NonNull
  public static LayoutOtherPaymentOptionCellBinding bind(@NonNull View view) {
    // The view must be the root of layout_other_payment_option_cell.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind layout other payment option cell binding.
   *
   * @param view the view
   * @param component  the component
   * @return the layout other payment option cell binding
   */
  @NonNull
  @Deprecated
  public static LayoutOtherPaymentOptionCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the generic result works only when the view came from this layout.
    return (LayoutOtherPaymentOptionCellBinding)bind(component, view, R.layout.layout_other_payment_option_cell);
  }
}
