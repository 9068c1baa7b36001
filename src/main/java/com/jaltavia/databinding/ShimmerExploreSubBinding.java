/*
 * Wraps the view tree inflated from R.layout.shimmer_explore_sub and exposes its child views as
 * typed, final fields, so callers do not repeat findViewById lookups. Control runs from inflate to
 * bind to the private constructor. inflate builds the tree. bind walks it, looking up each
 * required ID in a fixed order. The constructor stores every view that was found. If any lookup
 * returns null, bind stops at that ID and throws a NullPointerException naming it, so an instance
 * exists only when every listed view was found. After construction the object holds no mutable
 * state, and getRoot returns the top ConstraintLayout for attaching to the screen.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fivehundredpx.android.blur.BlurringView;
import com.jaltavia.R;

/**
 * The constructor is private, so instances come only from bind or the inflate overloads. Each
 * instance is tied to the single view tree it was bound from. Because the class implements
 * ViewBinding, it can be passed wherever AndroidX code expects a ViewBinding and read through
 * getRoot.
 */
public final class ShimmerExploreSubBinding implements ViewBinding {
  /**
   * This is the top of the bound tree, kept private so callers reach it through getRoot. The same
   * object is also published as constraintmain, so a property change made through one reference is
   * seen through the other.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so callers get only View methods such as visibility, click listeners
   * and background unless they cast. bind does not check for a narrower class here, so any view
   * class under this ID satisfies it.
   */
  @NonNull
  public final View IVbadgetwo;

  /**
   * This is a separate required ID from IVbadgetwo. The two are independent lookups, and neither
   * field refers to the other.
   */
  @NonNull
  public final View IVbadgetwoa;

  @NonNull
  public final View IVbargeone;

  @NonNull
  public final View IVbargeonea;

  /**
   * Found through R.id.blurred_view. bind pairs snake_case IDs with camelCase field names, so
   * renaming the ID in the layout changes both the R constant and the name used here.
   */
  @NonNull
  public final RelativeLayout blurredView;

  /**
   * Typed as the imported BlurringView. The layout must put that class, or a subclass, under
   * R.id.blurring_view. Otherwise the implicit cast in bind fails with a ClassCastException rather
   * than the missing-view NullPointerException.
   */
  @NonNull
  public final BlurringView blurringView;

  @NonNull
  public final FrameLayout blurringViewtt;

  /**
   * Unlike button7, which is typed Button, this field is typed View. Code that calls Button-only
   * methods on it must cast first.
   */
  @NonNull
  public final View button6;

  @NonNull
  public final Button button7;

  /**
   * CardView fields expose card-specific setters such as setRadius and setCardElevation without a
   * cast. The element under this ID must be a CardView or a subclass.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cardpro;

  /**
   * Like every ConstraintLayout field here, the element with this ID must be a ConstraintLayout.
   * The binding only stores the reference and neither reads nor changes its state.
   */
  @NonNull
  public final ConstraintLayout chatlayout;

  /**
   * constraintLayout16 and its suffixed siblings are separate IDs, each looked up on its own. One
   * missing sibling makes bind throw even when the base ID is present.
   */
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout16acceptedme;

  @NonNull
  public final ConstraintLayout constraintLayout16cancel;

  @NonNull
  public final ConstraintLayout constraintLayout16cht;

  @NonNull
  public final ConstraintLayout constraintLayout16cond2;

  @NonNull
  public final ConstraintLayout constraintLayout16decline;

  @NonNull
  public final ConstraintLayout constraintLayout16declineshe;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout19cht;

  @NonNull
  public final ConstraintLayout constraintLayout19cond2;

  @NonNull
  public final ConstraintLayout constraintLayout19re;

  @NonNull
  public final ConstraintLayout constraintLayout19you;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout20acceptedme;

  @NonNull
  public final ConstraintLayout constraintLayout20cancel;

  @NonNull
  public final ConstraintLayout constraintLayout20cht;

  @NonNull
  public final ConstraintLayout constraintLayout20cond2;

  @NonNull
  public final ConstraintLayout constraintLayout20decline;

  @NonNull
  public final ConstraintLayout constraintLayout20declineshe;

  @NonNull
  public final ConstraintLayout constraintLayout20re;

  @NonNull
  public final ConstraintLayout constraintLayout20you;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  /**
   * The field is typed View, so ConstraintLayout-specific calls need a cast. Any view class under
   * this ID passes bind.
   */
  @NonNull
  public final View constraintLayout42;

  /**
   * Not found by ID. bind fills it by casting rootView itself, so it is always the same object
   * that getRoot returns, and it can never trigger the missing-view path.
   */
  @NonNull
  public final ConstraintLayout constraintmain;

  /**
   * contentview and contentviewa must both be present. bind has no fallback in which one stands in
   * for the other.
   */
  @NonNull
  public final ConstraintLayout contentview;

  @NonNull
  public final ConstraintLayout contentviewa;

  @NonNull
  public final ConstraintLayout deleteprofileLayout;

  @NonNull
  public final ConstraintLayout favoritelayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Guideline fields let code move a guide at runtime, for example through setGuidelinePercent,
   * instead of editing the layout XML. They are still required, so removing a guideline from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline130;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final View image0;

  /**
   * The ImageView type allows setImageResource or setImageDrawable without a cast. The layout may
   * use an ImageView subclass under this ID.
   */
  @NonNull
  public final ImageView imageView165;

  /**
   * Typed CardView, so callers must treat it as a CardView and cannot call ImageView methods on
   * it.
   */
  @NonNull
  public final CardView imageView169;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView59cht;

  /**
   * Typed View, so image setters such as setImageResource need a cast. bind accepts any view class
   * under this ID.
   */
  @NonNull
  public final View imageView66;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final CardView imageView69;

  @NonNull
  public final CardView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final CardView imageView72;

  @NonNull
  public final CardView imageView72a;

  @NonNull
  public final CardView imageView73;

  @NonNull
  public final CardView imageView73a;

  @NonNull
  public final View imageView74;

  @NonNull
  public final View imageView75;

  @NonNull
  public final CardView imageView83;

  /**
   * Each imageViewtick variant below is a distinct required ID with its own lookup. All of them
   * share the ImageView type, so the layout must use ImageView or a subclass for every one.
   */
  @NonNull
  public final ImageView imageViewtick;

  @NonNull
  public final ImageView imageViewtickyou;

  @NonNull
  public final ImageView imageViewtickyouy;

  @NonNull
  public final ImageView imageViewtickyouyt;

  @NonNull
  public final ImageView imageViewtickyouytt;

  @NonNull
  public final ImageView imageViewtickyouyy;

  @NonNull
  public final ConstraintLayout likeprofilelayout;

  /**
   * Typed View. lockimage and lockimagea are two distinct IDs, and bind checks each one on its
   * own.
   */
  @NonNull
  public final View lockimage;

  @NonNull
  public final View lockimagea;

  @NonNull
  public final ConstraintLayout reminder;

  @NonNull
  public final ConstraintLayout removelayout;

  /**
   * TextView fields accept setText directly. Because the field is final and set once, text updates
   * go to this same view for the lifetime of the binding.
   */
  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView149acceptedme;

  @NonNull
  public final TextView textView149cancel;

  @NonNull
  public final TextView textView149cht;

  @NonNull
  public final TextView textView149cond2;

  @NonNull
  public final TextView textView149re;

  @NonNull
  public final TextView textView149you;

  @NonNull
  public final TextView textView158;

  /**
   * One of several textView-named fields typed plain View. Only those declared TextView offer
   * setText without a cast.
   */
  @NonNull
  public final View textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final View textView162;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final View textView324;

  /**
   * Typed View, not TextView, so setText is unavailable without a cast. bind accepts any view
   * class under this ID.
   */
  @NonNull
  public final View textView61;

  @NonNull
  public final View textView61r;

  @NonNull
  public final View textView61ra;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView63cht;

  @NonNull
  public final TextView textView63cond2;

  @NonNull
  public final TextView textView63decline;

  @NonNull
  public final TextView textView63declineshe;

  @NonNull
  public final TextView thisprofileisdeleted;

  @NonNull
  public final ConstraintLayout undoLayout;

  /**
   * This is the last field and also the last lookup in bind. The constructor's parameter list and
   * the call in bind follow the same declaration order.
   */
  @NonNull
  public final View view3;

  /**
   * Only stores references. It performs no lookups or checks of its own and relies on bind having
   * confirmed that each argument is non-null. The parameter order must match the argument list in
   * bind exactly. Many parameters share a type, such as ConstraintLayout or View, so swapping two
   * of them still compiles but wires the wrong view to a field.
   */
  private ShimmerExploreSubBinding(@NonNull ConstraintLayout rootView, @NonNull View IVbadgetwo,
      @NonNull View IVbadgetwoa, @NonNull View IVbargeone, @NonNull View IVbargeonea,
      @NonNull RelativeLayout blurredView, @NonNull BlurringView blurringView,
      @NonNull FrameLayout blurringViewtt, @NonNull View button6, @NonNull Button button7,
      @NonNull CardView card, @NonNull CardView card2, @NonNull CardView cardpro,
      @NonNull ConstraintLayout chatlayout, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout16acceptedme,
      @NonNull ConstraintLayout constraintLayout16cancel,
      @NonNull ConstraintLayout constraintLayout16cht,
      @NonNull ConstraintLayout constraintLayout16cond2,
      @NonNull ConstraintLayout constraintLayout16decline,
      @NonNull ConstraintLayout constraintLayout16declineshe,
      @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout19cht,
      @NonNull ConstraintLayout constraintLayout19cond2,
      @NonNull ConstraintLayout constraintLayout19re,
      @NonNull ConstraintLayout constraintLayout19you,
      @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout20acceptedme,
      @NonNull ConstraintLayout constraintLayout20cancel,
      @NonNull ConstraintLayout constraintLayout20cht,
      @NonNull ConstraintLayout constraintLayout20cond2,
      @NonNull ConstraintLayout constraintLayout20decline,
      @NonNull ConstraintLayout constraintLayout20declineshe,
      @NonNull ConstraintLayout constraintLayout20re,
      @NonNull ConstraintLayout constraintLayout20you,
      @NonNull ConstraintLayout constraintLayout21, @NonNull View constraintLayout42,
      @NonNull ConstraintLayout constraintmain, @NonNull ConstraintLayout contentview,
      @NonNull ConstraintLayout contentviewa,
      @NonNull ConstraintLayout deleteprofileLayout,
      @NonNull ConstraintLayout favoritelayout1, @NonNull FrameLayout frameLayout2,
      @NonNull Guideline guideline130, @NonNull Guideline guideline56,
      @NonNull Guideline guideline57, @NonNull Guideline guideline58, @NonNull View image0,
      @NonNull ImageView imageView165, @NonNull CardView imageView169,
      @NonNull ImageView imageView17, @NonNull ImageView imageView172,
      @NonNull ImageView imageView59, @NonNull ImageView imageView59cht,
      @NonNull View imageView66, @NonNull ImageView imageView68, @NonNull CardView imageView69,
      @NonNull CardView imageView70, @NonNull ImageView imageView71,
      @NonNull CardView imageView72, @NonNull CardView imageView72a, @NonNull CardView imageView73,
      @NonNull CardView imageView73a, @NonNull View imageView74, @NonNull View imageView75,
      @NonNull CardView imageView83, @NonNull ImageView imageViewtick,
      @NonNull ImageView imageViewtickyou, @NonNull ImageView imageViewtickyouy,
      @NonNull ImageView imageViewtickyouyt, @NonNull ImageView imageViewtickyouytt,
      @NonNull ImageView imageViewtickyouyy,
      @NonNull ConstraintLayout likeprofilelayout, @NonNull View lockimage,
      @NonNull View lockimagea, @NonNull ConstraintLayout reminder,
      @NonNull ConstraintLayout removelayout, @NonNull TextView textView149,
      @NonNull TextView textView149acceptedme, @NonNull TextView textView149cancel,
      @NonNull TextView textView149cht, @NonNull TextView textView149cond2,
      @NonNull TextView textView149re, @NonNull TextView textView149you,
      @NonNull TextView textView158, @NonNull View textView160, @NonNull TextView textView161,
      @NonNull View textView162, @NonNull TextView textView164, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView textView176, @NonNull TextView textView178,
      @NonNull TextView textView246, @NonNull TextView textView247, @NonNull TextView textView322,
      @NonNull View textView324, @NonNull View textView61, @NonNull View textView61r,
      @NonNull View textView61ra, @NonNull TextView textView63, @NonNull TextView textView63cht,
      @NonNull TextView textView63cond2, @NonNull TextView textView63decline,
      @NonNull TextView textView63declineshe, @NonNull TextView thisprofileisdeleted,
      @NonNull ConstraintLayout undoLayout, @NonNull View view3) {
    // The assignments copy references only. Holding this binding keeps every referenced view
    // reachable, so a holder that outlives the view tree keeps the old views in memory until it
    // drops the binding.
    this.rootView = rootView;
    this.IVbadgetwo = IVbadgetwo;
    this.IVbadgetwoa = IVbadgetwoa;
    this.IVbargeone = IVbargeone;
    this.IVbargeonea = IVbargeonea;
    this.blurredView = blurredView;
    this.blurringView = blurringView;
    this.blurringViewtt = blurringViewtt;
    this.button6 = button6;
    this.button7 = button7;
    this.card = card;
    this.card2 = card2;
    this.cardpro = cardpro;
    this.chatlayout = chatlayout;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout16acceptedme = constraintLayout16acceptedme;
    this.constraintLayout16cancel = constraintLayout16cancel;
    this.constraintLayout16cht = constraintLayout16cht;
    this.constraintLayout16cond2 = constraintLayout16cond2;
    this.constraintLayout16decline = constraintLayout16decline;
    this.constraintLayout16declineshe = constraintLayout16declineshe;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout19cht = constraintLayout19cht;
    this.constraintLayout19cond2 = constraintLayout19cond2;
    this.constraintLayout19re = constraintLayout19re;
    this.constraintLayout19you = constraintLayout19you;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout20acceptedme = constraintLayout20acceptedme;
    this.constraintLayout20cancel = constraintLayout20cancel;
    this.constraintLayout20cht = constraintLayout20cht;
    this.constraintLayout20cond2 = constraintLayout20cond2;
    this.constraintLayout20decline = constraintLayout20decline;
    this.constraintLayout20declineshe = constraintLayout20declineshe;
    this.constraintLayout20re = constraintLayout20re;
    this.constraintLayout20you = constraintLayout20you;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout42 = constraintLayout42;
    // Receives the same object as rootView, because bind passes the cast root for both arguments.
    this.constraintmain = constraintmain;
    this.contentview = contentview;
    this.contentviewa = contentviewa;
    this.deleteprofileLayout = deleteprofileLayout;
    this.favoritelayout1 = favoritelayout1;
    this.frameLayout2 = frameLayout2;
    this.guideline130 = guideline130;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.image0 = image0;
    this.imageView165 = imageView165;
    this.imageView169 = imageView169;
    this.imageView17 = imageView17;
    this.imageView172 = imageView172;
    this.imageView59 = imageView59;
    this.imageView59cht = imageView59cht;
    this.imageView66 = imageView66;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView72a = imageView72a;
    this.imageView73 = imageView73;
    this.imageView73a = imageView73a;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView83 = imageView83;
    this.imageViewtick = imageViewtick;
    this.imageViewtickyou = imageViewtickyou;
    this.imageViewtickyouy = imageViewtickyouy;
    this.imageViewtickyouyt = imageViewtickyouyt;
    this.imageViewtickyouytt = imageViewtickyouytt;
    this.imageViewtickyouyy = imageViewtickyouyy;
    this.likeprofilelayout = likeprofilelayout;
    this.lockimage = lockimage;
    this.lockimagea = lockimagea;
    this.reminder = reminder;
    this.removelayout = removelayout;
    this.textView149 = textView149;
    this.textView149acceptedme = textView149acceptedme;
    this.textView149cancel = textView149cancel;
    this.textView149cht = textView149cht;
    this.textView149cond2 = textView149cond2;
    this.textView149re = textView149re;
    this.textView149you = textView149you;
    this.textView158 = textView158;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView164 = textView164;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView176 = textView176;
    this.textView178 = textView178;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView322 = textView322;
    this.textView324 = textView324;
    this.textView61 = textView61;
    this.textView61r = textView61r;
    this.textView61ra = textView61ra;
    this.textView63 = textView63;
    this.textView63cht = textView63cht;
    this.textView63cond2 = textView63cond2;
    this.textView63decline = textView63decline;
    this.textView63declineshe = textView63declineshe;
    this.thisprofileisdeleted = thisprofileisdeleted;
    this.undoLayout = undoLayout;
    this.view3 = view3;
  }

  /**
   * Returns the stored root without any lookup. This is the view a caller attaches to the screen,
   * and it is identical to constraintmain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. With a null parent, LayoutInflater has no container to
   * build layout params from, so the root's layout_width and layout_height attributes are not
   * turned into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ShimmerExploreSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used to build the root's LayoutParams, and attachToParent decides
   * whether the root is added to it. parent must be non-null when attachToParent is true, because
   * the add call uses it directly.
   */
  @NonNull
  public static ShimmerExploreSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's own root rather than
    // parent, and bind receives the ConstraintLayout it expects. Passing parent still lets the
    // inflater read the root's layout_* attributes against the parent's LayoutParams type.
    View root = inflater.inflate(R.layout.shimmer_explore_sub, parent, false);
    // Attaching by hand after inflation keeps the returned view equal to the inflated root. With
    // attachToRoot true, the inflater would return parent, and bind's cast would target the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view failure happens with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. rootView must be a ConstraintLayout, because
   * it is cast for both the root and constraintmain, and any other class throws a
   * ClassCastException. A view that has a required ID but an incompatible class also throws a
   * ClassCastException at its assignment, before the null check runs.
   */
  @NonNull
  public static ShimmerExploreSubBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched. It is assigned before each lookup, so when a break
    // leaves the block, id still names the view that was not found.
    int id;
    // A labeled block used as an early exit. Every null check breaks out of it, which skips the
    // constructor call and falls through to the error path below. Lookups run in declaration
    // order, so only the first missing ID is reported even when several are absent. For example,
    // if both card and view3 are missing, the exception names card.
    missingId: {
      id = R.id.IVbadgetwo;
      // findViewById checks rootView and then its descendants, returning the first match it
      // reaches. If the layout repeats an ID, this field binds to whichever view the search meets
      // first.
      View IVbadgetwo = rootView.findViewById(id);
      if (IVbadgetwo == null) {
        break missingId;
      }

      id = R.id.IVbadgetwoa;
      View IVbadgetwoa = rootView.findViewById(id);
      if (IVbadgetwoa == null) {
        break missingId;
      }

      id = R.id.IVbargeone;
      View IVbargeone = rootView.findViewById(id);
      if (IVbargeone == null) {
        break missingId;
      }

      id = R.id.IVbargeonea;
      View IVbargeonea = rootView.findViewById(id);
      if (IVbargeonea == null) {
        break missingId;
      }

      id = R.id.blurred_view;
      RelativeLayout blurredView = rootView.findViewById(id);
      if (blurredView == null) {
        break missingId;
      }

      id = R.id.blurring_view;
      // The assignment casts the result to BlurringView. A null result passes that cast, so the
      // null check below still decides whether the view is missing.
      BlurringView blurringView = rootView.findViewById(id);
      if (blurringView == null) {
        break missingId;
      }

      id = R.id.blurring_viewtt;
      FrameLayout blurringViewtt = rootView.findViewById(id);
      if (blurringViewtt == null) {
        break missingId;
      }

      id = R.id.button6;
      View button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.card;
      // Each step repeats the same three moves: set id, look up, break on null. A new required
      // view must follow this pattern and must also go into the constructor call in the matching
      // position.
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cardpro;
      CardView cardpro = rootView.findViewById(id);
      if (cardpro == null) {
        break missingId;
      }

      id = R.id.chatlayout;
      ConstraintLayout chatlayout = rootView.findViewById(id);
      if (chatlayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16acceptedme;
      ConstraintLayout constraintLayout16acceptedme = rootView.findViewById(id);
      if (constraintLayout16acceptedme == null) {
        break missingId;
      }

      id = R.id.constraintLayout16cancel;
      ConstraintLayout constraintLayout16cancel = rootView.findViewById(id);
      if (constraintLayout16cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout16cht;
      ConstraintLayout constraintLayout16cht = rootView.findViewById(id);
      if (constraintLayout16cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout16cond2;
      ConstraintLayout constraintLayout16cond2 = rootView.findViewById(id);
      if (constraintLayout16cond2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16decline;
      ConstraintLayout constraintLayout16decline = rootView.findViewById(id);
      if (constraintLayout16decline == null) {
        break missingId;
      }

      id = R.id.constraintLayout16declineshe;
      ConstraintLayout constraintLayout16declineshe = rootView.findViewById(id);
      if (constraintLayout16declineshe == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19cht;
      ConstraintLayout constraintLayout19cht = rootView.findViewById(id);
      if (constraintLayout19cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout19cond2;
      ConstraintLayout constraintLayout19cond2 = rootView.findViewById(id);
      if (constraintLayout19cond2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19re;
      ConstraintLayout constraintLayout19re = rootView.findViewById(id);
      if (constraintLayout19re == null) {
        break missingId;
      }

      id = R.id.constraintLayout19you;
      ConstraintLayout constraintLayout19you = rootView.findViewById(id);
      if (constraintLayout19you == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20acceptedme;
      ConstraintLayout constraintLayout20acceptedme = rootView.findViewById(id);
      if (constraintLayout20acceptedme == null) {
        break missingId;
      }

      id = R.id.constraintLayout20cancel;
      ConstraintLayout constraintLayout20cancel = rootView.findViewById(id);
      if (constraintLayout20cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout20cht;
      ConstraintLayout constraintLayout20cht = rootView.findViewById(id);
      if (constraintLayout20cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout20cond2;
      ConstraintLayout constraintLayout20cond2 = rootView.findViewById(id);
      if (constraintLayout20cond2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20decline;
      ConstraintLayout constraintLayout20decline = rootView.findViewById(id);
      if (constraintLayout20decline == null) {
        break missingId;
      }

      id = R.id.constraintLayout20declineshe;
      ConstraintLayout constraintLayout20declineshe = rootView.findViewById(id);
      if (constraintLayout20declineshe == null) {
        break missingId;
      }

      id = R.id.constraintLayout20re;
      ConstraintLayout constraintLayout20re = rootView.findViewById(id);
      if (constraintLayout20re == null) {
        break missingId;
      }

      id = R.id.constraintLayout20you;
      ConstraintLayout constraintLayout20you = rootView.findViewById(id);
      if (constraintLayout20you == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout42;
      View constraintLayout42 = rootView.findViewById(id);
      if (constraintLayout42 == null) {
        break missingId;
      }

      // No lookup and no null check here. The root is reused by casting, so this step can never
      // break out of the block, and the root itself needs no ID from this list.
      ConstraintLayout constraintmain = (ConstraintLayout) rootView;

      // Lookups resume after the root step, which sits in this position only because the steps
      // follow field declaration order.
      id = R.id.contentview;
      ConstraintLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
        break missingId;
      }

      id = R.id.contentviewa;
      ConstraintLayout contentviewa = rootView.findViewById(id);
      if (contentviewa == null) {
        break missingId;
      }

      id = R.id.deleteprofileLayout;
      ConstraintLayout deleteprofileLayout = rootView.findViewById(id);
      if (deleteprofileLayout == null) {
        break missingId;
      }

      id = R.id.favoritelayout1;
      ConstraintLayout favoritelayout1 = rootView.findViewById(id);
      if (favoritelayout1 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // Guidelines are ordinary views in the tree, so they are found the same way and are just as
      // required.
      id = R.id.guideline130;
      Guideline guideline130 = rootView.findViewById(id);
      if (guideline130 == null) {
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

      id = R.id.guideline58;
      Guideline guideline58 = rootView.findViewById(id);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.image0;
      View image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = rootView.findViewById(id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.imageView169;
      CardView imageView169 = rootView.findViewById(id);
      if (imageView169 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      ImageView imageView172 = rootView.findViewById(id);
      if (imageView172 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView59cht;
      ImageView imageView59cht = rootView.findViewById(id);
      if (imageView59cht == null) {
        break missingId;
      }

      id = R.id.imageView66;
      View imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      CardView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      CardView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      CardView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView72a;
      CardView imageView72a = rootView.findViewById(id);
      if (imageView72a == null) {
        break missingId;
      }

      id = R.id.imageView73;
      CardView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView73a;
      CardView imageView73a = rootView.findViewById(id);
      if (imageView73a == null) {
        break missingId;
      }

      id = R.id.imageView74;
      View imageView74 = rootView.findViewById(id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      View imageView75 = rootView.findViewById(id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      CardView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageViewtick;
      ImageView imageViewtick = rootView.findViewById(id);
      if (imageViewtick == null) {
        break missingId;
      }

      id = R.id.imageViewtickyou;
      ImageView imageViewtickyou = rootView.findViewById(id);
      if (imageViewtickyou == null) {
        break missingId;
      }

      id = R.id.imageViewtickyouy;
      ImageView imageViewtickyouy = rootView.findViewById(id);
      if (imageViewtickyouy == null) {
        break missingId;
      }

      id = R.id.imageViewtickyouyt;
      ImageView imageViewtickyouyt = rootView.findViewById(id);
      if (imageViewtickyouyt == null) {
        break missingId;
      }

      id = R.id.imageViewtickyouytt;
      ImageView imageViewtickyouytt = rootView.findViewById(id);
      if (imageViewtickyouytt == null) {
        break missingId;
      }

      id = R.id.imageViewtickyouyy;
      ImageView imageViewtickyouyy = rootView.findViewById(id);
      if (imageViewtickyouyy == null) {
        break missingId;
      }

      id = R.id.likeprofilelayout;
      ConstraintLayout likeprofilelayout = rootView.findViewById(id);
      if (likeprofilelayout == null) {
        break missingId;
      }

      id = R.id.lockimage;
      View lockimage = rootView.findViewById(id);
      if (lockimage == null) {
        break missingId;
      }

      id = R.id.lockimagea;
      View lockimagea = rootView.findViewById(id);
      if (lockimagea == null) {
        break missingId;
      }

      id = R.id.reminder;
      ConstraintLayout reminder = rootView.findViewById(id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.removelayout;
      ConstraintLayout removelayout = rootView.findViewById(id);
      if (removelayout == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView149acceptedme;
      TextView textView149acceptedme = rootView.findViewById(id);
      if (textView149acceptedme == null) {
        break missingId;
      }

      id = R.id.textView149cancel;
      TextView textView149cancel = rootView.findViewById(id);
      if (textView149cancel == null) {
        break missingId;
      }

      id = R.id.textView149cht;
      TextView textView149cht = rootView.findViewById(id);
      if (textView149cht == null) {
        break missingId;
      }

      id = R.id.textView149cond2;
      TextView textView149cond2 = rootView.findViewById(id);
      if (textView149cond2 == null) {
        break missingId;
      }

      id = R.id.textView149re;
      TextView textView149re = rootView.findViewById(id);
      if (textView149re == null) {
        break missingId;
      }

      id = R.id.textView149you;
      TextView textView149you = rootView.findViewById(id);
      if (textView149you == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView160;
      // Fields typed View skip the implicit cast, so only the presence of this ID is checked, not
      // its class.
      View textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      View textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = rootView.findViewById(id);
      if (textView246 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = rootView.findViewById(id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = rootView.findViewById(id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView324;
      View textView324 = rootView.findViewById(id);
      if (textView324 == null) {
        break missingId;
      }

      id = R.id.textView61;
      View textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView61r;
      View textView61r = rootView.findViewById(id);
      if (textView61r == null) {
        break missingId;
      }

      id = R.id.textView61ra;
      View textView61ra = rootView.findViewById(id);
      if (textView61ra == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView63cht;
      TextView textView63cht = rootView.findViewById(id);
      if (textView63cht == null) {
        break missingId;
      }

      id = R.id.textView63cond2;
      TextView textView63cond2 = rootView.findViewById(id);
      if (textView63cond2 == null) {
        break missingId;
      }

      id = R.id.textView63decline;
      TextView textView63decline = rootView.findViewById(id);
      if (textView63decline == null) {
        break missingId;
      }

      id = R.id.textView63declineshe;
      TextView textView63declineshe = rootView.findViewById(id);
      if (textView63declineshe == null) {
        break missingId;
      }

      id = R.id.thisprofileisdeleted;
      TextView thisprofileisdeleted = rootView.findViewById(id);
      if (thisprofileisdeleted == null) {
        break missingId;
      }

      id = R.id.undoLayout;
      ConstraintLayout undoLayout = rootView.findViewById(id);
      if (undoLayout == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every required ID resolved to a non-null
      // view.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Passes rootView twice, once as the private root and once as constraintmain. Both arguments
      // are the same cast object.
      return new ShimmerExploreSubBinding((ConstraintLayout) rootView, IVbadgetwo, IVbadgetwoa,
          IVbargeone, IVbargeonea, blurredView, blurringView, blurringViewtt, button6, button7,
          card, card2, cardpro, chatlayout, constraintLayout16, constraintLayout16acceptedme,
          constraintLayout16cancel, constraintLayout16cht, constraintLayout16cond2,
          constraintLayout16decline, constraintLayout16declineshe, constraintLayout19,
          constraintLayout19cht, constraintLayout19cond2, constraintLayout19re,
          constraintLayout19you, constraintLayout20, constraintLayout20acceptedme,
          constraintLayout20cancel, constraintLayout20cht, constraintLayout20cond2,
          constraintLayout20decline, constraintLayout20declineshe, constraintLayout20re,
          constraintLayout20you, constraintLayout21, constraintLayout42, constraintmain,
          contentview, contentviewa, deleteprofileLayout, favoritelayout1, frameLayout2,
          guideline130, guideline56, guideline57, guideline58, image0, imageView165, imageView169,
          imageView17, imageView172, imageView59, imageView59cht, imageView66, imageView68,
          imageView69, imageView70, imageView71, imageView72, imageView72a, imageView73, imageView73a,
          imageView74, imageView75, imageView83, imageViewtick, imageViewtickyou, imageViewtickyouy,
          imageViewtickyouyt, imageViewtickyouytt, imageViewtickyouyy, likeprofilelayout, lockimage,
          lockimagea, reminder, removelayout, textView149, textView149acceptedme, textView149cancel,
          textView149cht, textView149cond2, textView149re, textView149you, textView158, textView160,
          textView161, textView162, textView164, textView173, textView174, textView176, textView178,
          textView246, textView247, textView322, textView324, textView61, textView61r, textView61ra,
          textView63, textView63cht, textView63cond2, textView63decline, textView63declineshe,
          thisprofileisdeleted, undoLayout, view3);
    }
    // Reached only through a break, with id set to the first missing view's ID. getResourceName
    // turns it into the full package:type/entry form. For example, an absent card view is reported
    // with a name ending in id/card, which tells the maintainer which ID to look for in the layout
    // XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with a NullPointerException. No binding is returned, so callers
    // never receive an instance with some fields left unfilled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
