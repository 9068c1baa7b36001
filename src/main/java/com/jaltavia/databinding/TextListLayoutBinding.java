/*
 * Wraps the text_list_layout layout: the root, which must be a ConstraintLayout, plus a single
 * TextView found by id. inflate builds the tree and delegates to bind, which either returns the
 * binding or throws a NullPointerException naming the absent id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class TextListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView243;

  private TextListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView243) {
    this.rootView = rootView;
    this.textView243 = textView243;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes the root's layout
    // parameters, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.text_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one required view the labeled block holds a single check; a missing textView243 skips
    // the return and falls through to the throw.
    missingId: {
      id = R.id.textView243;
      TextView textView243 = rootView.findViewById(id);
      if (textView243 == null) {
        break missingId;
      }

      return new TextListLayoutBinding((ConstraintLayout) rootView, textView243);
    }
    // getResourceName yields the full resource name of the id, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
