/*
 * Gives typed access to the dialogue_saved layout: one EditText and three TextViews under a
 * ConstraintLayout root. Either inflate overload produces the view tree and delegates to bind.
 * bind collects the four views in order and builds the binding, or throws when one is absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogueSavedBinding implements ViewBinding {
  /**
   * Returned by getRoot. The layout's top element must be a ConstraintLayout, or the cast in bind
   * fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  /**
   * Private, so bind is the only way to create a binding, and every view it receives has already
   * passed a null check.
   */
  private DialogueSavedBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText13,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView58) {
    this.rootView = rootView;
    this.editText13 = editText13;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogue_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree goes through bind even straight after inflating, so a layout that lost one of the
    // four ids fails at once instead of on first use of a field.
    return bind(root);
  }

  @NonNull
  public static DialogueSavedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labelled block skips the constructor call and lands on the error path
    // below.
    missingId: {
      id = R.id.editText13;
      EditText editText13 = rootView.findViewById(id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      return new DialogueSavedBinding((ConstraintLayout) rootView, editText13, textView56, textView57,
          textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
