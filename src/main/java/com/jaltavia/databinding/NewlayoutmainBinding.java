/*
 * Holds typed references to the views of the newlayoutmain layout, so callers read fields instead
 * of calling findViewById themselves. A caller either passes a LayoutInflater to inflate, which
 * builds the view tree and hands its root to bind, or passes an existing tree straight to bind.
 * bind looks up each required ID under the root in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that ID's resource. Only when every
 * lookup succeeds does it call the private constructor, which stores the views in final fields.
 * The root must be a CoordinatorLayout, and the same object is exposed both through getRoot and
 * the mainContent field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fivehundredpx.android.blur.BlurringView;
import com.google.android.material.appbar.AppBarLayout;
import com.jaltavia.R;

/**
 * Instances exist only through bind or one of the inflate overloads, because the constructor is
 * private. Once an instance is built, the set of views it refers to cannot change, since every
 * field is final; a binding is tied to the one view tree it was built from.
 */
public final class NewlayoutmainBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object that it also stores
   * in mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Found under the resource ID blurred_view, not blurredView: field names drop the underscores of
   * the layout IDs, so search the layout by the underscore form when tracing a field back to its
   * view.
   */
  @NonNull
  public final RelativeLayout blurredView;

  /**
   * Looked up under blurring_view; its type comes from the imported blur library, so bind needs
   * that library's class present at runtime to assign this field.
   */
  @NonNull
  public final BlurringView blurringView;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardpro;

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

  @NonNull
  public final ConstraintLayout constraintmain;

  @NonNull
  public final ConstraintLayout contentview;

  @NonNull
  public final ConstraintLayout favoritelayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Guideline views are constraint helpers with no content of their own, yet bind requires them
   * like any other view, so deleting one from the layout makes bind throw even if nothing reads
   * this field.
   */
  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView59cht;

  @NonNull
  public final ImageView imageView59cond2;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageViewtick;

  @NonNull
  public final ImageView imageViewtickstart;

  @NonNull
  public final ImageView imageViewtickyou;

  @NonNull
  public final ConstraintLayout likeprofilelayout;

  @NonNull
  public final ImageView lockimage;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is always the same
   * instance as rootView and the value getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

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

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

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
  public final TextView textView61;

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

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the view in the layout
   * must be that class or a subclass, or the assignment in bind fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout undoLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Only stores its arguments; it performs no lookup or null check and relies on bind having
   * proven each view present. Many parameters share a type, such as the ConstraintLayout run, so
   * an argument swapped in the call from bind would still compile but wire the wrong view to a
   * field; the call order must match this parameter list exactly.
   */
  private NewlayoutmainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout blurredView, @NonNull BlurringView blurringView,
      @NonNull Button button6, @NonNull Button button7, @NonNull CardView card,
      @NonNull CardView cardpro, @NonNull ConstraintLayout constraintLayout16,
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
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintmain,
      @NonNull ConstraintLayout contentview, @NonNull ConstraintLayout favoritelayout1,
      @NonNull FrameLayout frameLayout2, @NonNull Guideline guideline56,
      @NonNull Guideline guideline57, @NonNull Guideline guideline58, @NonNull ImageView image0,
      @NonNull ImageView imageView128, @NonNull ImageView imageView17,
      @NonNull ImageView imageView59, @NonNull ImageView imageView59cht,
      @NonNull ImageView imageView59cond2, @NonNull ImageView imageView66,
      @NonNull ImageView imageView68, @NonNull ImageView imageView69,
      @NonNull ImageView imageView70, @NonNull ImageView imageView71,
      @NonNull ImageView imageView72, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull ImageView imageView75,
      @NonNull ImageView imageView83, @NonNull ImageView imageViewtick,
      @NonNull ImageView imageViewtickstart, @NonNull ImageView imageViewtickyou,
      @NonNull ConstraintLayout likeprofilelayout, @NonNull ImageView lockimage,
      @NonNull CoordinatorLayout mainContent, @NonNull TextView textView149,
      @NonNull TextView textView149acceptedme, @NonNull TextView textView149cancel,
      @NonNull TextView textView149cht, @NonNull TextView textView149cond2,
      @NonNull TextView textView149re, @NonNull TextView textView149you,
      @NonNull TextView textView158, @NonNull TextView textView160,
      @NonNull TextView textView161, @NonNull TextView textView162, @NonNull TextView textView163,
      @NonNull TextView textView164, @NonNull TextView textView173, @NonNull TextView textView174,
      @NonNull TextView textView176, @NonNull TextView textView178, @NonNull TextView textView246,
      @NonNull TextView textView247, @NonNull TextView textView61, @NonNull TextView textView63,
      @NonNull TextView textView63cht, @NonNull TextView textView63cond2,
      @NonNull TextView textView63decline, @NonNull TextView textView63declineshe,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout undoLayout, @NonNull View view3) {
    // Each final field is assigned exactly once here, in parameter order; adding a field means
    // adding a parameter, an assignment and a matching argument in bind.
    this.rootView = rootView;
    this.appbar = appbar;
    this.blurredView = blurredView;
    this.blurringView = blurringView;
    this.button6 = button6;
    this.button7 = button7;
    this.card = card;
    this.cardpro = cardpro;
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
    this.constraintmain = constraintmain;
    this.contentview = contentview;
    this.favoritelayout1 = favoritelayout1;
    this.frameLayout2 = frameLayout2;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.image0 = image0;
    this.imageView128 = imageView128;
    this.imageView17 = imageView17;
    this.imageView59 = imageView59;
    this.imageView59cht = imageView59cht;
    this.imageView59cond2 = imageView59cond2;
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
    this.imageViewtickstart = imageViewtickstart;
    this.imageViewtickyou = imageViewtickyou;
    this.likeprofilelayout = likeprofilelayout;
    this.lockimage = lockimage;
    this.mainContent = mainContent;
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
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView176 = textView176;
    this.textView178 = textView178;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView63cht = textView63cht;
    this.textView63cond2 = textView63cond2;
    this.textView63decline = textView63decline;
    this.textView63declineshe = textView63declineshe;
    this.toolbar = toolbar;
    this.undoLayout = undoLayout;
    this.view3 = view3;
  }

  /**
   * Narrows the View return type of the ViewBinding contract to CoordinatorLayout, so callers get
   * the root without a cast. Pass it to setContentView or add it to a container when the binding
   * came from the one-argument inflate.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater builds no
   * LayoutParams for the root, so the root's layout_ attributes take effect only once some
   * container adds it.
   */
  @NonNull
  public static NewlayoutmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static NewlayoutmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment even when attaching is wanted. A non-null parent is still
    // used to build LayoutParams of the right type for the root, and with false the inflater
    // returns the layout's own root. With true it would return parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.newlayoutmain, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's CoordinatorLayout,
    // which bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is absent the exception is thrown
    // while the new root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, for example by setContentView. It never returns a partly
   * filled binding: either every required view is found and cast, or it throws. A root that is not
   * a CoordinatorLayout fails with ClassCastException at the mainContent cast, but only if every
   * lookup before that cast has passed.
   */
  @NonNull
  public static NewlayoutmainBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, set before each findViewById so that after a break it names
    // the view that failed. Example: if appbar and blurred_view resolve but blurring_view returns
    // null, id holds R.id.blurring_view when control leaves the block.
    int id;
    // The labeled block lets each failed check skip the constructor call and reach the shared
    // error path with a single break. The block ends in a return, so the code after it runs only
    // through a break. The label and the later String variable of the same name live in separate
    // namespaces, so the reuse compiles.
    missingId: {
      id = R.id.appbar;
      // findViewById checks rootView and then its descendants and returns the first match it
      // meets, so if the layout reuses an ID only one of those views is bound. The result is cast
      // to the declared type here, so a view of another class throws ClassCastException rather
      // than taking the missing-view path.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        // Ends all further lookups: views later in this sequence are never searched, so when
        // several IDs are absent the error reports only the first in this order.
        break missingId;
      }

      id = R.id.blurred_view;
      RelativeLayout blurredView = rootView.findViewById(R.id.blurred_view);
      if (blurredView == null) {
        break missingId;
      }

      id = R.id.blurring_view;
      BlurringView blurringView = rootView.findViewById(R.id.blurring_view);
      if (blurringView == null) {
        break missingId;
      }

      // The assignment only requires Button, so any subclass of Button placed in the layout under
      // this ID also passes.
      id = R.id.button6;
      Button button6 = rootView.findViewById(R.id.button6);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(R.id.button7);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardpro;
      CardView cardpro = rootView.findViewById(R.id.cardpro);
      if (cardpro == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(R.id.constraintLayout16);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16acceptedme;
      ConstraintLayout constraintLayout16acceptedme = rootView.findViewById(R.id.constraintLayout16acceptedme);
      if (constraintLayout16acceptedme == null) {
        break missingId;
      }

      id = R.id.constraintLayout16cancel;
      ConstraintLayout constraintLayout16cancel = rootView.findViewById(R.id.constraintLayout16cancel);
      if (constraintLayout16cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout16cht;
      ConstraintLayout constraintLayout16cht = rootView.findViewById(R.id.constraintLayout16cht);
      if (constraintLayout16cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout16cond2;
      ConstraintLayout constraintLayout16cond2 = rootView.findViewById(R.id.constraintLayout16cond2);
      if (constraintLayout16cond2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16decline;
      ConstraintLayout constraintLayout16decline = rootView.findViewById(R.id.constraintLayout16decline);
      if (constraintLayout16decline == null) {
        break missingId;
      }

      id = R.id.constraintLayout16declineshe;
      ConstraintLayout constraintLayout16declineshe = rootView.findViewById(R.id.constraintLayout16declineshe);
      if (constraintLayout16declineshe == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(R.id.constraintLayout19);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19cht;
      ConstraintLayout constraintLayout19cht = rootView.findViewById(R.id.constraintLayout19cht);
      if (constraintLayout19cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout19cond2;
      ConstraintLayout constraintLayout19cond2 = rootView.findViewById(R.id.constraintLayout19cond2);
      if (constraintLayout19cond2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19re;
      ConstraintLayout constraintLayout19re = rootView.findViewById(R.id.constraintLayout19re);
      if (constraintLayout19re == null) {
        break missingId;
      }

      id = R.id.constraintLayout19you;
      ConstraintLayout constraintLayout19you = rootView.findViewById(R.id.constraintLayout19you);
      if (constraintLayout19you == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(R.id.constraintLayout20);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20acceptedme;
      ConstraintLayout constraintLayout20acceptedme = rootView.findViewById(R.id.constraintLayout20acceptedme);
      if (constraintLayout20acceptedme == null) {
        break missingId;
      }

      id = R.id.constraintLayout20cancel;
      ConstraintLayout constraintLayout20cancel = rootView.findViewById(R.id.constraintLayout20cancel);
      if (constraintLayout20cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout20cht;
      ConstraintLayout constraintLayout20cht = rootView.findViewById(R.id.constraintLayout20cht);
      if (constraintLayout20cht == null) {
        break missingId;
      }

      id = R.id.constraintLayout20cond2;
      ConstraintLayout constraintLayout20cond2 = rootView.findViewById(R.id.constraintLayout20cond2);
      if (constraintLayout20cond2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20decline;
      ConstraintLayout constraintLayout20decline = rootView.findViewById(R.id.constraintLayout20decline);
      if (constraintLayout20decline == null) {
        break missingId;
      }

      id = R.id.constraintLayout20declineshe;
      ConstraintLayout constraintLayout20declineshe = rootView.findViewById(R.id.constraintLayout20declineshe);
      if (constraintLayout20declineshe == null) {
        break missingId;
      }

      id = R.id.constraintLayout20re;
      ConstraintLayout constraintLayout20re = rootView.findViewById(R.id.constraintLayout20re);
      if (constraintLayout20re == null) {
        break missingId;
      }

      id = R.id.constraintLayout20you;
      ConstraintLayout constraintLayout20you = rootView.findViewById(R.id.constraintLayout20you);
      if (constraintLayout20you == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(R.id.constraintLayout21);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintmain;
      ConstraintLayout constraintmain = rootView.findViewById(R.id.constraintmain);
      if (constraintmain == null) {
        break missingId;
      }

      id = R.id.contentview;
      ConstraintLayout contentview = rootView.findViewById(R.id.contentview);
      if (contentview == null) {
        break missingId;
      }

      id = R.id.favoritelayout1;
      ConstraintLayout favoritelayout1 = rootView.findViewById(R.id.favoritelayout1);
      if (favoritelayout1 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(R.id.frameLayout2);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = rootView.findViewById(R.id.guideline56);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = rootView.findViewById(R.id.guideline57);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.guideline58;
      Guideline guideline58 = rootView.findViewById(R.id.guideline58);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.image0;
      ImageView image0 = rootView.findViewById(R.id.image0);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.imageView128;
      ImageView imageView128 = rootView.findViewById(R.id.imageView128);
      if (imageView128 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(R.id.imageView17);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(R.id.imageView59);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView59cht;
      ImageView imageView59cht = rootView.findViewById(R.id.imageView59cht);
      if (imageView59cht == null) {
        break missingId;
      }

      id = R.id.imageView59cond2;
      ImageView imageView59cond2 = rootView.findViewById(R.id.imageView59cond2);
      if (imageView59cond2 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(R.id.imageView66);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(R.id.imageView68);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(R.id.imageView69);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(R.id.imageView70);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(R.id.imageView71);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(R.id.imageView72);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(R.id.imageView73);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = rootView.findViewById(R.id.imageView74);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = rootView.findViewById(R.id.imageView75);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(R.id.imageView83);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageViewtick;
      ImageView imageViewtick = rootView.findViewById(R.id.imageViewtick);
      if (imageViewtick == null) {
        break missingId;
      }

      id = R.id.imageViewtickstart;
      ImageView imageViewtickstart = rootView.findViewById(R.id.imageViewtickstart);
      if (imageViewtickstart == null) {
        break missingId;
      }

      id = R.id.imageViewtickyou;
      ImageView imageViewtickyou = rootView.findViewById(R.id.imageViewtickyou);
      if (imageViewtickyou == null) {
        break missingId;
      }

      id = R.id.likeprofilelayout;
      ConstraintLayout likeprofilelayout = rootView.findViewById(R.id.likeprofilelayout);
      if (likeprofilelayout == null) {
        break missingId;
      }

      id = R.id.lockimage;
      ImageView lockimage = rootView.findViewById(R.id.lockimage);
      if (lockimage == null) {
        break missingId;
      }

      // The root is the mainContent view, so it is cast rather than searched for; a root of any
      // other type throws ClassCastException here.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(R.id.textView149);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView149acceptedme;
      TextView textView149acceptedme = rootView.findViewById(R.id.textView149acceptedme);
      if (textView149acceptedme == null) {
        break missingId;
      }

      id = R.id.textView149cancel;
      TextView textView149cancel = rootView.findViewById(R.id.textView149cancel);
      if (textView149cancel == null) {
        break missingId;
      }

      id = R.id.textView149cht;
      TextView textView149cht = rootView.findViewById(R.id.textView149cht);
      if (textView149cht == null) {
        break missingId;
      }

      id = R.id.textView149cond2;
      TextView textView149cond2 = rootView.findViewById(R.id.textView149cond2);
      if (textView149cond2 == null) {
        break missingId;
      }

      id = R.id.textView149re;
      TextView textView149re = rootView.findViewById(R.id.textView149re);
      if (textView149re == null) {
        break missingId;
      }

      id = R.id.textView149you;
      TextView textView149you = rootView.findViewById(R.id.textView149you);
      if (textView149you == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(R.id.textView158);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(R.id.textView160);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(R.id.textView161);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(R.id.textView162);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(R.id.textView163);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(R.id.textView164);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(R.id.textView173);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(R.id.textView174);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(R.id.textView176);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(R.id.textView178);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = rootView.findViewById(R.id.textView246);
      if (textView246 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = rootView.findViewById(R.id.textView247);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(R.id.textView61);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(R.id.textView63);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView63cht;
      TextView textView63cht = rootView.findViewById(R.id.textView63cht);
      if (textView63cht == null) {
        break missingId;
      }

      id = R.id.textView63cond2;
      TextView textView63cond2 = rootView.findViewById(R.id.textView63cond2);
      if (textView63cond2 == null) {
        break missingId;
      }

      id = R.id.textView63decline;
      TextView textView63decline = rootView.findViewById(R.id.textView63decline);
      if (textView63decline == null) {
        break missingId;
      }

      id = R.id.textView63declineshe;
      TextView textView63declineshe = rootView.findViewById(R.id.textView63declineshe);
      if (textView63declineshe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.undoLayout;
      ConstraintLayout undoLayout = rootView.findViewById(R.id.undoLayout);
      if (undoLayout == null) {
        break missingId;
      }

      // Last required lookup; passing this check means every earlier one passed too, so the
      // constructor call below receives only non-null views.
      id = R.id.view3;
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. rootView is cast again for the root
      // field, so rootView and mainContent end up as the same object; the argument order mirrors
      // the constructor's parameter list.
      return new NewlayoutmainBinding((CoordinatorLayout) rootView, appbar, blurredView,
          blurringView, button6, button7, card, cardpro, constraintLayout16,
          constraintLayout16acceptedme, constraintLayout16cancel, constraintLayout16cht,
          constraintLayout16cond2, constraintLayout16decline, constraintLayout16declineshe,
          constraintLayout19, constraintLayout19cht, constraintLayout19cond2, constraintLayout19re,
          constraintLayout19you, constraintLayout20, constraintLayout20acceptedme,
          constraintLayout20cancel, constraintLayout20cht, constraintLayout20cond2,
          constraintLayout20decline, constraintLayout20declineshe, constraintLayout20re,
          constraintLayout20you, constraintLayout21, constraintmain, contentview,
          favoritelayout1, frameLayout2, guideline56, guideline57, guideline58, image0,
          imageView128, imageView17, imageView59, imageView59cht, imageView59cond2, imageView66,
          imageView68, imageView69, imageView70, imageView71, imageView72, imageView73, imageView74,
          imageView75, imageView83, imageViewtick, imageViewtickstart, imageViewtickyou,
          likeprofilelayout, lockimage, mainContent, textView149, textView149acceptedme,
          textView149cancel, textView149cht, textView149cond2, textView149re, textView149you,
          textView158, textView160, textView161, textView162, textView163, textView164, textView173,
          textView174, textView176, textView178, textView246, textView247, textView61, textView63,
          textView63cht, textView63cond2, textView63decline, textView63declineshe, toolbar,
          undoLayout, view3);
    }
    // Reached only through a break. getResourceName turns the int ID into a package:type/entry
    // string, so a failure on textView63 yields a name of the form package:id/textView63; it
    // throws Resources.NotFoundException if the ID is unknown to the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers cannot tell it apart by type from other null
    // dereferences; only the message prefix followed by the resource name identifies the absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
