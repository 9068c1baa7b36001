/*
 * Exposes the one image view of the enlarged-image layout and offers factories that inflate the
 * layout or attach to a view already inflated from it. Each factory goes through the library,
 * which picks the concrete binding class for the layout id. Every instance returned is therefore a
 * subclass whose constructor has filled the image field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Data binding for R.layout.activity_chat_enlarge_image. The view fields are final and set once in the constructor;
 * instances come only from the inflate and bind factories below.
 */
public abstract class ActivityChatEnlargeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The count tells the superclass how many observable fields to track; the image arrives already
   * found in the inflated tree.
   */
  protected ActivityChatEnlargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ActivityChatEnlargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatEnlargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatEnlargeImageBinding>inflateInternal(inflater, R.layout.activity_chat_enlarge_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatEnlargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatEnlargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<ActivityChatEnlargeImageBinding>inflateInternal(inflater, R.layout.activity_chat_enlarge_image, null, false, component);
  }

  public static ActivityChatEnlargeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatEnlargeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_chat_enlarge_image.
    return (ActivityChatEnlargeImageBinding)bind(component, view, R.layout.activity_chat_enlarge_image);
  }
}
