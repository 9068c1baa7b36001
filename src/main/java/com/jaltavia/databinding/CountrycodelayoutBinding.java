/*
 * Binds R.layout.countrycodelayout, whose ConstraintLayout root is exposed twice, as rootView and
 * as view, alongside an ImageView, a TextView and a plain View found by id. inflate builds the
 * tree and routes it through bind, which can also take an existing root. bind fills every field or
 * throws, naming the first child id it could not find.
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

public final class CountrycodelayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final TextView textView144;

  /**
   * The root itself, cast inside bind, and the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final View view4;

  private CountrycodelayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView76, @NonNull TextView textView144,
      @NonNull ConstraintLayout view, @NonNull View view4) {
    this.rootView = rootView;
    this.imageView76 = imageView76;
    this.textView144 = textView144;
    this.view = view;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountrycodelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountrycodelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; addView attaches when asked, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.countrycodelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountrycodelayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView76;
      ImageView imageView76 = (ImageView) rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = (TextView) rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      // This cast sits between lookups, so if imageView76 or textView144 is missing the
      // missing-view error fires first, and a root of the wrong type throws ClassCastException
      // only after both were found.
      ConstraintLayout view = (ConstraintLayout) rootView;

      // view4 is checked last, so it is named only when every earlier lookup succeeded.
      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      return new CountrycodelayoutBinding((ConstraintLayout) rootView, imageView76, textView144,
          view, view4);
    }
    // id holds the last failed lookup, and getResourceName turns it into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
