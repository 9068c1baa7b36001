/*
 * Declares the typed view fields and factory methods for the bottomsheet_call_request data-binding
 * layout. The actual binding logic sits in a subclass. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default component and calls its deprecated counterpart,
 * which calls into ViewDataBinding. The eight fields are final and are set once through the
 * protected constructor, in the order that the subclass supplies.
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

public abstract class BottomsheetCallRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * super runs first with the binding component, the root and the count of observed local fields,
   * and then the eight view references are stored.
   */
  protected BottomsheetCallRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout44, ImageView image1, ImageView image2, ImageView imageClose,
      CircleImageView imageView, TextView sendBtn, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout44 = constraintLayout44;
    this.image1 = image1;
    this.image2 = image2;
    this.imageClose = imageClose;
    this.imageView = imageView;
    this.sendBtn = sendBtn;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public static BottomsheetCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, so the result of
    // this overload depends on that global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike a plain view binding, attachToRoot is passed straight to inflateInternal, which
    // inflates and binds in one step.
    return ViewDataBinding.<BottomsheetCallRequestBinding>inflateInternal(inflater, R.layout.bottomsheet_call_request, root, attachToRoot, component);
  }

  public static BottomsheetCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and gets no layout parameters from a container.
    return ViewDataBinding.<BottomsheetCallRequestBinding>inflateInternal(inflater, R.layout.bottomsheet_call_request, null, false, component);
  }

  public static BottomsheetCallRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class. A view from another layout
    // would give an instance of another class or fail here.
    return (BottomsheetCallRequestBinding)bind(component, view, R.layout.bottomsheet_call_request);
  }
}
