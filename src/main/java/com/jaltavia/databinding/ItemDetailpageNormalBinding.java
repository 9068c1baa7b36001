/*
 * Wraps a view tree for the item_detailpage_normal layout in an object with seven required typed
 * views, including a nested ConstraintLayout. The inflate overloads produce the tree, and bind
 * fills the fields by ID lookup. bind creates an instance only after all seven views are found. A
 * single missing view aborts the whole bind with a NullPointerException naming it, so a partially
 * populated binding can never be returned. The object keeps references only; any text or image
 * state lives in the views themselves.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ItemDetailpageNormalBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot exposes it as the single entry point to the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline107;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView274;

  /**
   * A ConstraintLayout found inside the root by its own ID, distinct from rootView; bind fails if
   * the layout lacks it.
   */
  @NonNull
  public final ConstraintLayout unlocktoview;

  /**
   * Private, so instances come only from bind after it has checked every argument for null.
   */
  private ItemDetailpageNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline107, @NonNull ImageView imageView125,
      @NonNull TextView textView268, @NonNull TextView textView272,
      @NonNull TextView textView273, @NonNull TextView textView274,
      @NonNull ConstraintLayout unlocktoview) {
    this.rootView = rootView;
    this.guideline107 = guideline107;
    this.imageView125 = imageView125;
    this.textView268 = textView268;
    this.textView272 = textView272;
    this.textView273 = textView273;
    this.textView274 = textView274;
    this.unlocktoview = unlocktoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailpageNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The caller must place getRoot in a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailpageNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching the view, so the conditional addView that
    // follows is the only place attachment can happen; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_detailpage_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailpageNormalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, from guideline107 to unlocktoview. If, for example, both
    // textView273 and unlocktoview are missing, the message names textView273 because its lookup
    // comes first and ends the search.
    missingId: {
      id = R.id.guideline107;
      Guideline guideline107 = rootView.findViewById(id);
      if (guideline107 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      ImageView imageView125 = rootView.findViewById(id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = rootView.findViewById(id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = rootView.findViewById(id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = rootView.findViewById(id);
      if (textView273 == null) {
        break missingId;
      }

      id = R.id.textView274;
      TextView textView274 = rootView.findViewById(id);
      if (textView274 == null) {
        break missingId;
      }

      id = R.id.unlocktoview;
      ConstraintLayout unlocktoview = rootView.findViewById(id);
      if (unlocktoview == null) {
        break missingId;
      }

      // Reached only after all seven checks have passed, so every constructor argument is non-null
      // here.
      return new ItemDetailpageNormalBinding((ConstraintLayout) rootView, guideline107, imageView125,
          textView268, textView272, textView273, textView274, unlocktoview);
    }
    // Uses the last ID assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
