/*
 * Gives typed access to a dialogue layout whose ConstraintLayout root holds a button, an editable
 * text field and a text view. Both inflate methods load the layout and pass its root to bind. bind
 * looks up each child by id and throws if any is absent, so a returned binding never holds a null
 * view.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ExpatationDialogueNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button17;

  @NonNull
  public final EditText editText23;

  @NonNull
  public final TextView textView151;

  private ExpatationDialogueNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button17, @NonNull EditText editText23, @NonNull TextView textView151) {
    this.rootView = rootView;
    this.button17 = button17;
    this.editText23 = editText23;
    this.textView151 = textView151;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpatationDialogueNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpatationDialogueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and does not attach the view; attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expatation_dialogue_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpatationDialogueNewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the first view not found; if
    // button17 is found but editText23 is not, the exception names editText23.
    int id;
    missingId: {
      id = R.id.button17;
      Button button17 = rootView.findViewById(id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.editText23;
      EditText editText23 = rootView.findViewById(id);
      if (editText23 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      return new ExpatationDialogueNewBinding((ConstraintLayout) rootView, button17, editText23,
          textView151);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
