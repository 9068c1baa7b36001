/*
 * View-binding holder for layout_count_down_view whose root is the parent passed in, not a view of
 * its own. inflate adds the layout's content straight into that parent and then binds the parent.
 * bind finds the single progress bar or throws naming the missing id.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class LayoutCountDownViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar viewProgressBar;

  private LayoutCountDownViewBinding(@NonNull View rootView,
      @NonNull ProgressBar viewProgressBar) {
    this.rootView = rootView;
    this.viewProgressBar = viewProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail at once with the message parent, before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the content and returns the parent,
    // so the binding wraps parent.
    inflater.inflate(R.layout.layout_count_down_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCountDownViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_progress_bar;
      ProgressBar viewProgressBar = rootView.findViewById(id);
      if (viewProgressBar == null) {
        break missingId;
      }

      return new LayoutCountDownViewBinding((View) rootView, viewProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
