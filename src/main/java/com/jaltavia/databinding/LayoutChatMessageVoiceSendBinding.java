/*
 * Abstract holder for the views of layout_chat_message_voice_send, with static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory ends in a
 * ViewDataBinding helper keyed on the layout resource. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through. The eight view fields are set once by the
 * constructor, which a concrete subclass calls after it has found the views.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

public abstract class LayoutChatMessageVoiceSendBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView tick;

  /**
   * Passes the component, root and observable-field count to ViewDataBinding before storing the
   * views; the fields are final, so a binding never points at different views later.
   */
  protected LayoutChatMessageVoiceSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonsFrame, ProgressBar indeterminate, ImageButton pause, ImageButton play,
      SeekBar progress, ConstraintLayout recordView, TextView textDate, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsFrame = buttonsFrame;
    this.indeterminate = indeterminate;
    this.pause = pause;
    this.play = play;
    this.progress = progress;
    this.recordView = recordView;
    this.textDate = textDate;
    this.tick = tick;
  }

  @NonNull
  public static LayoutChatMessageVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_chat_message_voice_send, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChatMessageVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the result type; the layout id passed here is what the library
    // uses to choose the implementation it creates.
    return ViewDataBinding.<LayoutChatMessageVoiceSendBinding>inflateInternal(inflater, R.layout.layout_chat_message_voice_send, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageVoiceSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_chat_message_voice_send, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChatMessageVoiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutChatMessageVoiceSendBinding>inflateInternal(inflater, R.layout.layout_chat_message_voice_send, null, false, component);
  }

  public static LayoutChatMessageVoiceSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutChatMessageVoiceSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind yields a general ViewDataBinding, so the cast narrows it; the view
    // should have been inflated from this same layout.
    return (LayoutChatMessageVoiceSendBinding)bind(component, view, R.layout.layout_chat_message_voice_send);
  }
}
