/*
 * Binds the send screen's layout, activity_send, whose eight required children include a toolbar,
 * a progress bar, a swipe-to-refresh container and a RecyclerView. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up each child by id in field order and
 * either builds a binding holding all of them or throws for the first one missing.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivitySendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview33;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final Toolbar toolbar2;

  private ActivitySendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView36,
      @NonNull ImageView imageView81, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview33, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView textView170, @NonNull TextView textView213, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.imageView36 = imageView36;
    this.imageView81 = imageView81;
    this.progressBar = progressBar;
    this.recyclerview33 = recyclerview33;
    this.refresh = refresh;
    this.textView170 = textView170;
    this.textView213 = textView213;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, not parent, while parent
    // still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // If, say, imageView36 is present but imageView81 is absent, the block exits at the second
      // check with id left as R.id.imageView81.
      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview33;
      RecyclerView recyclerview33 = rootView.findViewById(id);
      if (recyclerview33 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = rootView.findViewById(id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another type fails with
      // ClassCastException.
      return new ActivitySendBinding((ConstraintLayout) rootView, imageView36, imageView81,
          progressBar, recyclerview33, refresh, textView170, textView213, toolbar2);
    }
    // Resolves the kept id to its full resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
