/*
 * Finds the views of the first_fragment layout by id and exposes them as typed public fields,
 * including the callLay image and several text views. inflate builds the tree from the layout
 * resource and passes it to bind. Callers that already have the tree call bind directly. bind
 * performs 34 lookups in a fixed order, builds the object only when all of them succeed, and
 * otherwise throws one exception naming the first id it could not find. The object holds nothing
 * but these final references, so it can be read freely once built.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Each public field refers to a view inside the tree that bind was given; the binding never
 * creates views of its own.
 */
public final class FirstFragmentBinding implements ViewBinding {
  /**
   * The tree passed to bind, cast to ConstraintLayout and handed out again by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first in bind, so if this view is absent the error names callLay whatever else is also
   * missing.
   */
  @NonNull
  public final ImageView callLay;

  @NonNull
  public final CardView cardView;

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

  /**
   * Looked up right after the guidelines and before imageView87, following the order of the field
   * list rather than numeric order.
   */
  @NonNull
  public final ImageView imageView188;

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
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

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

  /**
   * One of three text views bound here that have no counterpart in the first_frag binding; like
   * the rest, it must be present or bind throws.
   */
  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  /**
   * Reachable only from bind, which has checked every argument for null first. Because many of the
   * 35 parameters share a type, the order here must match the call in bind exactly, or widgets get
   * bound to the wrong fields without any compile error.
   */
  private FirstFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callLay,
      @NonNull CardView cardView, @NonNull Guideline guideline14, @NonNull Guideline guideline67,
      @NonNull Guideline guideline68, @NonNull Guideline guideline71, @NonNull Guideline guideline72,
      @NonNull Guideline guideline73, @NonNull ImageView imageView188,
      @NonNull ImageView imageView87, @NonNull ImageView imageView88, @NonNull ImageView imageView89,
      @NonNull ImageView imageView90, @NonNull ImageView imageView91, @NonNull ImageView imageView92,
      @NonNull NestedScrollView nestedscrollview, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView2, @NonNull TextView textView190,
      @NonNull TextView textView191, @NonNull TextView textView192, @NonNull TextView textView193,
      @NonNull TextView textView194, @NonNull TextView textView202, @NonNull TextView textView203,
      @NonNull TextView textView204, @NonNull TextView textView205, @NonNull TextView textView206,
      @NonNull TextView textView208, @NonNull TextView textView209, @NonNull TextView textView210,
      @NonNull TextView textView353, @NonNull TextView textView355,
      @NonNull TextView textView356) {
    this.rootView = rootView;
    this.callLay = callLay;
    this.cardView = cardView;
    this.guideline14 = guideline14;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.guideline73 = guideline73;
    this.imageView188 = imageView188;
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView90 = imageView90;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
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
    this.textView353 = textView353;
    this.textView355 = textView355;
    this.textView356 = textView356;
  }

  /**
   * Returns the ConstraintLayout root given to bind, typed precisely so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the returned root
   * belongs to no container until the caller adds it.
   */
  @NonNull
  public static FirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds R.layout.first_fragment and binds the result. If attachToParent is true, parent must
   * not be null, because the root is added to it with addView.
   */
  @NonNull
  public static FirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so inflate returns the layout's root
    // instead of the parent, while the parent can still supply layout params for that root.
    View root = inflater.inflate(R.layout.first_fragment, parent, false);
    // The add is done before binding, so a failing bind leaves the inflated tree already attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and which contains all 34 ids below. A
   * wrong root type is only noticed at the final cast, after every lookup has passed, and raises
   * ClassCastException.
   */
  @NonNull
  public static FirstFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the error code. The only other way
    // out is the return once all lookups succeed.
    missingId: {
      id = R.id.callLay;
      // findViewById looks through rootView and everything beneath it, so these views may be
      // nested at any depth inside the root.
      ImageView callLay = rootView.findViewById(R.id.callLay);
      if (callLay == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(R.id.guideline14);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline67;
      Guideline guideline67 = rootView.findViewById(R.id.guideline67);
      if (guideline67 == null) {
        break missingId;
      }

      id = R.id.guideline68;
      Guideline guideline68 = rootView.findViewById(R.id.guideline68);
      if (guideline68 == null) {
        break missingId;
      }

      id = R.id.guideline71;
      Guideline guideline71 = rootView.findViewById(R.id.guideline71);
      if (guideline71 == null) {
        break missingId;
      }

      id = R.id.guideline72;
      Guideline guideline72 = rootView.findViewById(R.id.guideline72);
      if (guideline72 == null) {
        break missingId;
      }

      id = R.id.guideline73;
      Guideline guideline73 = rootView.findViewById(R.id.guideline73);
      if (guideline73 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = rootView.findViewById(R.id.imageView188);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = rootView.findViewById(R.id.imageView87);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = rootView.findViewById(R.id.imageView88);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(R.id.imageView89);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = rootView.findViewById(R.id.imageView90);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = rootView.findViewById(R.id.imageView91);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = rootView.findViewById(R.id.imageView92);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(R.id.nestedscrollview);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(R.id.textView190);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = rootView.findViewById(R.id.textView191);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = rootView.findViewById(R.id.textView192);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = rootView.findViewById(R.id.textView193);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = rootView.findViewById(R.id.textView194);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = rootView.findViewById(R.id.textView202);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = rootView.findViewById(R.id.textView203);
      if (textView203 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = rootView.findViewById(R.id.textView204);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = rootView.findViewById(R.id.textView205);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = rootView.findViewById(R.id.textView206);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = rootView.findViewById(R.id.textView208);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = rootView.findViewById(R.id.textView209);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = rootView.findViewById(R.id.textView210);
      if (textView210 == null) {
        break missingId;
      }

      // From here on come the three text views with numbers in the 350s, which the first_frag
      // binding does not look up.
      id = R.id.textView353;
      TextView textView353 = rootView.findViewById(R.id.textView353);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = rootView.findViewById(R.id.textView355);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView356;
      TextView textView356 = rootView.findViewById(R.id.textView356);
      if (textView356 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups found a view. The cast is where a root that is not a
      // ConstraintLayout fails.
      return new FirstFragmentBinding((ConstraintLayout) rootView, callLay, cardView, guideline14,
          guideline67, guideline68, guideline71, guideline72, guideline73, imageView188, imageView87,
          imageView88, imageView89, imageView90, imageView91, imageView92, nestedscrollview,
          recyclerView, recyclerView2, textView190, textView191, textView192, textView193,
          textView194, textView202, textView203, textView204, textView205, textView206, textView208,
          textView209, textView210, textView353, textView355, textView356);
    }
    // id keeps the value set just before the failed lookup. For example, if callLay and
    // textView356 are both missing, the first check breaks and the message names callLay.
    // getResourceName returns the full package:type/entry form of that id.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception covers every missing id, so callers cannot tell which view failed except by
    // reading the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
