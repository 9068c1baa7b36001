/*
 * Holds typed references to the status icon and status text of the layout_chat_message_status
 * layout, and offers ways to create or recover the binding. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads look up the binding for
 * an existing view. Overloads that take no component fill it in with
 * DataBindingUtil.getDefaultComponent().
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
 * Data binding for R.layout.layout_chat_message_status. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessageStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView txtStatus;

  /**
   * Arguments arrive in the order the implementation casts its binding slots, so the ImageView
   * comes first and the TextView second.
   */
  protected LayoutChatMessageStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.txtStatus = txtStatus;
  }

  /**
   * Giving a parent lets the inflater compute layout params for the root; attachToRoot decides
   * whether the root is also added to it.
   */
  @NonNull
  public static LayoutChatMessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageStatusBinding>inflateInternal(inflater, R.layout.layout_chat_message_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutChatMessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageStatusBinding>inflateInternal(inflater, R.layout.layout_chat_message_status, null, false, component);
  }

  /**
   * Recovers or creates the binding for a view that was inflated from this layout, using the
   * default component.
   */
  public static LayoutChatMessageStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_status.
    return (LayoutChatMessageStatusBinding)bind(component, view, R.layout.layout_chat_message_status);
  }
}
