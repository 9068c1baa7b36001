/*
 * Exposes the image and date text of the received-media chat layout, reached by inflating that
 * layout or by binding a view already inflated from it. All factories route to the library, which
 * instantiates the subclass registered for the layout id. That subclass resolves both views before
 * they land in these final fields.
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
 * Data binding for R.layout.layout_chat_message_media_receive. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessageMediaReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDate;

  /**
   * The subclass passes a local field count of zero and the two views it found; they are fixed
   * here for the binding's life.
   */
  protected LayoutChatMessageMediaReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textDate = textDate;
  }

  @NonNull
  public static LayoutChatMessageMediaReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageMediaReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageMediaReceiveBinding>inflateInternal(inflater, R.layout.layout_chat_message_media_receive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageMediaReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageMediaReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached, and the caller attaches it.
    return ViewDataBinding.<LayoutChatMessageMediaReceiveBinding>inflateInternal(inflater, R.layout.layout_chat_message_media_receive, null, false, component);
  }

  public static LayoutChatMessageMediaReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and forwarded unchanged to the library's bind.
   */
  @Deprecated
  public static LayoutChatMessageMediaReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_media_receive.
    return (LayoutChatMessageMediaReceiveBinding)bind(component, view, R.layout.layout_chat_message_media_receive);
  }
}
