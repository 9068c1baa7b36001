/*
 * Exposes the button text, card, date and message text of the photo upload request layout. The
 * binding is built by inflating that layout or by binding a view inflated from it. Every factory
 * passes this layout id to the library, which picks the matching subclass. That subclass finds the
 * four views and hands them to the protected constructor in the order btnText, card, textDate,
 * textMessage.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Data binding for R.layout.layout_chat_message_photo_upload_req. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class LayoutChatMessagePhotoUploadReqBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMessage;

  /**
   * Three of the four views are TextViews, so a caller that swaps btnText, textDate or textMessage
   * still compiles but fills the wrong field.
   */
  protected LayoutChatMessagePhotoUploadReqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnText, CardView card, TextView textDate, TextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.card = card;
    this.textDate = textDate;
    this.textMessage = textMessage;
  }

  @NonNull
  public static LayoutChatMessagePhotoUploadReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessagePhotoUploadReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot go unchanged to the library's inflation of this layout.
    return ViewDataBinding.<LayoutChatMessagePhotoUploadReqBinding>inflateInternal(inflater, R.layout.layout_chat_message_photo_upload_req, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessagePhotoUploadReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatMessagePhotoUploadReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatMessagePhotoUploadReqBinding>inflateInternal(inflater, R.layout.layout_chat_message_photo_upload_req, null, false, component);
  }

  public static LayoutChatMessagePhotoUploadReqBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessagePhotoUploadReqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_chat_message_photo_upload_req.
    return (LayoutChatMessagePhotoUploadReqBinding)bind(component, view, R.layout.layout_chat_message_photo_upload_req);
  }
}
