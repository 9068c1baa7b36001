/*
 * Binds the list_presentcountryitem layout: a ConstraintLayout root with one required CheckBox
 * under the id textView144. Both inflate overloads end in bind, which checks that CheckBox. bind
 * then wraps the root, which is exposed both as getRoot() and as the public view field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ListPresentcountryitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox textView144;

  @NonNull
  public final ConstraintLayout view;

  private ListPresentcountryitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox textView144, @NonNull ConstraintLayout view) {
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
  public static ListPresentcountryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPresentcountryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters only. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_presentcountryitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPresentcountryitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first, so if the lookup returns null the error path can name it.
      id = R.id.textView144;
      // The view under this id must be a CheckBox; any other class fails with ClassCastException.
      CheckBox textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // view is the same object as the root, so both accessors point at one ConstraintLayout.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ListPresentcountryitemBinding((ConstraintLayout) rootView, textView144, view);
    }
    // Reached only when the CheckBox was not found; getResourceName gives the readable id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
