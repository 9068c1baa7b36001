/*
 * Abstract data-binding class for the activity_receive_call layout: it holds one typed, non-null
 * reference per view with an id and offers static factories that either inflate that layout or
 * attach to a view tree already inflated from it. Every factory ends in a ViewDataBinding helper
 * (inflateInternal or bind) that builds the concrete subclass and casts it back to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * normally supply only the inflater or the view.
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

public abstract class ActivityReceiveCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView imageAcceptCall;

  @NonNull
  public final ImageView imageEndCall;

  @NonNull
  public final ImageView imageView196;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textAccept;

  @NonNull
  public final TextView textDecline;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  /**
   * Called by the concrete subclass, which finds the views and passes them in exactly this
   * parameter order; _localFieldCount tells the base class how many observable fields it must
   * watch.
   */
  protected ActivityReceiveCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ImageView imageAcceptCall, ImageView imageEndCall,
      ImageView imageView196, CircleImageView profileImage, TextView text1, TextView textAccept,
      TextView textDecline, TextView textName, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageAcceptCall = imageAcceptCall;
    this.imageEndCall = imageEndCall;
    this.imageView196 = imageView196;
    this.profileImage = profileImage;
    this.text1 = text1;
    this.textAccept = textAccept;
    this.textDecline = textDecline;
    this.textName = textName;
    this.textType = textType;
  }

  @NonNull
  public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root still supplies layout parameters to the inflated
    // view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityReceiveCallBinding)inflateInternal(inflater, R.layout.activity_receive_call, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false inflates the layout standalone, without parent layout
    // parameters, so the caller must add the returned root to a hierarchy itself.
    return (ActivityReceiveCallBinding)inflateInternal(inflater, R.layout.activity_receive_call, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReceiveCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view tree that was already inflated from activity_receive_call; the layout id tells
    // the base class which generated binding to construct.
    return (ActivityReceiveCallBinding)bind(bindingComponent, view, R.layout.activity_receive_call);
  }
}
