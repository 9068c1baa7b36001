/*
 * Binds the dialogue_sent_a_photo_request layout: ten views under a ConstraintLayout root, found
 * by id and kept in final fields. Control runs either inflate, then bind, then the private
 * constructor, or bind alone on an existing tree. bind stops at the first id whose lookup returns
 * null and throws with that id's name. The class holds references only and shares no state between
 * instances.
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
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DialogueSentAPhotoRequestBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button30;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final EditText editText36;

  /**
   * guideline88 and guideline89 share a type, so their order in bind and in the constructor call
   * must match their names; the compiler cannot catch a swap.
   */
  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  private DialogueSentAPhotoRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button30, @NonNull CardView cardView5, @NonNull EditText editText36,
      @NonNull Guideline guideline88, @NonNull Guideline guideline89,
      @NonNull ImageView imageView147, @NonNull TextView textView239, @NonNull TextView textView240,
      @NonNull TextView textView284, @NonNull TextView textView285) {
    this.rootView = rootView;
    this.button30 = button30;
    this.cardView5 = cardView5;
    this.editText36 = editText36;
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.imageView147 = imageView147;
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
  public static DialogueSentAPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container until the caller adds
    // getRoot() to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueSentAPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind must search, not
    // parent. Attaching happens in addView below.
    View root = inflater.inflate(R.layout.dialogue_sent_a_photo_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueSentAPhotoRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For a tree missing only textView240, the first seven lookups succeed and the eighth returns
    // null. id is left at R.id.textView240, so the message names that view, and textView284 and
    // textView285 are not searched.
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

      // Reached only when all ten lookups succeeded.
      return new DialogueSentAPhotoRequestBinding((ConstraintLayout) rootView, button30, cardView5,
          editText36, guideline88, guideline89, imageView147, textView239, textView240, textView284,
          textView285);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
