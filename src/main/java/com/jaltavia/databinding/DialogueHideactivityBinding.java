/*
 * Wraps the views of the dialogue_hideactivity layout in one object. Either inflate overload
 * builds the view tree and hands its root to bind, and a caller holding an existing tree can call
 * bind directly. bind looks up two ImageViews and two TextViews by id and stores them in final
 * fields, or throws if one is absent. Instances share no state, and their fields never change
 * after construction.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogueHideactivityBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the passed view to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageViewhide;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView159;

  private DialogueHideactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView67, @NonNull ImageView imageViewhide,
      @NonNull TextView textView157, @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imageView67 = imageView67;
    this.imageViewhide = imageViewhide;
    this.textView157 = textView157;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueHideactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueHideactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. attachToRoot is false so
    // the call returns the layout root rather than parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.dialogue_hideactivity, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree goes through bind even straight after inflating, so a layout that lost one of the
    // four ids fails here instead of on first use of a field.
    return bind(root);
  }

  @NonNull
  public static DialogueHideactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageViewhide;
      ImageView imageViewhide = rootView.findViewById(id);
      if (imageViewhide == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(id);
      if (textView159 == null) {
        break missingId;
      }

      return new DialogueHideactivityBinding((ConstraintLayout) rootView, imageView67, imageViewhide,
          textView157, textView159);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
