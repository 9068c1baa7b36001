/*
 * Declares the abstract data-binding type for the dialogue_delete_chat layout, exposing four
 * TextViews as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads end in the inherited static ViewDataBinding.bind. In
 * each case the data-binding runtime returns the object, which is then cast to this type. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class DialogueDeleteChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDeleteEvry;

  @NonNull
  public final TextView btnDeleteForMe;

  @NonNull
  public final TextView textView354;

  /**
   * Subclasses find the four TextViews and pass them in. _localFieldCount tells ViewDataBinding
   * how many observable fields it must watch, and the subclass shown passes 0.
   */
  protected DialogueDeleteChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDeleteEvry, TextView btnDeleteForMe, TextView textView354) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDeleteEvry = btnDeleteEvry;
    this.btnDeleteForMe = btnDeleteForMe;
    this.textView354 = textView354;
  }

  @NonNull
  public static DialogueDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then uses the deprecated overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id and the attach flag unchanged, so attaching follows
    // the usual LayoutInflater rules for root and attachToRoot.
    return ViewDataBinding.<DialogueDeleteChatBinding>inflateInternal(inflater, R.layout.dialogue_delete_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueDeleteChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking form with a null root and no attachment.
    return ViewDataBinding.<DialogueDeleteChatBinding>inflateInternal(inflater, R.layout.dialogue_delete_chat, null, false, component);
  }

  public static DialogueDeleteChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueDeleteChatBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls the inherited ViewDataBinding.bind(Object, View, int), not this overload, because
    // its argument order differs. The cast assumes the view was inflated from
    // dialogue_delete_chat.
    return (DialogueDeleteChatBinding)bind(component, view, R.layout.dialogue_delete_chat);
  }
}
