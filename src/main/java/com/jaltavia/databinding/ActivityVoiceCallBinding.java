/*
 * Declares typed view references for the activity_voice_call layout, extending the data binding
 * library's ViewDataBinding. Inflation and binding are delegated to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout's id. The library
 * picks the concrete subclass, and ActivityVoiceCallBindingImpl is the one shown. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, so every route ends in the same library call. The nine final fields are set once by
 * the protected constructor.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so only a subclass can construct it and supply the nine views.
 */
public abstract class ActivityVoiceCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLay;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView imageEndCall;

  @NonNull
  public final ImageView imageMic;

  @NonNull
  public final ImageView imageSpeaker;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textstatus;

  /**
   * The view arguments follow the field order, and a subclass must pass them in that order;
   * _localFieldCount sizes the observed-field tracking in ViewDataBinding.
   */
  protected ActivityVoiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLay, ConstraintLayout cardView, ImageView imageEndCall,
      ImageView imageMic, ImageView imageSpeaker, CircleImageView profileImage, TextView text1,
      TextView textName, TextView textstatus) {
    // The superclass stores the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.cardView = cardView;
    this.imageEndCall = imageEndCall;
    this.imageMic = imageMic;
    this.imageSpeaker = imageSpeaker;
    this.profileImage = profileImage;
    this.text1 = text1;
    this.textName = textName;
    this.textstatus = textstatus;
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVoiceCallBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_voice_call under root, attaching it only when attachToRoot is
    // true, and returns the binding the library creates for that layout id.
    return ViewDataBinding.<ActivityVoiceCallBinding>inflateInternal(inflater, R.layout.activity_voice_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVoiceCallBinding#inflate(LayoutInflater)}
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root still has to be added to a container by
    // the caller.
    return ViewDataBinding.<ActivityVoiceCallBinding>inflateInternal(inflater, R.layout.activity_voice_call, null, false, component);
  }

  @NonNull
  public static ActivityVoiceCallBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVoiceCallBinding#bind(View)}
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  @NonNull
  public static ActivityVoiceCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with the activity_voice_call id. The cast holds only when
    // the view came from that layout, because the id selects the binding class.
    return (ActivityVoiceCallBinding)bind(component, view, R.layout.activity_voice_call);
  }
}
