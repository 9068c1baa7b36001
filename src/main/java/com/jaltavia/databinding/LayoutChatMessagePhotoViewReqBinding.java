/*
 * Holds typed references to the three views of the layout_chat_message_photo_view_req layout: a
 * RecyclerView and two TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in the library's bind lookup for an existing
 * view. Overloads with no component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so the concrete binding calls it with views it has already found in
 * the tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

/**
 * Data binding for R.layout.layout_chat_message_photo_view_req. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessagePhotoViewReqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recBtns;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMessage;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * for this layout passes 0.
   */
  protected LayoutChatMessagePhotoViewReqBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recBtns, TextView textDate, TextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recBtns = recBtns;
    this.textDate = textDate;
    this.textMessage = textMessage;
  }

  /**
   * Passing the parent lets the inflater build layout params for the new root. With attachToRoot
   * true, the root is also added to that parent.
   */
  @NonNull
  public static LayoutChatMessagePhotoViewReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessagePhotoViewReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessagePhotoViewReqBinding>inflateInternal(inflater, R.layout.layout_chat_message_photo_view_req, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessagePhotoViewReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attach, the root's layout_ attributes have no parent to resolve
   * against until the caller adds the view somewhere.
   */
  @NonNull
  @Deprecated
  public static LayoutChatMessagePhotoViewReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessagePhotoViewReqBinding>inflateInternal(inflater, R.layout.layout_chat_message_photo_view_req, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The default component is null unless one was
   * set on DataBindingUtil.
   */
  public static LayoutChatMessagePhotoViewReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessagePhotoViewReqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_photo_view_req.
    return (LayoutChatMessagePhotoViewReqBinding)bind(component, view, R.layout.layout_chat_message_photo_view_req);
  }
}
