/*
 * Maps the item_expolore layout onto twenty-six typed fields: a CardView, several nested
 * ConstraintLayouts, three Guidelines, four ImageViews and ten TextViews. It also exposes the root
 * a second time through constraintmain. The inflate overloads produce the tree, and bind collects
 * the views by ID in a fixed order. bind constructs the binding only after every lookup succeeds;
 * the first lookup that returns null ends the search and throws, naming that ID. The root must be
 * a ConstraintLayout, because bind casts it both for constraintmain and for the root field.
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

public final class ItemExpoloreBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. It is the same object stored in constraintmain, so
   * changes made through either reference affect one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout19cht;

  @NonNull
  public final ConstraintLayout constraintLayout19chtRemove;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout42;

  /**
   * Not looked up by ID; bind assigns the root view itself here. It is therefore always identical
   * to getRoot and can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout constraintmain;

  /**
   * Looked up as a descendant of the root, so it is a separate container from constraintmain even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout contentview;

  @NonNull
  public final ConstraintLayout deleteprofilelayout;

  /**
   * The three Guideline fields are required like every other view, so removing one from the layout
   * makes bind throw even though Guidelines are not drawn.
   */
  @NonNull
  public final Guideline guideline124;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ConstraintLayout removelayout;

  /**
   * textView149cht and textView149chtRemove have separate IDs, and each must be present on its
   * own; finding one does not satisfy the other.
   */
  @NonNull
  public final TextView textView149cht;

  @NonNull
  public final TextView textView149chtRemove;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView326;

  /**
   * Private and reached only from bind, which passes rootView twice: once as the root field and
   * once as constraintmain.
   */
  private ItemExpoloreBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ConstraintLayout constraintLayout19cht,
      @NonNull ConstraintLayout constraintLayout19chtRemove,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout42,
      @NonNull ConstraintLayout constraintmain, @NonNull ConstraintLayout contentview,
      @NonNull ConstraintLayout deleteprofilelayout, @NonNull Guideline guideline124,
      @NonNull Guideline guideline56, @NonNull Guideline guideline57, @NonNull ImageView imageView154,
      @NonNull ImageView imageView155, @NonNull ImageView imageView165,
      @NonNull ImageView imageView17, @NonNull ConstraintLayout removelayout,
      @NonNull TextView textView149cht, @NonNull TextView textView149chtRemove,
      @NonNull TextView textView158, @NonNull TextView textView160, @NonNull TextView textView161,
      @NonNull TextView textView162, @NonNull TextView textView176, @NonNull TextView textView322,
      @NonNull TextView textView323, @NonNull TextView textView326) {
    this.rootView = rootView;
    this.card = card;
    this.constraintLayout19cht = constraintLayout19cht;
    this.constraintLayout19chtRemove = constraintLayout19chtRemove;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout42 = constraintLayout42;
    this.constraintmain = constraintmain;
    this.contentview = contentview;
    this.deleteprofilelayout = deleteprofilelayout;
    this.guideline124 = guideline124;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.imageView154 = imageView154;
    this.imageView155 = imageView155;
    this.imageView165 = imageView165;
    this.imageView17 = imageView17;
    this.removelayout = removelayout;
    this.textView149cht = textView149cht;
    this.textView149chtRemove = textView149chtRemove;
    this.textView158 = textView158;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView176 = textView176;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView326 = textView326;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpoloreBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent. Layout attributes that depend on a parent are
    // left unapplied until the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpoloreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.item_expolore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpoloreBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores the ID before calling findViewById, which searches the whole subtree. The
    // single throw after the block can therefore name whichever lookup failed, with no per-view
    // error handling.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.constraintLayout19cht;
      ConstraintLayout constraintLayout19cht = rootView.findViewById(id);
      if (constraintLayout19cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout19chtRemove;
      ConstraintLayout constraintLayout19chtRemove = rootView.findViewById(id);
      if (constraintLayout19chtRemove == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout42;
      ConstraintLayout constraintLayout42 = rootView.findViewById(id);
      if (constraintLayout42 == null) {
        break missingId;
      }

      // The cast happens here, partway through the lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException at this point, even if later views such as
      // contentview are missing, and those later lookups never run. id is not changed on this
      // step.
      ConstraintLayout constraintmain = (ConstraintLayout) rootView;

      // Lookups resume in declaration order. If both contentview and removelayout were missing,
      // the thrown message would name contentview, because its lookup runs first and the break
      // skips the rest.
      id = R.id.contentview;
      ConstraintLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
        break missingId;
      }

      id = R.id.deleteprofilelayout;
      ConstraintLayout deleteprofilelayout = rootView.findViewById(id);
      if (deleteprofilelayout == null) {
        break missingId;
      }

      id = R.id.guideline124;
      Guideline guideline124 = rootView.findViewById(id);
      if (guideline124 == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = rootView.findViewById(id);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = rootView.findViewById(id);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = rootView.findViewById(id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView155;
      ImageView imageView155 = rootView.findViewById(id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = rootView.findViewById(id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      // removelayout and deleteprofilelayout are distinct IDs checked separately; one cannot stand
      // in for the other.
      id = R.id.removelayout;
      ConstraintLayout removelayout = rootView.findViewById(id);
      if (removelayout == null) {
        break missingId;
      }

      id = R.id.textView149cht;
      TextView textView149cht = rootView.findViewById(id);
      if (textView149cht == null) {
        break missingId;
      }

      id = R.id.textView149chtRemove;
      TextView textView149chtRemove = rootView.findViewById(id);
      if (textView149chtRemove == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = rootView.findViewById(id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = rootView.findViewById(id);
      if (textView323 == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all twenty-five ID lookups succeeded,
      // and constructing the binding can no longer fail.
      id = R.id.textView326;
      TextView textView326 = rootView.findViewById(id);
      if (textView326 == null) {
        break missingId;
      }

      // Passes rootView as the root and constraintmain as the same object again, in the
      // constructor's parameter order. Reordering arguments of the same type would compile but
      // swap the fields.
      return new ItemExpoloreBinding((ConstraintLayout) rootView, card, constraintLayout19cht,
          constraintLayout19chtRemove, constraintLayout21, constraintLayout42, constraintmain,
          contentview, deleteprofilelayout, guideline124, guideline56, guideline57, imageView154,
          imageView155, imageView165, imageView17, removelayout, textView149cht, textView149chtRemove,
          textView158, textView160, textView161, textView162, textView176, textView322, textView323,
          textView326);
    }
    // id still holds the failed lookup's ID, so the resource name describes exactly the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
