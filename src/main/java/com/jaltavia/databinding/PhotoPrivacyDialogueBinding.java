/*
 * Binds the photo_privacy_dialogue layout: a ConstraintLayout root with sixteen children, among
 * them four nested ConstraintLayouts, a Button, an EditText, four ImageViews, five TextViews and
 * one plain View. Both inflate overloads feed the new tree to bind, which checks every id in field
 * order and throws for the first one missing, so a successful binding has all sixteen references
 * non-null. The binding stores references only and adds no listeners or other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class PhotoPrivacyDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

  /**
   * Stored as a ConstraintLayout, like constraintLayout5, dsvlkbjis and jghvj; the view with each
   * of these ids must be a ConstraintLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout constrain3w;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout dsvlkbjis;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout jghvj;

  /**
   * Typed as plain View, so any view class under this id satisfies bind; callers needing TextView
   * methods must cast it themselves and can hit ClassCastException.
   */
  @NonNull
  public final View textView17a;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Private constructor; bind is the only creator, so all seventeen fields, root included, are
   * non-null whenever an instance exists.
   */
  private PhotoPrivacyDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button3, @NonNull ConstraintLayout constrain3w,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout dsvlkbjis,
      @NonNull EditText editText8, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ConstraintLayout jghvj, @NonNull View textView17a, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22) {
    this.rootView = rootView;
    this.button3 = button3;
    this.constrain3w = constrain3w;
    this.constraintLayout5 = constraintLayout5;
    this.dsvlkbjis = dsvlkbjis;
    this.editText8 = editText8;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.jghvj = jghvj;
    this.textView17a = textView17a;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPrivacyDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params; the caller is responsible for
    // attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPrivacyDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_privacy_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPrivacyDialogueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Sixteen guarded lookups; the first null breaks to the error path with id naming it, and
    // later ids are not queried.
    missingId: {
      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.constrain3w;
      ConstraintLayout constrain3w = rootView.findViewById(id);
      if (constrain3w == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.dsvlkbjis;
      ConstraintLayout dsvlkbjis = rootView.findViewById(id);
      if (dsvlkbjis == null) {
        break missingId;
      }

      id = R.id.editText8;
      EditText editText8 = rootView.findViewById(id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.jghvj;
      ConstraintLayout jghvj = rootView.findViewById(id);
      if (jghvj == null) {
        break missingId;
      }

      id = R.id.textView17a;
      // Accepts any View subclass, so unlike the other lookups this one cannot throw
      // ClassCastException.
      View textView17a = rootView.findViewById(id);
      if (textView17a == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      // The ConstraintLayout cast on rootView runs last, so a root of another type still passes
      // every child check before failing here.
      return new PhotoPrivacyDialogueBinding((ConstraintLayout) rootView, button3, constrain3w,
          constraintLayout5, dsvlkbjis, editText8, imageView16, imageView17, imageView20, imageView21,
          jghvj, textView17a, textView18, textView19, textView20, textView21, textView22);
    }
    // Example: if only jghvj is missing, the first nine lookups succeed, id holds jghvj's id, and
    // the message is the fixed prefix followed by <package>:id/jghvj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
