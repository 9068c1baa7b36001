/*
 * Binds the dialogue_sent_a_password_request layout, collecting eleven views from under its
 * ConstraintLayout root. These are a button, a card, a text field, two guidelines, an image, a
 * nested scroll view and four text views. Both inflate overloads create the tree and finish in
 * bind. bind looks each id up in declaration order and either builds the binding or throws, naming
 * the first id it cannot find. The fields are final and set once, so a binding keeps pointing at
 * the views of the tree it was built from.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogueSentAPasswordRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button30;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final EditText editText36;

  /**
   * A Guideline still has an id in the tree, so it is looked up and required like the visible
   * views.
   */
  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final ImageView imageView147;

  /**
   * Typed as NestedScrollView. A view of another class under this id causes a ClassCastException
   * in bind rather than the NullPointerException.
   */
  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  private DialogueSentAPasswordRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button30, @NonNull CardView cardView5, @NonNull EditText editText36,
      @NonNull Guideline guideline88, @NonNull Guideline guideline89,
      @NonNull ImageView imageView147, @NonNull NestedScrollView nestedscroll,
      @NonNull TextView textView239, @NonNull TextView textView240, @NonNull TextView textView284,
      @NonNull TextView textView285) {
    this.rootView = rootView;
    this.button30 = button30;
    this.cardView5 = cardView5;
    this.editText36 = editText36;
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.imageView147 = imageView147;
    this.nestedscroll = nestedscroll;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView284 = textView284;
    this.textView285 = textView285;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueSentAPasswordRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueSentAPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to the check below so that the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.dialogue_sent_a_password_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueSentAPasswordRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Ids are resolved relative to rootView, so an id such as button30 that other layouts also use
    // still matches only views inside this tree.
    missingId: {
      id = R.id.button30;
      Button button30 = rootView.findViewById(id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.editText36;
      EditText editText36 = rootView.findViewById(id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.guideline88;
      Guideline guideline88 = rootView.findViewById(id);
      if (guideline88 == null) {
        break missingId;
      }

      id = R.id.guideline89;
      Guideline guideline89 = rootView.findViewById(id);
      if (guideline89 == null) {
        break missingId;
      }

      id = R.id.imageView147;
      ImageView imageView147 = rootView.findViewById(id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = rootView.findViewById(id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = rootView.findViewById(id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = rootView.findViewById(id);
      if (textView240 == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = rootView.findViewById(id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView285;
      TextView textView285 = rootView.findViewById(id);
      if (textView285 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as the guidelines or the text views, would still compile but bind the wrong views.
      return new DialogueSentAPasswordRequestBinding((ConstraintLayout) rootView, button30, cardView5,
          editText36, guideline88, guideline89, imageView147, nestedscroll, textView239,
          textView240, textView284, textView285);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
