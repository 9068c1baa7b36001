/*
 * Holds typed references to the views of the layout_webviewmenu_list layout and produces them
 * either by inflating that layout or by binding an existing view. Both inflate paths end in bind,
 * which looks up each required child by id. If a child cannot be found, bind throws a
 * NullPointerException naming that view. The root must be a ConstraintLayout, and it is kept both
 * as the private root and as the public consLay field.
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

public final class LayoutWebviewmenuListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consLay;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final TextView textView339;

  private LayoutWebviewmenuListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consLay, @NonNull ImageView imageView177,
      @NonNull TextView textView339) {
    this.rootView = rootView;
    this.consLay = consLay;
    this.imageView177 = imageView177;
    this.textView339 = textView339;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebviewmenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebviewmenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below. For
    // that step, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_webviewmenu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebviewmenuListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id holding the view
    // that was not found.
    missingId: {
      // consLay is the root itself, not a child lookup; a root of any other class throws
      // ClassCastException.
      ConstraintLayout consLay = (ConstraintLayout) rootView;

      id = R.id.imageView177;
      ImageView imageView177 = rootView.findViewById(id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = rootView.findViewById(id);
      if (textView339 == null) {
        break missingId;
      }

      return new LayoutWebviewmenuListBinding((ConstraintLayout) rootView, consLay, imageView177,
          textView339);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message reads
    // as a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
