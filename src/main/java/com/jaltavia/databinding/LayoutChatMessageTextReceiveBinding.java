/*
 * Holds typed references to the message text and date text of the layout_chat_message_text_receive
 * layout. It also provides the static factories that produce a binding. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout id, and every bind overload reaches the
 * library's lookup for an already inflated view. When no component is given,
 * DataBindingUtil.getDefaultComponent() is passed on.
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
 * Data binding for R.layout.layout_chat_message_text_receive. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessageTextReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgReceive;

  @NonNull
  public final TextView textDate;

  /**
   * The implementation passes 0 for _localFieldCount because nothing in this layout is observed;
   * the two views follow slot order 1 and 2.
   */
  protected LayoutChatMessageTextReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msgReceive, TextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgReceive = msgReceive;
    this.textDate = textDate;
  }

  /**
   * The parent is used for layout params of the root; with attachToRoot true the root is added to
   * it as well.
   */
  @NonNull
  public static LayoutChatMessageTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageTextReceiveBinding>inflateInternal(inflater, R.layout.layout_chat_message_text_receive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageTextReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the returned root is detached and its layout_ attributes are not
   * yet applied against a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutChatMessageTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageTextReceiveBinding>inflateInternal(inflater, R.layout.layout_chat_message_text_receive, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout with the default component, which is null
   * unless one was set.
   */
  public static LayoutChatMessageTextReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageTextReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_text_receive.
    return (LayoutChatMessageTextReceiveBinding)bind(component, view, R.layout.layout_chat_message_text_receive);
  }
}
