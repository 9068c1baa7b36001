/*
 * Declares the abstract binding type for the layout_upgrade_message_reqiest layout. It exposes
 * four child views as final fields, which a concrete subclass fills through the protected
 * constructor. The static inflate overloads either build a fresh view tree from that layout,
 * optionally attached to a parent, or wrap a view that already exists through bind. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to its deprecated
 * twin, and that twin does the real work through ViewDataBinding.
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

public abstract class LayoutUpgradeMessageReqiestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final ImageView imageView197;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView textTime;

  protected LayoutUpgradeMessageReqiestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpgrade, ImageView imageView197, TextView textMsg,
      TextView textTime) {
    // The parent must be initialised first, so the view fields are assigned after it.
    // _localFieldCount tells the parent how many observable fields to track; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgrade = btnUpgrade;
    this.imageView197 = imageView197;
    this.textMsg = textMsg;
    this.textTime = textTime;
  }

  @NonNull
  public static LayoutUpgradeMessageReqiestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when the app never set one, and the overload below accepts
    // a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_upgrade_message_reqiest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutUpgradeMessageReqiestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, which uses this layout id to pick the concrete
    // binding class. The root is given layout parameters from root, and it is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutUpgradeMessageReqiestBinding>inflateInternal(inflater, R.layout.layout_upgrade_message_reqiest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpgradeMessageReqiestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_upgrade_message_reqiest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutUpgradeMessageReqiestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but with a null parent and no attaching.
    return ViewDataBinding.<LayoutUpgradeMessageReqiestBinding>inflateInternal(inflater, R.layout.layout_upgrade_message_reqiest, null, false, component);
  }

  public static LayoutUpgradeMessageReqiestBinding bind(@NonNull View view) {
    // Used for a view that already exists, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutUpgradeMessageReqiestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates with this layout id, so DataBindingUtil builds the matching binding for the view.
    // The cast narrows the general ViewDataBinding result to this type.
    return (LayoutUpgradeMessageReqiestBinding)bind(component, view, R.layout.layout_upgrade_message_reqiest);
  }
}
