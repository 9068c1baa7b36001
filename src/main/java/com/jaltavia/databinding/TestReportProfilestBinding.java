/*
 * Wraps the test_report_profilest layout in typed view references. inflate builds the view tree,
 * optionally attaches it to a parent, and passes the root to bind. bind checks each of the eleven
 * required IDs in order and throws a NullPointerException naming the first absent one; otherwise
 * the references go to the private constructor.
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
 * Fields are final and set only from bind's checked lookups, so none is null on a constructed
 * instance.
 */
public final class TestReportProfilestBinding implements ViewBinding {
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

  private TestReportProfilestBinding(@NonNull ConstraintLayout rootView,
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
  public static TestReportProfilestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters and stays unattached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestReportProfilestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is left to the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.test_report_profilest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestReportProfilestBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break.
    int id;
    // Any null lookup breaks out of this block, skipping construction and all later lookups, so
    // only the first missing ID in this order is reported.
    missingId: {
      id = R.id.cardView5;
      // findViewById searches the whole subtree under rootView, so how deeply the view is nested
      // does not matter.
      CardView cardView5 = (CardView) rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.editText35;
      EditText editText35 = (EditText) rootView.findViewById(id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.guideline88;
      Guideline guideline88 = (Guideline) rootView.findViewById(id);
      if (guideline88 == null) {
        break missingId;
      }

      id = R.id.guideline89;
      Guideline guideline89 = (Guideline) rootView.findViewById(id);
      if (guideline89 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = (ImageView) rootView.findViewById(id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = (ImageView) rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = (NestedScrollView) rootView.findViewById(id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = (Spinner) rootView.findViewById(id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = (TextView) rootView.findViewById(id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = (TextView) rootView.findViewById(id);
      if (textView240 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout's root to be
      // a ConstraintLayout and throws a ClassCastException otherwise.
      return new TestReportProfilestBinding((ConstraintLayout) rootView, cardView5,
          constraintLayout26, editText35, guideline88, guideline89, imageView84, imageView85,
          nestedscroll, spinner2, textView239, textView240);
    }
    // id holds the ID of the lookup that broke out, resolved to its package:type/entry name, such
    // as one ending in ":id/spinner2" when the spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
