/*
 * Holds typed references to the views of the second_frag layout, so callers can reach them without
 * their own findViewById calls. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated root to bind. Both paths end in bind, which looks up every
 * required id under the root in a fixed order and passes the results to the private constructor.
 * If any id finds nothing, bind throws instead of returning a partly filled object, so every
 * public field of a returned instance is non-null. All fields are final, so a freshly inflated
 * layout needs a fresh bind.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltavia.R;

public final class SecondFragBinding implements ViewBinding {
  /**
   * The view that bind received, kept as a ConstraintLayout and exposed only through getRoot. It
   * is not one of the looked-up children, so no null check covers it; the cast in bind's return is
   * its only check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled by bind from the view with the matching id. Its declared type is
   * enforced by a cast at that assignment, because findViewById is generic. A view with this id
   * but of another type makes bind throw ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final Button button24;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline73;

  @NonNull
  public final Guideline guideline74;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ConstraintLayout layoutplans;

  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * Only the reference is held. This class sets no adapter or layout manager on this list or on
   * the other two, so the caller must set them before the lists show anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView238;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null; the constructor stores them without further checks. Many parameters share a
   * type, such as the TextViews and Guidelines, so a reordered argument in bind would still
   * compile and would quietly attach the wrong view to a field.
   */
  private SecondFragBinding(@NonNull ConstraintLayout rootView, @NonNull Button button24,
      @NonNull CardView cardView, @NonNull CardView cardView7,
      @NonNull FloatingActionButton floatingActionButton3, @NonNull Guideline guideline14,
      @NonNull Guideline guideline67, @NonNull Guideline guideline68, @NonNull Guideline guideline71,
      @NonNull Guideline guideline72, @NonNull Guideline guideline73, @NonNull Guideline guideline74,
      @NonNull ImageView imageView103, @NonNull ImageView imageView87,
      @NonNull ImageView imageView88, @NonNull ImageView imageView89,
      @NonNull ImageView imageView90, @NonNull ImageView imageView91,
      @NonNull ImageView imageView92, @NonNull ConstraintLayout layoutplans,
      @NonNull NestedScrollView nestedscrollview, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView4,
      @NonNull TextView textView190, @NonNull TextView textView191, @NonNull TextView textView192,
      @NonNull TextView textView193, @NonNull TextView textView194, @NonNull TextView textView202,
      @NonNull TextView textView203, @NonNull TextView textView204, @NonNull TextView textView205,
      @NonNull TextView textView206, @NonNull TextView textView208, @NonNull TextView textView209,
      @NonNull TextView textView210, @NonNull TextView textView238) {
    this.rootView = rootView;
    this.button24 = button24;
    this.cardView = cardView;
    this.cardView7 = cardView7;
    this.floatingActionButton3 = floatingActionButton3;
    this.guideline14 = guideline14;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.guideline73 = guideline73;
    this.guideline74 = guideline74;
    this.imageView103 = imageView103;
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView90 = imageView90;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.layoutplans = layoutplans;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView4 = recyclerView4;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView238 = textView238;
  }

  /**
   * Satisfies ViewBinding but returns the narrower ConstraintLayout type, so callers that need
   * layout-specific methods need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout root gets no LayoutParams from a
   * parent; the caller supplies them when it adds the view itself.
   */
  @NonNull
  public static SecondFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view by hand. That way parent only
   * shapes the root's LayoutParams during inflation, and bind always receives the layout's own
   * root rather than parent, which inflate would return if it attached. attachToParent true needs
   * a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static SecondFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, because findViewById searches rootView
   * and all its descendants, so views nested inside the scroll view or cards are found wherever
   * they sit. Lookups run in the order written and stop at the first null, so only the first
   * missing id is ever reported.
   */
  @NonNull
  public static SecondFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The label names a plain block, not a loop. break missingId skips the remaining lookups and
    // the return and lands on the exception code after the block. The label and the String local
    // declared after the block share a name without clashing, because Java keeps labels in a
    // separate namespace.
    missingId: {
      id = R.id.button24;
      Button button24 = rootView.findViewById(id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton3;
      FloatingActionButton floatingActionButton3 = rootView.findViewById(id);
      if (floatingActionButton3 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline67;
      Guideline guideline67 = rootView.findViewById(id);
      if (guideline67 == null) {
        break missingId;
      }

      id = R.id.guideline68;
      Guideline guideline68 = rootView.findViewById(id);
      if (guideline68 == null) {
        break missingId;
      }

      id = R.id.guideline71;
      Guideline guideline71 = rootView.findViewById(id);
      if (guideline71 == null) {
        break missingId;
      }

      id = R.id.guideline72;
      Guideline guideline72 = rootView.findViewById(id);
      if (guideline72 == null) {
        break missingId;
      }

      id = R.id.guideline73;
      Guideline guideline73 = rootView.findViewById(id);
      if (guideline73 == null) {
        break missingId;
      }

      id = R.id.guideline74;
      Guideline guideline74 = rootView.findViewById(id);
      if (guideline74 == null) {
        break missingId;
      }

      id = R.id.imageView103;
      ImageView imageView103 = rootView.findViewById(id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = rootView.findViewById(id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = rootView.findViewById(id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = rootView.findViewById(id);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = rootView.findViewById(id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = rootView.findViewById(id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.layoutplans;
      ConstraintLayout layoutplans = rootView.findViewById(id);
      if (layoutplans == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = rootView.findViewById(id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = rootView.findViewById(id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = rootView.findViewById(id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = rootView.findViewById(id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = rootView.findViewById(id);
      if (textView203 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = rootView.findViewById(id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = rootView.findViewById(id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = rootView.findViewById(id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = rootView.findViewById(id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = rootView.findViewById(id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = rootView.findViewById(id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = rootView.findViewById(id);
      if (textView238 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. None of the lookups checks the root's own type,
      // so a root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have passed.
      return new SecondFragBinding((ConstraintLayout) rootView, button24, cardView, cardView7,
          floatingActionButton3, guideline14, guideline67, guideline68, guideline71, guideline72,
          guideline73, guideline74, imageView103, imageView87, imageView88, imageView89, imageView90,
          imageView91, imageView92, layoutplans, nestedscrollview, recyclerView, recyclerView2,
          recyclerView4, textView190, textView191, textView192, textView193, textView194,
          textView202, textView203, textView204, textView205, textView206, textView208, textView209,
          textView210, textView238);
    }
    // id is always assigned when this runs, because each break follows an assignment.
    // getResourceName gives the package:type/entry form, so a missing textView238 yields a name
    // ending in id/textView238.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract. A caller that expects
    // some of these views to be absent has to catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
