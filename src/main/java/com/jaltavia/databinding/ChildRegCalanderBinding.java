/*
 * Binds R.layout.child_reg_calander into typed fields. The layout has a ConstraintLayout root that
 * also serves as constrainClick, plus an ImageView and three TextView children. inflate builds the
 * tree and hands it to bind, and bind also accepts an existing root. Each child is found by id in
 * order, and the first absent one ends binding with an exception that names it.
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

public final class ChildRegCalanderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not to a descendant, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constrainClick;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView321;

  private ChildRegCalanderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainClick, @NonNull ImageView imageView144,
      @NonNull TextView textView290, @NonNull TextView textView292, @NonNull TextView textView321) {
    this.rootView = rootView;
    this.constrainClick = constrainClick;
    this.imageView144 = imageView144;
    this.textView290 = textView290;
    this.textView292 = textView292;
    this.textView321 = textView321;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildRegCalanderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildRegCalanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; any attaching is done by addView, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.child_reg_calander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildRegCalanderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Cast first, so a root of another type fails with ClassCastException before the
      // imageView144 lookup.
      ConstraintLayout constrainClick = (ConstraintLayout) rootView;

      // Order matters for the error: if imageView144 and textView321 are both absent, the message
      // names imageView144.
      id = R.id.imageView144;
      ImageView imageView144 = (ImageView) rootView.findViewById(id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = (TextView) rootView.findViewById(id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = (TextView) rootView.findViewById(id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = (TextView) rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      return new ChildRegCalanderBinding((ConstraintLayout) rootView, constrainClick, imageView144,
          textView290, textView292, textView321);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
