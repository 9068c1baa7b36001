/*
 * Binds a layout made of a ConstraintLayout root and one required RecyclerView, built by inflate
 * or by bind on an existing root.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class FilterchatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleFilterchat;

  private FilterchatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleFilterchat) {
    this.rootView = rootView;
    this.recycleFilterchat = recycleFilterchat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterchatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterchatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.filterchat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterchatFragmentBinding bind(@NonNull View rootView) {
    // With a single lookup, any failure reports recycle_filterchat, the id in the layout resource
    // that maps to the recycleFilterchat field.
    int id;
    missingId: {
      id = R.id.recycle_filterchat;
      RecyclerView recycleFilterchat = rootView.findViewById(id);
      if (recycleFilterchat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FilterchatFragmentBinding((ConstraintLayout) rootView, recycleFilterchat);
    }
    // getResourceName gives the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
