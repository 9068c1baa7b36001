/*
 * Gives typed access to the editphoneno_dialoge layout: a root ConstraintLayout and twelve child
 * views. These are two plain Views, an EditText, two Guidelines, two ImageViews, four TextViews
 * and a nested ConstraintLayout. Both inflate overloads end in bind, and callers may also pass an
 * existing tree to bind. bind resolves the twelve children one by one in field order and stops at
 * the first one absent, reporting its ID. Only when all twelve are found does the private
 * constructor run, so every field of a returned instance is non-null.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class EditphonenoDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * dsf and dsff are typed only as View, so any subclass method needs a cast by the caller.
   */
  @NonNull
  public final View dsf;

  @NonNull
  public final View dsff;

  @NonNull
  public final EditText editText33;

  /**
   * guideline10 and guideline9 are ConstraintLayout Guideline helpers, exposed like any other
   * child.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView33;

  /**
   * textView33con is a ConstraintLayout container, not a TextView, even though its ID is close to
   * textView33's.
   */
  @NonNull
  public final ConstraintLayout textView33con;

  private EditphonenoDialogeBinding(@NonNull ConstraintLayout rootView, @NonNull View dsf,
      @NonNull View dsff, @NonNull EditText editText33, @NonNull Guideline guideline10,
      @NonNull Guideline guideline9, @NonNull ImageView imageView108,
      @NonNull ImageView imageView82, @NonNull TextView textView24, @NonNull TextView textView319,
      @NonNull TextView textView320, @NonNull TextView textView33,
      @NonNull ConstraintLayout textView33con) {
    this.rootView = rootView;
    this.dsf = dsf;
    this.dsff = dsff;
    this.editText33 = editText33;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.imageView108 = imageView108;
    this.imageView82 = imageView82;
    this.textView24 = textView24;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView33 = textView33;
    this.textView33con = textView33con;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditphonenoDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditphonenoDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true, the root is added by addView
    // before bind has checked any child, so a failed check leaves it attached.
    View root = inflater.inflate(R.layout.editphoneno_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditphonenoDialogeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and each one overwrites id before it is checked. If
      // guideline9 and textView24 were both absent, only guideline9 would be reported, because its
      // check comes first.
      id = R.id.dsf;
      View dsf = rootView.findViewById(id);
      if (dsf == null) {
        break missingId;
      }

      id = R.id.dsff;
      View dsff = rootView.findViewById(id);
      if (dsff == null) {
        break missingId;
      }

      id = R.id.editText33;
      EditText editText33 = rootView.findViewById(id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = rootView.findViewById(id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView319;
      TextView textView319 = rootView.findViewById(id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = rootView.findViewById(id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView33con;
      // A lookup is typed by the assignment, so a view with this ID that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view exception.
      ConstraintLayout textView33con = rootView.findViewById(id);
      if (textView33con == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share a type: two Views, two
      // Guidelines, two ImageViews and four TextViews. A swapped pair would compile but bind the
      // wrong views.
      return new EditphonenoDialogeBinding((ConstraintLayout) rootView, dsf, dsff, editText33,
          guideline10, guideline9, imageView108, imageView82, textView24, textView319, textView320,
          textView33, textView33con);
    }
    // Reached only from a break, so id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
