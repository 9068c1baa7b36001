/*
 * Binds the managealert_list layout, whose ConstraintLayout root holds a Switch and a TextView
 * found by id. The inflate overloads hand the inflated root to bind. bind looks up switch1, then
 * textView165, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * View binding for the managealert_list layout.
 */
@SuppressWarnings("all")
public final class ManagealertListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView165;

  /**
   * Reached only from bind, after both lookups succeed, so neither field can be null.
   */
  private ManagealertListBinding(@NonNull ConstraintLayout rootView, @NonNull Switch switch1,
      @NonNull TextView textView165) {
    this.rootView = rootView;
    this.switch1 = switch1;
    this.textView165 = textView165;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagealertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagealertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row's root is returned; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.managealert_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagealertListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // switch1 is checked before textView165, so if both are missing the exception names switch1.
    missingId: {
      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = rootView.findViewById(id);
      if (textView165 == null) {
        break missingId;
      }

      // The root is cast only after both views are found, so a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new ManagealertListBinding((ConstraintLayout) rootView, switch1, textView165);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
