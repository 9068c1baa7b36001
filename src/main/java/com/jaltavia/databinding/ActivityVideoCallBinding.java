/*
 * Declares typed view references for the activity_video_call layout on top of the data binding
 * library's ViewDataBinding. The static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The library resolves that id to a
 * concrete subclass; ActivityVideoCallBindingImpl is the one shown, and it fills these fields. The
 * overloads without a component argument hand DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so both routes end in the same library call.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances exist only as a subclass that supplies the views to the protected
 * constructor.
 */
public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLay;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageCameraSwitch;

  @NonNull
  public final ImageView imageEndCall;

  @NonNull
  public final ImageView imageMic;

  @NonNull
  public final ImageView imageSpeaker;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textstatus;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass shown
   * passes 0. The remaining arguments must come in the declared order, because each one is
   * assigned to the field of the same name.
   */
  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLay, ConstraintLayout cardView, ConstraintLayout contentLay,
      Guideline guideline1, Guideline guideline2, ImageView imageCameraSwitch,
      ImageView imageEndCall, ImageView imageMic, ImageView imageSpeaker, ImageView imageVideo,
      FrameLayout localVideoViewContainer, CircleImageView profileImage,
      FrameLayout remoteVideoViewContainer, TextView text1, TextView textName, TextView textstatus) {
    // Hands the component and root view to ViewDataBinding before any field is set, as Java
    // requires super to be called first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.cardView = cardView;
    this.contentLay = contentLay;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageCameraSwitch = imageCameraSwitch;
    this.imageEndCall = imageEndCall;
    this.imageMic = imageMic;
    this.imageSpeaker = imageSpeaker;
    this.imageVideo = imageVideo;
    this.localVideoViewContainer = localVideoViewContainer;
    this.profileImage = profileImage;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.text1 = text1;
    this.textName = textName;
    this.textstatus = textstatus;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVideoCallBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video_call into root and honours attachToRoot,
    // then binds the resulting view. The cast to this type relies on the library mapping the
    // layout id to a subclass of it.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVideoCallBinding#inflate(LayoutInflater)}
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityVideoCallBinding#bind(View)}
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id. The cast succeeds only if the
    // view was inflated from activity_video_call, because that id decides which binding class is
    // created.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
