/*
 * View-binding holder for layout_help_contactlist: a ConstraintLayout root containing another
 * ConstraintLayout, an ImageView and two TextViews. inflate builds the layout without attaching,
 * adds it to the parent if requested, and hands the root to bind. bind resolves the four children
 * by id and throws on the first missing one.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class LayoutHelpContactlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consParent;

  @NonNull
  public final ImageView imageView174;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textView333;

  private LayoutHelpContactlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consParent, @NonNull ImageView imageView174,
      @NonNull TextView textView332, @NonNull TextView textView333) {
    this.rootView = rootView;
    this.consParent = consParent;
    this.imageView174 = imageView174;
    this.textView332 = textView332;
    this.textView333 = textView333;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpContactlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpContactlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_help_contactlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpContactlistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, cons_parent, imageView174, textView332, textView333, and stop
    // at the first null; a missing textView332 throws before textView333 is looked up.
    missingId: {
      id = R.id.cons_parent;
      ConstraintLayout consParent = rootView.findViewById(id);
      if (consParent == null) {
        break missingId;
      }

      id = R.id.imageView174;
      ImageView imageView174 = rootView.findViewById(id);
      if (imageView174 == null) {
        break missingId;
      }

      id = R.id.textView332;
      TextView textView332 = rootView.findViewById(id);
      if (textView332 == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = rootView.findViewById(id);
      if (textView333 == null) {
        break missingId;
      }

      return new LayoutHelpContactlistBinding((ConstraintLayout) rootView, consParent, imageView174,
          textView332, textView333);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name, which is
    // appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
