/*
 * Abstract data-binding type for layout_chat_main that exposes its date TextView and message
 * RecyclerView. All inflate and bind overloads route through ViewDataBinding's inflateInternal or
 * bind with the layout ID, using DataBindingUtil's default component unless one is passed in. The
 * library then returns a concrete subclass, such as LayoutChatMainBindingImpl, which fills these
 * fields.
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

public abstract class LayoutChatMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatDate;

  @NonNull
  public final RecyclerView recMessages;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks;
   * LayoutChatMainBindingImpl passes zero.
   */
  protected LayoutChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatDate, RecyclerView recMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatDate = chatDate;
    this.recMessages = recMessages;
  }

  @NonNull
  public static LayoutChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_chat_main and returns its binding; the type argument only
    // fixes the static return type.
    return ViewDataBinding.<LayoutChatMainBinding>inflateInternal(inflater, R.layout.layout_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutChatMainBinding>inflateInternal(inflater, R.layout.layout_chat_main, null, false, component);
  }

  public static LayoutChatMainBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from layout_chat_main, since the library
    // picks the binding class by layout ID.
    return (LayoutChatMainBinding)bind(component, view, R.layout.layout_chat_main);
  }
}
