/*
 * Wraps the view tree of the reportprofile_dialogue layout so its 11 named child views are
 * reachable as non-null fields. inflate creates the tree without attaching it and passes it to
 * bind, unless the caller asks to attach it. bind looks up each child in a fixed order and builds
 * the object only when all of them are present; otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Built only by bind. Each public field refers to a view inside getRoot()'s tree.
 */
public final class ReportprofileDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final EditText editText35;

  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  /**
   * Private, reached only from bind after every argument has passed its null check.
   */
  private ReportprofileDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull ConstraintLayout constraintLayout26,
      @NonNull EditText editText35, @NonNull Guideline guideline88, @NonNull Guideline guideline89,
      @NonNull ImageView imageView84, @NonNull ImageView imageView85,
      @NonNull NestedScrollView nestedscroll, @NonNull Spinner spinner2,
      @NonNull TextView textView239, @NonNull TextView textView240) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.constraintLayout26 = constraintLayout26;
    this.editText35 = editText35;
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.nestedscroll = nestedscroll;
    this.spinner2 = spinner2;
    this.textView239 = textView239;
    this.textView240 = textView240;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportprofileDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it directly.
   * The root is inflated without attaching so that this method, not the inflater, decides whether
   * to add it.
   */
  @NonNull
  public static ReportprofileDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reportprofile_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws a ClassCastException.
   * The cast happens only after all 11 lookups succeed.
   */
  @NonNull
  public static ReportprofileDialogueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves id holding the ID that failed. For example, if
    // spinner2 is absent, id ends as R.id.spinner2 and the later lookups never run.
    missingId: {
      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = rootView.findViewById(id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.editText35;
      EditText editText35 = rootView.findViewById(id);
      if (editText35 == null) {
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

      id = R.id.imageView84;
      ImageView imageView84 = rootView.findViewById(id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = rootView.findViewById(id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = rootView.findViewById(id);
      if (spinner2 == null) {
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

      // The root itself is never looked up by ID; it is only cast and stored for getRoot.
      return new ReportprofileDialogueBinding((ConstraintLayout) rootView, cardView5,
          constraintLayout26, editText35, guideline88, guideline89, imageView84, imageView85,
          nestedscroll, spinner2, textView239, textView240);
    }
    // Turns the failed ID back into its resource name for the exception message, for example one
    // ending in id/spinner2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
