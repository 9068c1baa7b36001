/*
 * Holds typed references to the seven views of the layout_chat_message_voice_receive layout: a
 * frame, an indeterminate progress bar, pause and play buttons, a seek bar, an inner
 * ConstraintLayout and a date text. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads attach a binding to an
 * existing view from the same layout. Overloads with no component pass
 * DataBindingUtil.getDefaultComponent() down the chain.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Data binding for R.layout.layout_chat_message_voice_receive. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessageVoiceReceiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonsFrame;

  @NonNull
  public final ProgressBar indeterminate;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ConstraintLayout recordView;

  @NonNull
  public final TextView textDate;

  /**
   * The implementation fills these parameters from binding slots 1 to 7 in this same order and
   * passes 0 observable fields. Changing the parameter order without changing the slot casts would
   * hand a view to the wrong field or fail a cast.
   */
  protected LayoutChatMessageVoiceReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout buttonsFrame, ProgressBar indeterminate, ImageButton pause, ImageButton play, SeekBar progress, ConstraintLayout recordView, TextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsFrame = buttonsFrame;
    this.indeterminate = indeterminate;
    this.pause = pause;
    this.play = play;
    this.progress = progress;
    this.recordView = recordView;
    this.textDate = textDate;
  }

  /**
   * The parent gives the root its layout params; with attachToRoot true the root is added to that
   * parent too.
   */
  @NonNull
  public static LayoutChatMessageVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageVoiceReceiveBinding>inflateInternal(inflater, R.layout.layout_chat_message_voice_receive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the root comes back detached and its layout_ attributes are
   * unresolved until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static LayoutChatMessageVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessageVoiceReceiveBinding>inflateInternal(inflater, R.layout.layout_chat_message_voice_receive, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, which is null
   * unless one was set.
   */
  public static LayoutChatMessageVoiceReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageVoiceReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_voice_receive.
    return (LayoutChatMessageVoiceReceiveBinding)bind(component, view, R.layout.layout_chat_message_voice_receive);
  }
}
