/*
 * Binds R.layout.customtab_view: a LinearLayout root with two TextView children, countext and
 * tabTitle, and one ImageView. inflate creates the tree and hands its root to bind, and bind can
 * also wrap an existing root. bind looks up each child in a fixed order and either returns a full
 * instance or throws, naming the first id that is missing.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class CustomtabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countext;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final TextView tabTitle;

  private CustomtabViewBinding(@NonNull LinearLayout rootView, @NonNull TextView countext,
      @NonNull ImageView imageView162, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.countext = countext;
    this.imageView162 = imageView162;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomtabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomtabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView does the attaching and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.customtab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomtabViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookup order decides the reported id: with both countext and tabTitle missing, the break
    // happens at countext and only that name is reported.
    missingId: {
      id = R.id.countext;
      TextView countext = (TextView) rootView.findViewById(id);
      if (countext == null) {
        break missingId;
      }

      id = R.id.imageView162;
      ImageView imageView162 = (ImageView) rootView.findViewById(id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.tabTitle;
      TextView tabTitle = (TextView) rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after every child is found, so a wrong root
      // type throws ClassCastException here.
      return new CustomtabViewBinding((LinearLayout) rootView, countext, imageView162, tabTitle);
    }
    // Resolves the failing numeric id held in id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
