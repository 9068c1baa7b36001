/*
 * Binds R.layout.item_contact_details: a ConstraintLayout root, three ImageViews (button44,
 * buttonWsp, imageView150) and two TextViews, each found by an ID equal to its field name. inflate
 * leads into bind, which checks the five IDs in field order. It returns a fully populated binding
 * or throws for the first absent one.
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

public final class ItemContactDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button44;

  @NonNull
  public final ImageView buttonWsp;

  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  private ItemContactDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button44, @NonNull ImageView buttonWsp, @NonNull ImageView imageView150,
      @NonNull TextView textView295, @NonNull TextView textView296) {
    this.rootView = rootView;
    this.button44 = button44;
    this.buttonWsp = buttonWsp;
    this.imageView150 = imageView150;
    this.textView295 = textView295;
    this.textView296 = textView296;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind, while a non-null parent
    // still supplies its layout params. A true attachToParent needs that parent for addView.
    View root = inflater.inflate(R.layout.item_contact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the current lookup. If the first three views are found and textView295 is not, id
    // is left at R.id.textView295 for the message below.
    missingId: {
      id = R.id.button44;
      ImageView button44 = rootView.findViewById(id);
      if (button44 == null) {
        break missingId;
      }

      id = R.id.buttonWsp;
      ImageView buttonWsp = rootView.findViewById(id);
      if (buttonWsp == null) {
        break missingId;
      }

      id = R.id.imageView150;
      ImageView imageView150 = rootView.findViewById(id);
      if (imageView150 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = rootView.findViewById(id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = rootView.findViewById(id);
      if (textView296 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the top
      // element is not a ConstraintLayout.
      return new ItemContactDetailsBinding((ConstraintLayout) rootView, button44, buttonWsp,
          imageView150, textView295, textView296);
    }
    // getResourceName maps the numeric ID back to its resource name, so the message shows a
    // readable ID, such as one ending in id/buttonWsp, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
