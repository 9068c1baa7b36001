/*
 * Binds R.layout.item_checkbox_search_grid, exposing its ConstraintLayout root and one CheckBox
 * found under the ID Checkbox. The inflate overloads hand the inflated root to bind, which either
 * builds the binding or throws naming the missing ID.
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

public final class ItemCheckboxSearchGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox Checkbox;

  private ItemCheckboxSearchGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox Checkbox) {
    this.rootView = rootView;
    this.Checkbox = Checkbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxSearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. parent may be
    // null only when attachToParent is false, because addView is called on it otherwise.
    View root = inflater.inflate(R.layout.item_checkbox_search_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxSearchGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.Checkbox;
      CheckBox Checkbox = rootView.findViewById(id);
      if (Checkbox == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ItemCheckboxSearchGridBinding((ConstraintLayout) rootView, Checkbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
