/*
 * Exposes the image and date text of the sent-media chat layout, mirroring the received-media
 * binding with its own layout id. Each inflate or bind factory hands that id to the library. The
 * subclass it chooses finds both views and stores them in these final fields through the protected
 * constructor.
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
 * Data binding for R.layout.layout_chat_message_media_send. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessageMediaSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDate;

  /**
   * Views are set once after the superclass constructor and never reassigned, so callers may hold
   * on to them.
   */
  protected LayoutChatMessageMediaSendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textDate = textDate;
  }

  @NonNull
  public static LayoutChatMessageMediaSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards parent and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageMediaSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageMediaSendBinding>inflateInternal(inflater, R.layout.layout_chat_message_media_send, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageMediaSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageMediaSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no layout params from a container until it is added to one.
    return ViewDataBinding.<LayoutChatMessageMediaSendBinding>inflateInternal(inflater, R.layout.layout_chat_message_media_send, null, false, component);
  }

  public static LayoutChatMessageMediaSendBinding bind(@NonNull View view) {
    // Delegates with the default component; a view from another layout breaks the cast in the
    // two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageMediaSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_media_send.
    return (LayoutChatMessageMediaSendBinding)bind(component, view, R.layout.layout_chat_message_media_send);
  }
}
