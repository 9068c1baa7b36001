/*
 * Declares typed fields for the views of the activity_chat_detail layout on top of the data
 * binding library's ViewDataBinding. The class is abstract: its inflate and bind methods ask
 * ViewDataBinding for an object tied to this layout id and return it as this type. The protected
 * constructor only forwards the component, root and local field count to the superclass and stores
 * the views it is handed. Each non-deprecated entry point fills in DataBindingUtil's default
 * component and delegates to a deprecated overload that takes one explicitly.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;
import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView acceptRequestStatus;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final ConstraintLayout callRequestStatusLay;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final ImageView closeRequestStatus;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editChat;

  @NonNull
  public final ImageView imageAttach;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView195;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recChats;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final TextView textRequestStatus;

  @NonNull
  public final TextView textTitle;

  /**
   * Unlike the ViewBinding classes, whose bind checks each view, this constructor stores what it
   * receives with no null check; the NonNull marks on the fields depend on whoever calls it.
   */
  protected ActivityChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView acceptRequestStatus, ImageView btnIcon, ConstraintLayout btnLay, TextView btnText,
      ConstraintLayout callRequestStatusLay, CardView cardView13, ImageView closeRequestStatus,
      ConstraintLayout constraintLayout, EditText editChat, ImageView imageAttach,
      ImageView imageBack, ImageView imageCall, ImageView imageCamera, ImageView imageMenu,
      ImageView imageVideo, CircleImageView imageView, ImageView imageView195,
      ProgressBar progressBar, RecyclerView recChats, RecordButton recordButton,
      RecordView recordView, ImageView sendBtn, TextView textRequestStatus, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRequestStatus = acceptRequestStatus;
    this.btnIcon = btnIcon;
    this.btnLay = btnLay;
    this.btnText = btnText;
    this.callRequestStatusLay = callRequestStatusLay;
    this.cardView13 = cardView13;
    this.closeRequestStatus = closeRequestStatus;
    this.constraintLayout = constraintLayout;
    this.editChat = editChat;
    this.imageAttach = imageAttach;
    this.imageBack = imageBack;
    this.imageCall = imageCall;
    this.imageCamera = imageCamera;
    this.imageMenu = imageMenu;
    this.imageVideo = imageVideo;
    this.imageView = imageView;
    this.imageView195 = imageView195;
    this.progressBar = progressBar;
    this.recChats = recChats;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.sendBtn = sendBtn;
    this.textRequestStatus = textRequestStatus;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the library. Unlike the ViewBinding classes in this
    // package, which inflate detached and call addView themselves, any attaching is left to
    // inflateInternal.
    return ViewDataBinding.<ActivityChatDetailBinding>inflateInternal(inflater, R.layout.activity_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the one-argument overload above routes here
    // with the default component.
    return ViewDataBinding.<ActivityChatDetailBinding>inflateInternal(inflater, R.layout.activity_chat_detail, null, false, component);
  }

  @NonNull
  public static ActivityChatDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the given layout id, and the cast narrows
    // that result to this type.
    return (ActivityChatDetailBinding)bind(component, view, R.layout.activity_chat_detail);
  }
}
