/*
 * Binds activity_educationqualificationadapter: a ConstraintLayout root holding a TextView found
 * by textView144. bind checks that id, then reuses the root as the view field, so getRoot() and
 * view return the same object.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityEducationqualificationadapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView144;

  /**
   * Not a child: bind sets this to the root ConstraintLayout itself.
   */
  @NonNull
  public final ConstraintLayout view;

  private ActivityEducationqualificationadapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView144, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.textView144 = textView144;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationqualificationadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationqualificationadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_educationqualificationadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationqualificationadapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root of the wrong type that is also missing
      // textView144 reports the missing id, not a ClassCastException.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ActivityEducationqualificationadapterBinding((ConstraintLayout) rootView,
          textView144, view);
    }
    // textView144 is the only id checked, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
