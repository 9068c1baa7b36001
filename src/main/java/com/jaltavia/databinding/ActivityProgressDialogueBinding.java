/*
 * Binds the activity_progress_dialogue layout: a button, a CircleProgressView from the
 * circleprogress library and a ProgressBar under a ConstraintLayout root. inflate builds the tree
 * and passes it to bind. bind checks the three ids in turn and either returns a binding holding
 * all of them or throws, naming the first one that is absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.jaltavia.R;

public final class ActivityProgressDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button26;

  /**
   * Found by id circleView and typed to the library view, so a different widget under that id
   * fails the cast in bind.
   */
  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final ProgressBar progressBar2;

  private ActivityProgressDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button26, @NonNull CircleProgressView circleView,
      @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.button26 = button26;
    this.circleView = circleView;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_progress_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressDialogueBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor; id then still holds the failed lookup's
    // id, for example R.id.progressBar2 when only the last view is missing.
    missingId: {
      id = R.id.button26;
      Button button26 = rootView.findViewById(id);
      if (button26 == null) {
        break missingId;
      }

      id = R.id.circleView;
      CircleProgressView circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      return new ActivityProgressDialogueBinding((ConstraintLayout) rootView, button26, circleView,
          progressBar2);
    }
    // getResourceName converts the numeric id to its package:type/name form so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
