/*
 * Binds the bottommenu_layout tree to twelve public final fields: four ConstraintLayouts, four
 * ImageViews and four TextViews, plus the root. Inflation always goes through bind, which looks up
 * every id in a fixed order and builds the instance only after all twelve are found. If any one is
 * absent, no binding is made and an exception names that id. The fields are never reassigned, so a
 * new tree needs a new binding.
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

public final class BottommenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView1077;

  @NonNull
  public final ImageView imageView1078;

  @NonNull
  public final ImageView imageView1079;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView2444;

  @NonNull
  public final TextView textView2448;

  @NonNull
  public final TextView textView2449;

  /**
   * The constructor is private, so bind is the only way in. That guarantees every field has been
   * found before any caller can read it.
   */
  private BottommenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout29, @NonNull ConstraintLayout constraintLayout30,
      @NonNull ConstraintLayout constraintLayout31, @NonNull ConstraintLayout constraintLayout32,
      @NonNull ImageView imageView107, @NonNull ImageView imageView1077,
      @NonNull ImageView imageView1078, @NonNull ImageView imageView1079,
      @NonNull TextView textView244, @NonNull TextView textView2444, @NonNull TextView textView2448,
      @NonNull TextView textView2449) {
    this.rootView = rootView;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout32 = constraintLayout32;
    this.imageView107 = imageView107;
    this.imageView1077 = imageView1077;
    this.imageView1078 = imageView1078;
    this.imageView1079 = imageView1079;
    this.textView244 = textView244;
    this.textView2444 = textView2444;
    this.textView2448 = textView2448;
    this.textView2449 = textView2449;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottommenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottommenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching done afterwards. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bottommenu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottommenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups are sequential, and each overwrites id first. When the block breaks, id
    // is therefore the earliest missing view in this order, whatever else is missing too.
    missingId: {
      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = rootView.findViewById(id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = rootView.findViewById(id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.constraintLayout31;
      ConstraintLayout constraintLayout31 = rootView.findViewById(id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.constraintLayout32;
      ConstraintLayout constraintLayout32 = rootView.findViewById(id);
      if (constraintLayout32 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = rootView.findViewById(id);
      if (imageView107 == null) {
        break missingId;
      }

      // imageView107 and imageView1077 are separate ids, and lookups match exact ids only.
      // Renaming one in the layout breaks just its own lookup, not a prefix match.
      id = R.id.imageView1077;
      ImageView imageView1077 = rootView.findViewById(id);
      if (imageView1077 == null) {
        break missingId;
      }

      id = R.id.imageView1078;
      ImageView imageView1078 = rootView.findViewById(id);
      if (imageView1078 == null) {
        break missingId;
      }

      id = R.id.imageView1079;
      ImageView imageView1079 = rootView.findViewById(id);
      if (imageView1079 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = rootView.findViewById(id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView2444;
      TextView textView2444 = rootView.findViewById(id);
      if (textView2444 == null) {
        break missingId;
      }

      // The text view ids skip values: 244, then 2444, 2448 and 2449. Each needs its own lookup,
      // and nothing is inferred from the numbering.
      id = R.id.textView2448;
      TextView textView2448 = rootView.findViewById(id);
      if (textView2448 == null) {
        break missingId;
      }

      id = R.id.textView2449;
      TextView textView2449 = rootView.findViewById(id);
      if (textView2449 == null) {
        break missingId;
      }

      // Same-typed views sit next to each other in this call, four of each type. A swapped pair
      // would compile and silently bind the wrong views, so the order must match the constructor's
      // parameters.
      return new BottommenuLayoutBinding((ConstraintLayout) rootView, constraintLayout29,
          constraintLayout30, constraintLayout31, constraintLayout32, imageView107, imageView1077,
          imageView1078, imageView1079, textView244, textView2444, textView2448, textView2449);
    }
    // With, say, textView2448 missing, the thrown message ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
