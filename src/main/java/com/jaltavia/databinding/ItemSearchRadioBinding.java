/*
 * Binds the item_search_radio layout, whose only required child is radioButton22, typed and looked
 * up as a TextView. inflate creates the view, adds it to the parent if asked, and passes it to
 * bind, which either returns the binding or throws a NullPointerException naming the missing ID.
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

public final class ItemSearchRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView radioButton22;

  private ItemSearchRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView radioButton22) {
    this.rootView = rootView;
    this.radioButton22 = radioButton22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params without
    // adding it, so it is never added twice.
    View root = inflater.inflate(R.layout.item_search_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioButton22;
      TextView radioButton22 = rootView.findViewById(R.id.radioButton22);
      if (radioButton22 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSearchRadioBinding((ConstraintLayout) rootView, radioButton22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
