/*
 * Gives typed, non-null access to the views of the activity_registration_dinamic layout: a
 * ConstraintLayout root plus six required children. Both inflate overloads end in bind, and bind
 * can also take a view that is already inflated. bind searches the root for each child id in a
 * fixed order. It returns an instance only when all six are found; otherwise it throws for the
 * first id that was absent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.jaltavia.R;

public final class ActivityRegistrationDinamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button31;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a WebView, so the view under this id must be a WebView; any other type fails with
   * ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final WebView textView293;

  @NonNull
  public final Toolbar toolbar8;

  private ActivityRegistrationDinamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button31, @NonNull CircleProgressView circleView,
      @NonNull ImageView imageView143, @NonNull RecyclerView recyclerView,
      @NonNull WebView textView293, @NonNull Toolbar toolbar8) {
    this.rootView = rootView;
    this.button31 = button31;
    this.circleView = circleView;
    this.imageView143 = imageView143;
    this.recyclerView = recyclerView;
    this.textView293 = textView293;
    this.toolbar8 = toolbar8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationDinamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationDinamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the inflated layout itself rather than the parent;
    // the parent is used only for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_registration_dinamic, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationDinamicBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.button31;
      Button button31 = rootView.findViewById(id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.circleView;
      CircleProgressView circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = rootView.findViewById(id);
      if (imageView143 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView293;
      WebView textView293 = rootView.findViewById(id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = rootView.findViewById(id);
      if (toolbar8 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; a different root type
      // throws ClassCastException here, even though every child was found.
      return new ActivityRegistrationDinamicBinding((ConstraintLayout) rootView, button31,
          circleView, imageView143, recyclerView, textView293, toolbar8);
    }
    // For example, if button31 is found but circleView is not, id still holds R.id.circleView, and
    // the message ends with its full resource name of the form package:id/circleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
