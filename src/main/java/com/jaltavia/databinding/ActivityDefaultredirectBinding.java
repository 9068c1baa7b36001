/*
 * Holds typed references to the seven child views of the activity_defaultredirect layout and to
 * its ConstraintLayout root. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up each child by id and hands them all to the private constructor; a caller that
 * already has the tree can call bind directly. Every field is final and set once, so the binding
 * stays tied to the one tree it was built from.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityDefaultredirectBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns the same object bind
   * received, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView350;

  private ActivityDefaultredirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button33, @NonNull ImageView imageView163, @NonNull ImageView imgBack,
      @NonNull TextView textView316, @NonNull TextView textView317, @NonNull TextView textView318,
      @NonNull TextView textView350) {
    this.rootView = rootView;
    this.button33 = button33;
    this.imageView163 = imageView163;
    this.imgBack = imgBack;
    this.textView316 = textView316;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView350 = textView350;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultredirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultredirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToRoot false still lets the inflater build layout params from
    // that parent, so the root is sized for it without being attached here. When attachToParent is
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_defaultredirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultredirectBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first required view
    // that was not found.
    int id;
    missingId: {
      id = R.id.button33;
      Button button33 = rootView.findViewById(id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = rootView.findViewById(id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = rootView.findViewById(id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = rootView.findViewById(id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textView318;
      TextView textView318 = rootView.findViewById(id);
      if (textView318 == null) {
        break missingId;
      }

      id = R.id.textView350;
      TextView textView350 = rootView.findViewById(id);
      if (textView350 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and it is
      // reached only after all seven lookups succeed.
      return new ActivityDefaultredirectBinding((ConstraintLayout) rootView, button33, imageView163,
          imgBack, textView316, textView317, textView318, textView350);
    }
    // Example: if button33 and imageView163 are found but img_back is not, id is R.id.img_back
    // here and the message carries its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
