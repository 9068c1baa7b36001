/*
 * Binds the dialogue_reminder_message layout. inflate builds the view tree, and bind fetches a
 * Button, a TextView and an ImageView by id from under the ConstraintLayout root. bind fails with
 * NullPointerException at the first id it cannot find.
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

public final class DialogueReminderMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button34;

  /**
   * Declared as TextView, so any TextView subclass placed under this id satisfies the lookup.
   */
  @NonNull
  public final TextView editText4;

  @NonNull
  public final ImageView imageView166;

  private DialogueReminderMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button34, @NonNull TextView editText4, @NonNull ImageView imageView166) {
    this.rootView = rootView;
    this.button34 = button34;
    this.editText4 = editText4;
    this.imageView166 = imageView166;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueReminderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueReminderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogue_reminder_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueReminderMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // findViewById searches the root and all its descendants, so the three views may sit at any
    // depth; only their id and class must match.
    missingId: {
      id = R.id.button34;
      Button button34 = rootView.findViewById(id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.editText4;
      TextView editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = rootView.findViewById(id);
      if (imageView166 == null) {
        break missingId;
      }

      return new DialogueReminderMessageBinding((ConstraintLayout) rootView, button34, editText4,
          imageView166);
    }
    // id still holds the value of the lookup that failed. For example, a missing imageView166
    // yields a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
