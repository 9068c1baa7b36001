/*
 * Abstract data-binding type for layout_chat_message_audio_custom2 that exposes a FrameLayout for
 * the buttons, an indeterminate ProgressBar, play and pause ImageButtons and a SeekBar. Callers
 * inflate or bind through the static methods, which pass the layout ID to ViewDataBinding's
 * inflateInternal or bind. When no component is given, DataBindingUtil's default component is
 * used. The library returns a concrete subclass whose constructor fills these five fields from the
 * inflated tree.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

public abstract class LayoutChatMessageAudioCustom2Binding extends ViewDataBinding {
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

  /**
   * The five views arrive already resolved from the inflated tree; _localFieldCount is handed to
   * the base class as the number of observable fields to track.
   */
  protected LayoutChatMessageAudioCustom2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout buttonsFrame, ProgressBar indeterminate,
      ImageButton pause, ImageButton play, SeekBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsFrame = buttonsFrame;
    this.indeterminate = indeterminate;
    this.pause = pause;
    this.play = play;
    this.progress = progress;
  }

  @NonNull
  public static LayoutChatMessageAudioCustom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageAudioCustom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the audio message layout and returns the binding for it; the parent
    // and attach flag are passed on as given.
    return ViewDataBinding.<LayoutChatMessageAudioCustom2Binding>inflateInternal(inflater, R.layout.layout_chat_message_audio_custom2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageAudioCustom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessageAudioCustom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutChatMessageAudioCustom2Binding>inflateInternal(inflater, R.layout.layout_chat_message_audio_custom2, null, false, component);
  }

  public static LayoutChatMessageAudioCustom2Binding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageAudioCustom2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_chat_message_audio_custom2, since
    // the library picks the binding class by layout ID.
    return (LayoutChatMessageAudioCustom2Binding)bind(component, view, R.layout.layout_chat_message_audio_custom2);
  }
}
