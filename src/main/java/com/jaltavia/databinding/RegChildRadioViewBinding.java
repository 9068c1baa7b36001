/*
 * Binds the single RadioButton of the reg_child_radio_view layout, together with its root
 * ConstraintLayout. bind looks up one ID and throws, naming it, if it is absent. The inflate
 * overloads pass freshly inflated roots to bind.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class RegChildRadioViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton22;

  private RegChildRadioViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton22) {
    this.rootView = rootView;
    this.radioButton22 = radioButton22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegChildRadioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegChildRadioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added to it below with addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.reg_child_radio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegChildRadioViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope on the error path after the break.
    int id;
    // With only one lookup, the only ID this method can ever report as missing is
    // R.id.radioButton22.
    missingId: {
      id = R.id.radioButton22;
      RadioButton radioButton22 = rootView.findViewById(id);
      if (radioButton22 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RegChildRadioViewBinding((ConstraintLayout) rootView, radioButton22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
