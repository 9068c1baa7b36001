/*
 * Binds the registration_main_dinamic layout. inflate builds the view tree and bind finds two
 * Guidelines, a RecyclerView and a TextView by ID. bind stores them with the ConstraintLayout root
 * in an instance whose fields never change. bind accepts a root inflated elsewhere and throws
 * NullPointerException naming the first ID it fails to find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class RegistrationMainDinamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline118;

  @NonNull
  public final Guideline guideline119;

  /**
   * Looked up through the ID recycler_view, whose spelling differs from this field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView291;

  private RegistrationMainDinamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline118, @NonNull Guideline guideline119,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView291) {
    this.rootView = rootView;
    this.guideline118 = guideline118;
    this.guideline119 = guideline119;
    this.recyclerView = recyclerView;
    this.textView291 = textView291;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationMainDinamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationMainDinamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attaching happens below. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.registration_main_dinamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationMainDinamicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run guideline118, guideline119, recycler_view, textView291, each setting id first.
    // If both guidelines were absent, only guideline118 would be named in the exception.
    missingId: {
      id = R.id.guideline118;
      Guideline guideline118 = (Guideline) rootView.findViewById(id);
      if (guideline118 == null) {
        break missingId;
      }

      id = R.id.guideline119;
      Guideline guideline119 = (Guideline) rootView.findViewById(id);
      if (guideline119 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = (TextView) rootView.findViewById(id);
      if (textView291 == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a ConstraintLayout
      // then throws ClassCastException.
      return new RegistrationMainDinamicBinding((ConstraintLayout) rootView, guideline118,
          guideline119, recyclerView, textView291);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
