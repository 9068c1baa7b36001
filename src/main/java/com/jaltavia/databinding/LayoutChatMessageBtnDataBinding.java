/*
 * Exposes the icon, label and card of the chat button layout, and builds the binding by inflating
 * that layout or by attaching to a view inflated from it. Every factory ends in the library, which
 * chooses the concrete subclass by layout id. That subclass's constructor resolves the three views
 * and passes them here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Data binding for R.layout.layout_chat_message_btn_data. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessageBtnDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final CardView card;

  /**
   * Fields are assigned once after the superclass is set up and never change, so a reference read
   * once stays valid for the binding's life.
   */
  protected LayoutChatMessageBtnDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnIcon, TextView btnText, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.btnText = btnText;
    this.card = card;
  }

  @NonNull
  public static LayoutChatMessageBtnDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageBtnDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot pass straight through; with a parent and false, the parent only
    // supplies layout params.
    return ViewDataBinding.<LayoutChatMessageBtnDataBinding>inflateInternal(inflater, R.layout.layout_chat_message_btn_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageBtnDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageBtnDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from one and is not attached.
    return ViewDataBinding.<LayoutChatMessageBtnDataBinding>inflateInternal(inflater, R.layout.layout_chat_message_btn_data, null, false, component);
  }

  public static LayoutChatMessageBtnDataBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageBtnDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_btn_data.
    return (LayoutChatMessageBtnDataBinding)bind(component, view, R.layout.layout_chat_message_btn_data);
  }
}
