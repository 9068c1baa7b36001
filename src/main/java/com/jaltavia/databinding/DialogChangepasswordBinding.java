/*
 * Holds the root and four children of the dialog_changepassword layout: two images and two text
 * views. A caller inflates through either inflate overload or passes an existing root to bind.
 * Every path ends in bind, which finds each child by id in declared order and builds the instance
 * only when all four exist, so every public field is non-null once construction succeeds.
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

public final class DialogChangepasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView159;

  private DialogChangepasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView65, @NonNull ImageView imageView67,
      @NonNull TextView textView157, @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imageView65 = imageView65;
    this.imageView67 = imageView67;
    this.textView157 = textView157;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangepasswordBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup. After a break it still holds the id that failed, so the
    // error can name it.
    int id;
    missingId: {
      id = R.id.imageView65;
      ImageView imageView65 = rootView.findViewById(id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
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

      // The cast assumes the passed root is itself a ConstraintLayout. Any other root type fails
      // here with ClassCastException rather than the missing-id error.
      return new DialogChangepasswordBinding((ConstraintLayout) rootView, imageView65, imageView67,
          textView157, textView159);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
