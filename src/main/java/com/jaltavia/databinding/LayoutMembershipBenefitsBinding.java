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
 * The type Layout membership benefits binding.
 */
public abstract class LayoutMembershipBenefitsBinding extends ViewDataBinding {
  /**
   * The Image view.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  /**
   * Instantiates a new Layout membership benefits binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount   the local field count
   * @param imageView         the image view
   * @param textView          the text view
   */
  protected LayoutMembershipBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    // The local field count goes to the base class, which sizes its tracking of observed fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Inflate layout membership benefits binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @return the layout membership benefits binding
   */
  @NonNull
  public static LayoutMembershipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout membership benefits binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @param component  the component
   * @return the layout membership benefits binding
   */
  @NonNull
  @Deprecated
  public static LayoutMembershipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding has the type this layout is declared to generate, so the layout
    // resource and this class have to agree.
    return ViewDataBinding.<LayoutMembershipBenefitsBinding>inflateInternal(inflater, R.layout.layout_membership_benefits, root, attachToRoot, component);
  }

  /**
   * Inflate layout membership benefits binding.
   *
   * @param inflater the inflater
   * @return the layout membership benefits binding
   */
  @NonNull
  public static LayoutMembershipBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout membership benefits binding.
   *
   * @param inflater the inflater
   * @param component  the component
   * @return the layout membership benefits binding
   */
  @NonNull
  @Deprecated
  public static LayoutMembershipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutMembershipBenefitsBinding>inflateInternal(inflater, R.layout.layout_membership_benefits, null, false, component);
  }

  /**
   * Bind layout membership benefits binding.
   *
   * @param view the view
   * @return the layout membership benefits binding
   */
  @NonNull
  public static LayoutMembershipBenefitsBinding bind(@NonNull View view) {
    // The view must be the root of layout_membership_benefits, or the cast further down fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind layout membership benefits binding.
   *
   * @param view the view
   * @param component  the component
   * @return the layout membership benefits binding
   */
  @NonNull
  @Deprecated
  public static LayoutMembershipBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the generic result works only when the view came from this layout.
    return (LayoutMembershipBenefitsBinding)bind(component, view, R.layout.layout_membership_benefits);
  }
}
