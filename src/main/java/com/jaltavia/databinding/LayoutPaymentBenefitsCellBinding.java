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

import com.jaltavia.R;

/**
 * The type Layout payment benefits cell binding.
 */
public abstract class LayoutPaymentBenefitsCellBinding extends ViewDataBinding {
  /**
   * The Image view 194.
   */
  @NonNull
  public final ImageView imageView194;

  /**
   * The Layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * The Text description.
   */
  @NonNull
  public final TextView textDescription;

  /**
   * The Text title.
   */
  @NonNull
  public final TextView textTitle;

  /**
   * Instantiates a new Layout payment benefits cell binding.
   *  @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount   the local field count
   * @param imageView194      the image view 194
   * @param layout            the layout
   * @param textDescription   the text description
   * @param textTitle         the text title
   */
  protected LayoutPaymentBenefitsCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView194, ConstraintLayout layout,
      TextView textDescription, TextView textTitle) {
    // The four views are stored as given, and a generated subclass is expected to supply them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView194 = imageView194;
    this.layout = layout;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  /**
   * Inflate layout payment benefits cell binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @return the layout payment benefits cell binding
   */
  @NonNull
  public static LayoutPaymentBenefitsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout payment benefits cell binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @param component  the component
   * @return the layout payment benefits cell binding
   */
  @NonNull
  @Deprecated
  public static LayoutPaymentBenefitsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must be the one this binding type was generated for, or the returned
    // cast fails.
    return ViewDataBinding.<LayoutPaymentBenefitsCellBinding>inflateInternal(inflater, R.layout.layout_payment_benefits_cell, root, attachToRoot, component);
  }

  /**
   * Inflate layout payment benefits cell binding.
   *
   * @param inflater the inflater
   * @return the layout payment benefits cell binding
   */
  @NonNull
  public static LayoutPaymentBenefitsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout payment benefits cell binding.
   *
   * @param inflater the inflater
   * @param component  the component
   * @return the layout payment benefits cell binding
   */
  @NonNull
  @Deprecated
  public static LayoutPaymentBenefitsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutPaymentBenefitsCellBinding>inflateInternal(inflater, R.layout.layout_payment_benefits_cell, null, false, component);
  }

  /**
   * Bind layout payment benefits cell binding.
   *
   * @param view the view
   * @return the layout payment benefits cell binding
   */
  @NonNull
  public static LayoutPaymentBenefitsCellBinding bind(@NonNull View view) {
    // The view must be the root of layout_payment_benefits_cell.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind layout payment benefits cell binding.
   *
   * @param view the view
   * @param component  the component
   * @return the layout payment benefits cell binding
   */
  @NonNull
  @Deprecated
  public static LayoutPaymentBenefitsCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the generic result works only when the view came from this layout.
    return (LayoutPaymentBenefitsCellBinding)bind(component, view, R.layout.layout_payment_benefits_cell);
  }
}
