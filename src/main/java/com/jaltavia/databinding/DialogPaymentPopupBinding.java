/*
 * Binds the dialog_payment_popup layout, whose ConstraintLayout root holds 30 required children.
 * These include layout containers, cards, images, text views, RecyclerViews and a ViewPager, plus
 * views typed by the project's CircleCountDownView and the imported CountdownView. A caller
 * inflates the layout or passes an existing root to bind. bind searches the tree for each child in
 * the order the fields are declared, and the private constructor receives them in that same order.
 * Every public field is final and set once, so an instance either carries all 30 views or is never
 * created.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.utility.CircleCountDownView;

public final class DialogPaymentPopupBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. It is the view passed to bind, so each
   * findViewById search covers it and all its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout assistanceLay;

  @NonNull
  public final ConstraintLayout bottomChild;

  /**
   * Although named like a button, this field is typed TextView, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView btnPayOnline;

  @NonNull
  public final CardView cardBanner;

  @NonNull
  public final CardView cardBtn;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ConstraintLayout faqLay;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageView194;

  @NonNull
  public final LinearLayout planLay;

  /**
   * The field is named progressBar but typed CircleCountDownView, so code using it gets that
   * class's API.
   */
  @NonNull
  public final CircleCountDownView progressBar;

  @NonNull
  public final ConstraintLayout promiseLay;

  @NonNull
  public final RecyclerView recBenefits;

  @NonNull
  public final RecyclerView recFaq;

  @NonNull
  public final RecyclerView recPaymentOptions;

  @NonNull
  public final RecyclerView recPlans;

  @NonNull
  public final RecyclerView recPromises;

  @NonNull
  public final RecyclerView recSupport;

  @NonNull
  public final RecyclerView recyclerView17;

  @NonNull
  public final TextView textAssistance;

  /**
   * textCount and textTimer are both CountdownView instances from the imported library, bound to
   * separate ids.
   */
  @NonNull
  public final CountdownView textCount;

  @NonNull
  public final TextView textPromise;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final CountdownView textTimer;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textbenefits;

  @NonNull
  public final TextView textlayTitle;

  /**
   * An androidx ViewPager. bind only locates it, so its pages depend on whatever adapter the
   * caller sets.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters arrive in field declaration order. Adding or removing a view means changing the
   * field, this signature, the lookup in bind and the constructor call together. Several
   * parameters share a type, such as the seven RecyclerViews, so a swapped position still compiles
   * yet wires the wrong view to a field.
   */
  private DialogPaymentPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout assistanceLay, @NonNull ConstraintLayout bottomChild,
      @NonNull TextView btnPayOnline, @NonNull CardView cardBanner, @NonNull CardView cardBtn,
      @NonNull ConstraintLayout constraintLayout44, @NonNull ConstraintLayout faqLay,
      @NonNull ImageView imageBanner, @NonNull ImageView imageClose,
      @NonNull ImageView imageView194, @NonNull LinearLayout planLay,
      @NonNull CircleCountDownView progressBar, @NonNull ConstraintLayout promiseLay,
      @NonNull RecyclerView recBenefits, @NonNull RecyclerView recFaq,
      @NonNull RecyclerView recPaymentOptions, @NonNull RecyclerView recPlans,
      @NonNull RecyclerView recPromises, @NonNull RecyclerView recSupport,
      @NonNull RecyclerView recyclerView17, @NonNull TextView textAssistance,
      @NonNull CountdownView textCount, @NonNull TextView textPromise, @NonNull TextView textSubtitle,
      @NonNull CountdownView textTimer, @NonNull TextView textTitle, @NonNull TextView textView190,
      @NonNull TextView textbenefits, @NonNull TextView textlayTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.assistanceLay = assistanceLay;
    this.bottomChild = bottomChild;
    this.btnPayOnline = btnPayOnline;
    this.cardBanner = cardBanner;
    this.cardBtn = cardBtn;
    this.constraintLayout44 = constraintLayout44;
    this.faqLay = faqLay;
    this.imageBanner = imageBanner;
    this.imageClose = imageClose;
    this.imageView194 = imageView194;
    this.planLay = planLay;
    this.progressBar = progressBar;
    this.promiseLay = promiseLay;
    this.recBenefits = recBenefits;
    this.recFaq = recFaq;
    this.recPaymentOptions = recPaymentOptions;
    this.recPlans = recPlans;
    this.recPromises = recPromises;
    this.recSupport = recSupport;
    this.recyclerView17 = recyclerView17;
    this.textAssistance = textAssistance;
    this.textCount = textCount;
    this.textPromise = textPromise;
    this.textSubtitle = textSubtitle;
    this.textTimer = textTimer;
    this.textTitle = textTitle;
    this.textView190 = textView190;
    this.textbenefits = textbenefits;
    this.textlayTitle = textlayTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the layout root, which bind casts. When
    // attachToParent is true, the root is added afterwards by addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_payment_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentPopupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each search, so a break leaves it naming the
    // view that was not found.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first null, so only one missing view is ever
      // reported even if several are absent.
      id = R.id.assistanceLay;
      ConstraintLayout assistanceLay = rootView.findViewById(id);
      if (assistanceLay == null) {
        break missingId;
      }

      // The id bottom_child differs from the field bottomChild. Field names are the camel-case
      // form of the underscored ids.
      id = R.id.bottom_child;
      ConstraintLayout bottomChild = rootView.findViewById(id);
      if (bottomChild == null) {
        break missingId;
      }

      id = R.id.btnPayOnline;
      TextView btnPayOnline = rootView.findViewById(id);
      if (btnPayOnline == null) {
        break missingId;
      }

      id = R.id.cardBanner;
      CardView cardBanner = rootView.findViewById(id);
      if (cardBanner == null) {
        break missingId;
      }

      id = R.id.cardBtn;
      CardView cardBtn = rootView.findViewById(id);
      if (cardBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.faqLay;
      ConstraintLayout faqLay = rootView.findViewById(id);
      if (faqLay == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      ImageView imageBanner = rootView.findViewById(id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageView194;
      ImageView imageView194 = rootView.findViewById(id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.planLay;
      LinearLayout planLay = rootView.findViewById(id);
      if (planLay == null) {
        break missingId;
      }

      // findViewById infers CircleCountDownView from the assignment. A view with this id of
      // another class throws ClassCastException here rather than reaching the missing-id path.
      id = R.id.progressBar;
      CircleCountDownView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promiseLay;
      ConstraintLayout promiseLay = rootView.findViewById(id);
      if (promiseLay == null) {
        break missingId;
      }

      id = R.id.recBenefits;
      RecyclerView recBenefits = rootView.findViewById(id);
      if (recBenefits == null) {
        break missingId;
      }

      id = R.id.recFaq;
      RecyclerView recFaq = rootView.findViewById(id);
      if (recFaq == null) {
        break missingId;
      }

      id = R.id.recPaymentOptions;
      RecyclerView recPaymentOptions = rootView.findViewById(id);
      if (recPaymentOptions == null) {
        break missingId;
      }

      id = R.id.recPlans;
      RecyclerView recPlans = rootView.findViewById(id);
      if (recPlans == null) {
        break missingId;
      }

      id = R.id.recPromises;
      RecyclerView recPromises = rootView.findViewById(id);
      if (recPromises == null) {
        break missingId;
      }

      id = R.id.recSupport;
      RecyclerView recSupport = rootView.findViewById(id);
      if (recSupport == null) {
        break missingId;
      }

      id = R.id.recyclerView17;
      RecyclerView recyclerView17 = rootView.findViewById(id);
      if (recyclerView17 == null) {
        break missingId;
      }

      id = R.id.textAssistance;
      TextView textAssistance = rootView.findViewById(id);
      if (textAssistance == null) {
        break missingId;
      }

      // The same inferred-cast rule applies: the view behind textCount must be a CountdownView,
      // and textTimer below likewise.
      id = R.id.textCount;
      CountdownView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.textPromise;
      TextView textPromise = rootView.findViewById(id);
      if (textPromise == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = rootView.findViewById(id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTimer;
      CountdownView textTimer = rootView.findViewById(id);
      if (textTimer == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textbenefits;
      TextView textbenefits = rootView.findViewById(id);
      if (textbenefits == null) {
        break missingId;
      }

      id = R.id.textlayTitle;
      TextView textlayTitle = rootView.findViewById(id);
      if (textlayTitle == null) {
        break missingId;
      }

      // This is the last required child. Once it is found, the return leaves the labelled block,
      // so the throw below runs only after a break.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The root cast requires the passed view to be
      // this layout's ConstraintLayout root.
      return new DialogPaymentPopupBinding((ConstraintLayout) rootView, assistanceLay, bottomChild,
          btnPayOnline, cardBanner, cardBtn, constraintLayout44, faqLay, imageBanner, imageClose,
          imageView194, planLay, progressBar, promiseLay, recBenefits, recFaq, recPaymentOptions,
          recPlans, recPromises, recSupport, recyclerView17, textAssistance, textCount, textPromise,
          textSubtitle, textTimer, textTitle, textView190, textbenefits, textlayTitle, viewpager);
    }
    // Worked case: if the layout lacks recFaq, the lookups from assistanceLay through recBenefits
    // succeed and id holds R.id.recFaq at the break. The message then ends with that id's
    // package:id/recFaq name. recPaymentOptions and every later id are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
