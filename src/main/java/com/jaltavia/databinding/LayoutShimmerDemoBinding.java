/*
 * Holds typed references to the views of the layout_shimmer_demo layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the view tree
 * from R.layout.layout_shimmer_demo and can add it to a parent, or from bind, which takes a tree
 * that already exists. bind searches a fixed list of resource ids under the given root. Only when
 * every lookup returns a view does it call the private constructor, which stores each reference in
 * a final public field. If any id is absent, no binding is created and bind throws a
 * NullPointerException naming that id. The root must itself be a ConstraintLayout, and it is
 * exposed both through getRoot and through the constraintmain field.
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
 * Implements ViewBinding, whose contract is getRoot. Every other public member is a final view
 * reference fixed when the instance is built, so a binding always points at the same views even if
 * the tree is later rearranged.
 */
public final class LayoutShimmerDemoBinding implements ViewBinding {
  /**
   * The outermost view of the bound tree, kept private and returned by getRoot. bind casts the
   * root it is given to ConstraintLayout before storing it, so this is never any other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so callers see only the View API here. Calling a subclass method needs
   * a cast, which throws ClassCastException if the view is not of that type.
   */
  @NonNull
  public final View IVbadgetwo;

  @NonNull
  public final View IVbargeone;

  /**
   * Filled from R.id.blurred_view. The field name drops the underscore, so searching the layout
   * for the field name will not find it. blurringView and blurringViewtt follow the same pattern
   * with R.id.blurring_view and R.id.blurring_viewtt.
   */
  @NonNull
  public final RelativeLayout blurredView;

  /**
   * Typed with the imported BlurringView class, so the view at R.id.blurring_view must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BlurringView blurringView;

  @NonNull
  public final FrameLayout blurringViewtt;

  @NonNull
  public final View button6;

  /**
   * button7 is typed Button while button6 above is plain View. Each field takes the type bind
   * assigns to it, not one implied by the shared prefix of the names.
   */
  @NonNull
  public final Button button7;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardpro;

  @NonNull
  public final ConstraintLayout chatlayout;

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
   * Although it shares a prefix with the ConstraintLayout fields around it, this one is typed
   * View, so any ConstraintLayout-specific call on it needs a cast.
   */
  @NonNull
  public final View constraintLayout42;

  /**
   * Not looked up by id: bind assigns it the root itself. It and getRoot therefore return the same
   * object, and it is the root rather than one of the root's descendants.
   */
  @NonNull
  public final ConstraintLayout constraintmain;

  @NonNull
  public final ConstraintLayout contentview;

  @NonNull
  public final ConstraintLayout deleteprofileLayout;

  @NonNull
  public final ConstraintLayout favoritelayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Guideline is a ConstraintLayout helper view that serves as an anchor for constraints. bind
   * still requires guideline56, guideline57 and guideline58 to be present, like any visible view.
   */
  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  /**
   * Typed View, so whatever view carries R.id.image0 is accepted; a type check happens only if a
   * caller casts it.
   */
  @NonNull
  public final View image0;

  @NonNull
  public final ImageView imageView165;

  /**
   * Holds a CardView, not an ImageView, and so do imageView170, imageView69, imageView70,
   * imageView72, imageView73 and imageView83. ImageView methods such as setImageDrawable are
   * therefore not available on these fields.
   */
  @NonNull
  public final CardView imageView169;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final CardView imageView170;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView59cht;

  /**
   * Typed View, like imageView74 and imageView75, unlike the ImageView-typed fields around them.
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
  public final CardView imageView73;

  @NonNull
  public final View imageView74;

  @NonNull
  public final View imageView75;

  @NonNull
  public final CardView imageView83;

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

  @NonNull
  public final View lockimage;

  @NonNull
  public final ConstraintLayout reminder;

  @NonNull
  public final ConstraintLayout removelayout;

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
   * Plain View, as are textView162, textView324 and textView61, so setText is not available on
   * these without a cast.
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

  @NonNull
  public final View textView61;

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
   * The last field and the last id bind checks, so it is validated only after every other lookup
   * has succeeded.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null. It does no checks of its own. It depends on the argument order matching this
   * parameter list exactly: many neighbouring parameters share a type, so a swap would still
   * compile but store the wrong view.
   */
  private LayoutShimmerDemoBinding(@NonNull ConstraintLayout rootView, @NonNull View IVbadgetwo,
      @NonNull View IVbargeone, @NonNull RelativeLayout blurredView,
      @NonNull BlurringView blurringView, @NonNull FrameLayout blurringViewtt,
      @NonNull View button6, @NonNull Button button7, @NonNull CardView card,
      @NonNull CardView cardpro, @NonNull ConstraintLayout chatlayout,
      @NonNull ConstraintLayout constraintLayout16,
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
      @NonNull ConstraintLayout deleteprofileLayout, @NonNull ConstraintLayout favoritelayout1,
      @NonNull FrameLayout frameLayout2, @NonNull Guideline guideline56,
      @NonNull Guideline guideline57, @NonNull Guideline guideline58, @NonNull View image0,
      @NonNull ImageView imageView165, @NonNull CardView imageView169, @NonNull ImageView imageView17,
      @NonNull CardView imageView170, @NonNull ImageView imageView172,
      @NonNull ImageView imageView59, @NonNull ImageView imageView59cht, @NonNull View imageView66,
      @NonNull ImageView imageView68, @NonNull CardView imageView69, @NonNull CardView imageView70,
      @NonNull ImageView imageView71, @NonNull CardView imageView72, @NonNull CardView imageView73,
      @NonNull View imageView74, @NonNull View imageView75, @NonNull CardView imageView83,
      @NonNull ImageView imageViewtick, @NonNull ImageView imageViewtickyou,
      @NonNull ImageView imageViewtickyouy, @NonNull ImageView imageViewtickyouyt,
      @NonNull ImageView imageViewtickyouytt, @NonNull ImageView imageViewtickyouyy,
      @NonNull ConstraintLayout likeprofilelayout, @NonNull View lockimage,
      @NonNull ConstraintLayout reminder, @NonNull ConstraintLayout removelayout,
      @NonNull TextView textView149, @NonNull TextView textView149acceptedme,
      @NonNull TextView textView149cancel, @NonNull TextView textView149cht,
      @NonNull TextView textView149cond2, @NonNull TextView textView149re,
      @NonNull TextView textView149you, @NonNull TextView textView158, @NonNull View textView160,
      @NonNull TextView textView161, @NonNull View textView162, @NonNull TextView textView164,
      @NonNull TextView textView173, @NonNull TextView textView174, @NonNull TextView textView176,
      @NonNull TextView textView178, @NonNull TextView textView246, @NonNull TextView textView247,
      @NonNull TextView textView322, @NonNull View textView324, @NonNull View textView61,
      @NonNull TextView textView63, @NonNull TextView textView63cht,
      @NonNull TextView textView63cond2, @NonNull TextView textView63decline,
      @NonNull TextView textView63declineshe, @NonNull TextView thisprofileisdeleted,
      @NonNull ConstraintLayout undoLayout, @NonNull View view3) {
    // Plain field stores with no validation. Because every field is final, the binding's
    // references cannot be reassigned once this constructor returns.
    this.rootView = rootView;
    this.IVbadgetwo = IVbadgetwo;
    this.IVbargeone = IVbargeone;
    this.blurredView = blurredView;
    this.blurringView = blurringView;
    this.blurringViewtt = blurringViewtt;
    this.button6 = button6;
    this.button7 = button7;
    this.card = card;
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
    this.constraintmain = constraintmain;
    this.contentview = contentview;
    this.deleteprofileLayout = deleteprofileLayout;
    this.favoritelayout1 = favoritelayout1;
    this.frameLayout2 = frameLayout2;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.image0 = image0;
    this.imageView165 = imageView165;
    this.imageView169 = imageView169;
    this.imageView17 = imageView17;
    this.imageView170 = imageView170;
    this.imageView172 = imageView172;
    this.imageView59 = imageView59;
    this.imageView59cht = imageView59cht;
    this.imageView66 = imageView66;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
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
   * Returns the root given to bind. For a binding made by inflate, this is the freshly inflated
   * layout root, which is a child of parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a root that the caller will place itself; no parent is involved at
   * any point.
   */
  @NonNull
  public static LayoutShimmerDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the three-argument overload never reaches
    // parent.addView on this path. With no parent, the inflater generates no LayoutParams for the
    // root, and its own width and height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it and a null parent throws NullPointerException there.
   */
  @NonNull
  public static LayoutShimmerDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when the caller wants attachment. parent is
    // still passed so the inflater can build LayoutParams for the root from the parent's type.
    // With true, inflate would return parent instead of the layout's own root, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.layout_shimmer_demo, parent, false);
    // Attachment is done by hand and before bind runs, so if a required view is missing, the
    // exception is thrown after root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's lookups, its type checks and its
    // exception.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing every required id, whether
   * that tree was inflated by this class or elsewhere. It neither inflates nor attaches anything.
   * Lookups run in source order and stop at the first missing id, so a tree missing several ids
   * reports only the earliest one.
   */
  @NonNull
  public static LayoutShimmerDemoBinding bind(@NonNull View rootView) {
    // Declared without a value because each step below assigns it just before its lookup. Whenever
    // control leaves the labelled block early, it holds the id of the lookup that just failed,
    // which the error code after the block reports.
    int id;
    // A labelled block used as a single exit for all failures: break missingId skips the return
    // and falls through to the error code at the end. The label and the later local String of the
    // same name do not clash, because Java keeps labels in a separate namespace.
    missingId: {
      // Every step follows the same pattern: record the id, search, break on null. findViewById
      // checks rootView itself and then its descendants and returns the first match, so if the
      // layout reuses an id, the first view found in that order is the one stored.
      id = R.id.IVbadgetwo;
      View IVbadgetwo = rootView.findViewById(id);
      // A null result means the id is absent from this tree. The @NonNull fields rely on this
      // check, since the annotation alone is not enforced at run time.
      if (IVbadgetwo == null) {
        break missingId;
      }

      id = R.id.IVbargeone;
      View IVbargeone = rootView.findViewById(id);
      if (IVbargeone == null) {
        break missingId;
      }

      id = R.id.blurred_view;
      // findViewById is generic, so the cast to RelativeLayout happens at this assignment. A view
      // with this id but of another type throws ClassCastException instead of taking the
      // missing-id path.
      RelativeLayout blurredView = rootView.findViewById(id);
      if (blurredView == null) {
        break missingId;
      }

      id = R.id.blurring_view;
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
      // Assigned to View, so this lookup can fail only by returning null, never by a failed cast.
      // The same holds for every other View-typed local below.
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
      CardView card = rootView.findViewById(id);
      if (card == null) {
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

      // The constraintLayout16, 19 and 20 groups are looked up one after another, and each
      // suffixed name is a separate id. Adding or removing one needs a matching field, constructor
      // parameter, constructor assignment and constructor argument.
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

      // The root is cast rather than looked up, so it is never null-checked. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the lookups above have already
      // succeeded, rather than producing a missing-id error. The same cast is repeated for the
      // first constructor argument below.
      ConstraintLayout constraintmain = (ConstraintLayout) rootView;

      // contentview is searched by id like the others. It is a different view from constraintmain
      // unless the root itself carries R.id.contentview, since findViewById also matches the view
      // it is called on.
      id = R.id.contentview;
      ConstraintLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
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

      // Guideline helpers are found by id like ordinary children, so a layout that drops one fails
      // here even though it only serves as a constraint anchor.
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

      // The view under R.id.imageView169 must be a CardView; an ImageView with this id would throw
      // ClassCastException at this assignment.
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

      id = R.id.imageView170;
      CardView imageView170 = rootView.findViewById(id);
      if (imageView170 == null) {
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

      id = R.id.imageView73;
      CardView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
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

      // The six tick-prefixed ids are checked in this order. If two are missing, for example
      // imageViewtickyou and imageViewtickyouyy, only imageViewtickyou appears in the message
      // because the earlier break wins.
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

      // The textView149 family forms seven consecutive lookups. The suffix is part of each id, so
      // the plain textView149 and, for example, textView149cht are different views and both must
      // exist.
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

      // All five textView63-prefixed views must be TextView or a subclass. The ids with matching
      // suffixes in the constraintLayout groups are separate lookups checked earlier.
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

      // Last lookup. Passing it means every required id exists under the root and every typed
      // lookup matched its declared type.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when no break fired. The argument list must stay in the same order as the
      // constructor parameters. The cast root and constraintmain fill two separate constructor
      // slots with the same object.
      return new LayoutShimmerDemoBinding((ConstraintLayout) rootView, IVbadgetwo, IVbargeone,
          blurredView, blurringView, blurringViewtt, button6, button7, card, cardpro, chatlayout,
          constraintLayout16, constraintLayout16acceptedme, constraintLayout16cancel,
          constraintLayout16cht, constraintLayout16cond2, constraintLayout16decline,
          constraintLayout16declineshe, constraintLayout19, constraintLayout19cht,
          constraintLayout19cond2, constraintLayout19re, constraintLayout19you, constraintLayout20,
          constraintLayout20acceptedme, constraintLayout20cancel, constraintLayout20cht,
          constraintLayout20cond2, constraintLayout20decline, constraintLayout20declineshe,
          constraintLayout20re, constraintLayout20you, constraintLayout21, constraintLayout42,
          constraintmain, contentview, deleteprofileLayout, favoritelayout1, frameLayout2,
          guideline56, guideline57, guideline58, image0, imageView165, imageView169, imageView17,
          imageView170, imageView172, imageView59, imageView59cht, imageView66, imageView68,
          imageView69, imageView70, imageView71, imageView72, imageView73, imageView74, imageView75,
          imageView83, imageViewtick, imageViewtickyou, imageViewtickyouy, imageViewtickyouyt,
          imageViewtickyouytt, imageViewtickyouyy, likeprofilelayout, lockimage, reminder,
          removelayout, textView149, textView149acceptedme, textView149cancel, textView149cht,
          textView149cond2, textView149re, textView149you, textView158, textView160, textView161,
          textView162, textView164, textView173, textView174, textView176, textView178, textView246,
          textView247, textView322, textView324, textView61, textView63, textView63cht,
          textView63cond2, textView63decline, textView63declineshe, thisprofileisdeleted,
          undoLayout, view3);
    }
    // Reached only through break missingId. getResourceName turns the recorded numeric id into its
    // full resource name, so the message names the view rather than a raw integer. For example, if
    // R.id.card were absent, every lookup before it succeeds, id holds R.id.card, and the message
    // ends with a name whose entry part is card.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly filled binding. Nothing here catches it, so it reaches whoever called bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
