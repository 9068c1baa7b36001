/*
 * Abstract holder for the views of layout_chat_request_btn_item: an icon, a text view and the card
 * that is the layout root. Static inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view of that layout. Where
 * no component is given, DataBindingUtil.getDefaultComponent() is used. A concrete subclass
 * supplies the three views to the constructor.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

public abstract class LayoutChatRequestBtnItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final CardView card;

  /**
   * Hands the component, root and observable-field count to ViewDataBinding, then fixes the three
   * views in final fields.
   */
  protected LayoutChatRequestBtnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnIcon, TextView btnText, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.btnText = btnText;
    this.card = card;
  }

  @NonNull
  public static LayoutChatRequestBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_chat_request_btn_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChatRequestBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the implementation the library creates; the type argument only fixes
    // the static result type.
    return ViewDataBinding.<LayoutChatRequestBtnItemBinding>inflateInternal(inflater, R.layout.layout_chat_request_btn_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatRequestBtnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_chat_request_btn_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChatRequestBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot false, so placing the view is up to the
    // caller.
    return ViewDataBinding.<LayoutChatRequestBtnItemBinding>inflateInternal(inflater, R.layout.layout_chat_request_btn_item, null, false, component);
  }

  public static LayoutChatRequestBtnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutChatRequestBtnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base-class bind; the view is expected to
    // come from layout_chat_request_btn_item.
    return (LayoutChatRequestBtnItemBinding)bind(component, view, R.layout.layout_chat_request_btn_item);
  }
}
