/*
 * Binds the search_saved_list layout: a ConstraintLayout root holding a CardView plus the same
 * guideline22, imageView21 to imageView23 and textView64 ids that SavedSearchItemBinding looks up.
 * inflate passes the inflated root to bind. bind finds the six children in order and throws,
 * naming the first missing id, so any instance it returns has every field non-null.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class SearchSavedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView64;

  /**
   * Private, so the only way to get an instance is through bind after all six lookups succeed.
   */
  private SearchSavedListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull Guideline guideline22, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull TextView textView64) {
    this.rootView = rootView;
    this.card = card;
    this.guideline22 = guideline22;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.textView64 = textView64;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSavedListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout attributes yield no layout params and the view
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the next step so that bind
    // gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.search_saved_list, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSavedListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the exception can name the missing one.
    int id;
    // card is looked up first, then the guideline, the three images and the text. For example,
    // with card and textView64 both missing, the exception names card.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = rootView.findViewById(id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; another root type throws ClassCastException after all
      // lookups have passed.
      return new SearchSavedListBinding((ConstraintLayout) rootView, card, guideline22, imageView21,
          imageView22, imageView23, textView64);
    }
    // Reached only after a break, so id still holds the failed lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
