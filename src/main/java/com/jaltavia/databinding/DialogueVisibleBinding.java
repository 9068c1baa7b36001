/*
 * Wraps the dialogue_visible layout so callers get its root ConstraintLayout, two buttons and one
 * text view as final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child once and throws if any is absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogueVisibleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button38;

  @NonNull
  public final TextView textView342;

  private DialogueVisibleBinding(@NonNull ConstraintLayout rootView, @NonNull Button button37,
      @NonNull Button button38, @NonNull TextView textView342) {
    this.rootView = rootView;
    this.button37 = button37;
    this.button38 = button38;
    this.textView342 = textView342;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueVisibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueVisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it. Attaching
    // happens separately below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialogue_visible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueVisibleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw, with id still holding the ID that
    // failed. For example, if button38 is absent, the search stops there and textView342 is never
    // looked up.
    missingId: {
      id = R.id.button37;
      Button button37 = rootView.findViewById(id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button38;
      Button button38 = rootView.findViewById(id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = rootView.findViewById(id);
      if (textView342 == null) {
        break missingId;
      }

      return new DialogueVisibleBinding((ConstraintLayout) rootView, button37, button38,
          textView342);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
