/*
 * Wraps the dialogue_delete layout in four typed fields, two ImageViews and two TextViews, under a
 * ConstraintLayout root. inflate inflates the layout and passes the result to bind, which looks up
 * each view by id and constructs the binding only when all four are present. If any is missing,
 * bind throws instead.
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

public final class DialogueDeleteBinding implements ViewBinding {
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

  private DialogueDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView65,
      @NonNull ImageView imageView67, @NonNull TextView textView157,
      @NonNull TextView textView159) {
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
  public static DialogueDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root is unattached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. When attachToParent is
    // true the root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialogue_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueDeleteBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it runs, so a break exits with the id of the first absent
    // view; the later lookups are skipped.
    missingId: {
      id = R.id.imageView65;
      ImageView imageView65 = rootView.findViewById(R.id.imageView65);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(R.id.imageView67);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(R.id.textView157);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(R.id.textView159);
      if (textView159 == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new DialogueDeleteBinding((ConstraintLayout) rootView, imageView65, imageView67,
          textView157, textView159);
    }
    // Reached only by a break. getResourceName converts the id into a readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
