/*
 * Collects the views of the demodetails layout into final, typed fields, so callers can reach each
 * one without repeating lookups. Both inflate overloads inflate R.layout.demodetails, optionally
 * add the result to a parent, and hand the root to bind. Callers that already hold an inflated
 * root can call bind directly. bind looks up each required id under the root in a fixed order. It
 * either passes every view to the private constructor or throws a NullPointerException naming the
 * first id it could not find. The object holds no other state: getRoot returns the root
 * ConstraintLayout, which mainContent also references.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fivehundredpx.android.blur.BlurringView;
import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DemodetailsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, stored from the View given to bind after a cast to
   * ConstraintLayout. It stays private and is exposed through getRoot. The public field
   * mainContent points at the same object, because bind passes the cast root for both constructor
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVhobby;

  /**
   * Found by an id with exactly the same name as the field. Being final, the reference cannot be
   * re-pointed later, although the RecyclerView it refers to can still be configured, for instance
   * by giving it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView RVimaLookigFor;

  @NonNull
  public final RecyclerView RVintrestSendingmembers;

  /**
   * The four RV-prefixed fields and the nine recyclerView fields further down are all RecyclerView
   * references found the same way. Nothing in this class sets adapters on any of them.
   */
  @NonNull
  public final RecyclerView RVlatestProfiles;

  /**
   * One of only two fields whose name differs from its id: bind fills it from R.id.blurred_view,
   * so searching the layout for blurredView will not find the view. A view with that id that is
   * not a RelativeLayout fails the cast in bind.
   */
  @NonNull
  public final RelativeLayout blurredView;

  /**
   * Filled from R.id.blurring_view, with the same name-to-id difference as blurredView. It is
   * typed as the imported BlurringView class, so the layout must declare that class or a subclass
   * of it for the cast in bind to succeed.
   */
  @NonNull
  public final BlurringView blurringView;

  /**
   * The three Button fields hold references only. This class sets no click listeners, so any
   * behaviour comes from code that holds the binding.
   */
  @NonNull
  public final Button button27;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  /**
   * Card containers are found under the root like every other child. Because findViewById searches
   * the whole subtree, these can sit at any depth inside other containers in the layout.
   */
  @NonNull
  public final CardView card;

  /**
   * card, cardd and cardpro are separate ids from the numbered cardView ids. Each needs its own
   * view in the layout, or bind throws.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CardView cardd;

  @NonNull
  public final CardView cardpro;

  /**
   * The ConstraintLayout fields are nested containers, each coming from its own id lookup. The
   * root ConstraintLayout is held separately in rootView and mainContent. A container carrying one
   * of these ids but built from another ViewGroup class fails the cast in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout16;

  /**
   * Suffixed names such as constraintLayout16acceptedme are whole ids of their own, each with its
   * own lookup and null check. Nothing in this class links them to constraintLayout16 beyond the
   * shared prefix.
   */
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
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  /**
   * constraintmain is an ordinary nested lookup by R.id.constraintmain. It is a different field
   * from mainContent, which bind sets from the root without any lookup.
   */
  @NonNull
  public final ConstraintLayout constraintmain;

  @NonNull
  public final ConstraintLayout contentview;

  @NonNull
  public final ConstraintLayout favoritelayout1;

  /**
   * The only FrameLayout field. A FrameLayout subclass with this id also passes the cast in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Guideline fields reference ConstraintLayout guidelines, which draw nothing and serve as
   * anchors for constraints. Holding them lets code move an anchor at runtime, for example through
   * the guideline setters on Guideline, and every view constrained to it follows on the next
   * layout pass.
   */
  @NonNull
  public final Guideline guideline100;

  @NonNull
  public final Guideline guideline101;

  @NonNull
  public final Guideline guideline1011;

  @NonNull
  public final Guideline guideline102;

  @NonNull
  public final Guideline guideline103;

  @NonNull
  public final Guideline guideline104;

  @NonNull
  public final Guideline guideline105;

  @NonNull
  public final Guideline guideline106;

  @NonNull
  public final Guideline guideline108;

  @NonNull
  public final Guideline guideline109;

  @NonNull
  public final Guideline guideline110;

  @NonNull
  public final Guideline guideline1100;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline455;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final Guideline guideline99;

  @NonNull
  public final Guideline guideline999;

  /**
   * ImageView fields. Each lookup accepts any ImageView subclass, so the layout may use a
   * specialised image view for these ids without this type changing.
   */
  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView imageView1009;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final ImageView imageView1100;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final ImageView imageView119;

  /**
   * Declared as CircleImageView rather than ImageView, so the view with this id must be that class
   * or a subclass. An ordinary ImageView there throws ClassCastException in bind. imageView120 and
   * imageView121 are the only fields of this type.
   */
  @NonNull
  public final CircleImageView imageView120;

  @NonNull
  public final CircleImageView imageView121;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView59;

  /**
   * imageView59cht and imageView59cond2 are distinct ids from imageView59. Each one is looked up
   * and null-checked on its own.
   */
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
  public final ImageView imageView699;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView709;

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

  /**
   * Fields, constructor parameters and lookups all follow one name order. That is why this
   * ConstraintLayout sits among the image fields rather than with the other containers.
   */
  @NonNull
  public final ConstraintLayout likeprofilelayout;

  @NonNull
  public final ImageView lockimage;

  /**
   * Not looked up by id: bind assigns the root view itself, cast to ConstraintLayout, so this
   * field and getRoot() return the same object. Changing visibility or padding through mainContent
   * therefore affects the whole bound hierarchy.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * Typed as androidx.appcompat.widget.Toolbar, not the framework android.widget.Toolbar. The two
   * are unrelated classes, so the layout must declare the AppCompat one for the cast in bind to
   * pass.
   */
  @NonNull
  public final Toolbar mtoolbar;

  /**
   * A scroll container. The views it wraps are still reachable through the other fields, because
   * bind searched from the root and findViewById descends into every child ViewGroup.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * The nine recyclerView fields differ from the four RV-prefixed ones only in name. All are
   * RecyclerView references filled by lookups of the same name.
   */
  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final RecyclerView recyclerView13;

  @NonNull
  public final RecyclerView recyclerView14;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  /**
   * TextView fields. The view with one of these ids may be any TextView subclass, but the field
   * exposes only TextView methods unless a caller casts.
   */
  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView1422;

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
  public final TextView textView1639;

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
  public final TextView textView2155;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView2513;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView2522;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView279;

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
   * The last container field in name order. Like the other ConstraintLayout fields, it must exist
   * under the root and be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout undoLayout;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with these ids and can never
   * fail the cast. Only the absence of the view makes bind throw.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view3;

  @NonNull
  public final View view9;

  /**
   * Private, so bind is the only way to create a binding, and every instance has passed bind's
   * null checks. The parameters follow the field name order, and bind's call passes its locals by
   * position. Many neighbours share a type, such as guideline100 and guideline101, so swapping two
   * of them would still type-check and silently bind the wrong view.
   */
  private DemodetailsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView RVhobby,
      @NonNull RecyclerView RVimaLookigFor, @NonNull RecyclerView RVintrestSendingmembers,
      @NonNull RecyclerView RVlatestProfiles, @NonNull RelativeLayout blurredView,
      @NonNull BlurringView blurringView, @NonNull Button button27, @NonNull Button button6,
      @NonNull Button button7, @NonNull CardView card, @NonNull CardView cardView10,
      @NonNull CardView cardView11, @NonNull CardView cardView12, @NonNull CardView cardView8,
      @NonNull CardView cardView9, @NonNull CardView cardd, @NonNull CardView cardpro,
      @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout16acceptedme,
      @NonNull ConstraintLayout constraintLayout16cancel,
      @NonNull ConstraintLayout constraintLayout16cht,
      @NonNull ConstraintLayout constraintLayout16cond2,
      @NonNull ConstraintLayout constraintLayout16decline,
      @NonNull ConstraintLayout constraintLayout16declineshe,
      @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout19cht,
      @NonNull ConstraintLayout constraintLayout19cond2, @NonNull ConstraintLayout constraintLayout19re,
      @NonNull ConstraintLayout constraintLayout19you, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout20acceptedme,
      @NonNull ConstraintLayout constraintLayout20cancel,
      @NonNull ConstraintLayout constraintLayout20cht,
      @NonNull ConstraintLayout constraintLayout20cond2,
      @NonNull ConstraintLayout constraintLayout20decline,
      @NonNull ConstraintLayout constraintLayout20declineshe,
      @NonNull ConstraintLayout constraintLayout20re,
      @NonNull ConstraintLayout constraintLayout20you,
      @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout constraintLayout33,
      @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayout35,
      @NonNull ConstraintLayout constraintmain, @NonNull ConstraintLayout contentview,
      @NonNull ConstraintLayout favoritelayout1, @NonNull FrameLayout frameLayout2,
      @NonNull Guideline guideline100, @NonNull Guideline guideline101,
      @NonNull Guideline guideline1011, @NonNull Guideline guideline102,
      @NonNull Guideline guideline103, @NonNull Guideline guideline104,
      @NonNull Guideline guideline105, @NonNull Guideline guideline106,
      @NonNull Guideline guideline108, @NonNull Guideline guideline109,
      @NonNull Guideline guideline110, @NonNull Guideline guideline1100,
      @NonNull Guideline guideline45, @NonNull Guideline guideline455,
      @NonNull Guideline guideline56, @NonNull Guideline guideline57,
      @NonNull Guideline guideline58, @NonNull Guideline guideline99,
      @NonNull Guideline guideline999, @NonNull ImageView image0, @NonNull ImageView imageView1009,
      @NonNull ImageView imageView109, @NonNull ImageView imageView110,
      @NonNull ImageView imageView1100, @NonNull ImageView imageView111,
      @NonNull ImageView imageView112, @NonNull ImageView imageView113,
      @NonNull ImageView imageView114, @NonNull ImageView imageView115,
      @NonNull ImageView imageView116, @NonNull ImageView imageView117,
      @NonNull ImageView imageView118, @NonNull ImageView imageView119,
      @NonNull CircleImageView imageView120, @NonNull CircleImageView imageView121,
      @NonNull ImageView imageView122, @NonNull ImageView imageView123,
      @NonNull ImageView imageView124, @NonNull ImageView imageView17,
      @NonNull ImageView imageView59, @NonNull ImageView imageView59cht,
      @NonNull ImageView imageView59cond2, @NonNull ImageView imageView66,
      @NonNull ImageView imageView68, @NonNull ImageView imageView69,
      @NonNull ImageView imageView699, @NonNull ImageView imageView70,
      @NonNull ImageView imageView709, @NonNull ImageView imageView71,
      @NonNull ImageView imageView72, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull ImageView imageView75,
      @NonNull ImageView imageView83, @NonNull ImageView imageViewtick,
      @NonNull ImageView imageViewtickstart, @NonNull ImageView imageViewtickyou,
      @NonNull ConstraintLayout likeprofilelayout, @NonNull ImageView lockimage,
      @NonNull ConstraintLayout mainContent, @NonNull Toolbar mtoolbar,
      @NonNull NestedScrollView nestedscrollview, @NonNull RecyclerView recyclerView10,
      @NonNull RecyclerView recyclerView11, @NonNull RecyclerView recyclerView13,
      @NonNull RecyclerView recyclerView14, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9,
      @NonNull TextView textView142, @NonNull TextView textView1422, @NonNull TextView textView149,
      @NonNull TextView textView149acceptedme, @NonNull TextView textView149cancel,
      @NonNull TextView textView149cht, @NonNull TextView textView149cond2,
      @NonNull TextView textView149re, @NonNull TextView textView149you,
      @NonNull TextView textView158, @NonNull TextView textView160,
      @NonNull TextView textView161, @NonNull TextView textView162,
      @NonNull TextView textView163, @NonNull TextView textView1639,
      @NonNull TextView textView164, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView textView176,
      @NonNull TextView textView178, @NonNull TextView textView2155,
      @NonNull TextView textView246, @NonNull TextView textView247,
      @NonNull TextView textView2513, @NonNull TextView textView252,
      @NonNull TextView textView2522, @NonNull TextView textView253,
      @NonNull TextView textView254, @NonNull TextView textView255,
      @NonNull TextView textView256, @NonNull TextView textView257,
      @NonNull TextView textView258, @NonNull TextView textView259,
      @NonNull TextView textView260, @NonNull TextView textView261,
      @NonNull TextView textView262, @NonNull TextView textView263,
      @NonNull TextView textView264, @NonNull TextView textView265,
      @NonNull TextView textView266, @NonNull TextView textView267,
      @NonNull TextView textView269, @NonNull TextView textView270,
      @NonNull TextView textView271, @NonNull TextView textView279, @NonNull TextView textView61,
      @NonNull TextView textView63, @NonNull TextView textView63cht, @NonNull TextView textView63cond2,
      @NonNull TextView textView63decline, @NonNull TextView textView63declineshe,
      @NonNull ConstraintLayout undoLayout, @NonNull View view10, @NonNull View view11,
      @NonNull View view12, @NonNull View view13, @NonNull View view14, @NonNull View view15,
      @NonNull View view16, @NonNull View view17, @NonNull View view18, @NonNull View view3,
      @NonNull View view9) {
    // The root is stored privately. mainContent, assigned further down, receives the same
    // reference from bind.
    this.rootView = rootView;
    // Assignments are plain reference copies. The constructor checks nothing itself and relies on
    // bind to have rejected every null before calling it.
    this.RVhobby = RVhobby;
    this.RVimaLookigFor = RVimaLookigFor;
    this.RVintrestSendingmembers = RVintrestSendingmembers;
    this.RVlatestProfiles = RVlatestProfiles;
    this.blurredView = blurredView;
    this.blurringView = blurringView;
    this.button27 = button27;
    this.button6 = button6;
    this.button7 = button7;
    this.card = card;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardd = cardd;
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
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    // constraintmain and mainContent are filled from different bind locals: the first from a
    // lookup, the second from the root itself.
    this.constraintmain = constraintmain;
    this.contentview = contentview;
    this.favoritelayout1 = favoritelayout1;
    this.frameLayout2 = frameLayout2;
    this.guideline100 = guideline100;
    this.guideline101 = guideline101;
    this.guideline1011 = guideline1011;
    this.guideline102 = guideline102;
    this.guideline103 = guideline103;
    this.guideline104 = guideline104;
    this.guideline105 = guideline105;
    this.guideline106 = guideline106;
    this.guideline108 = guideline108;
    this.guideline109 = guideline109;
    this.guideline110 = guideline110;
    this.guideline1100 = guideline1100;
    this.guideline45 = guideline45;
    this.guideline455 = guideline455;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.guideline99 = guideline99;
    this.guideline999 = guideline999;
    this.image0 = image0;
    this.imageView1009 = imageView1009;
    this.imageView109 = imageView109;
    this.imageView110 = imageView110;
    this.imageView1100 = imageView1100;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView114 = imageView114;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.imageView118 = imageView118;
    this.imageView119 = imageView119;
    this.imageView120 = imageView120;
    this.imageView121 = imageView121;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView17 = imageView17;
    this.imageView59 = imageView59;
    this.imageView59cht = imageView59cht;
    this.imageView59cond2 = imageView59cond2;
    this.imageView66 = imageView66;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView699 = imageView699;
    this.imageView70 = imageView70;
    this.imageView709 = imageView709;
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
    // bind passes the root here again, so after this line mainContent and rootView refer to the
    // same view.
    this.mainContent = mainContent;
    this.mtoolbar = mtoolbar;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    // These are strong references. Keeping a binding object alive keeps every bound view
    // reachable, even after the hierarchy has been removed from the screen.
    this.textView142 = textView142;
    this.textView1422 = textView1422;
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
    this.textView1639 = textView1639;
    this.textView164 = textView164;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView176 = textView176;
    this.textView178 = textView178;
    this.textView2155 = textView2155;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView2513 = textView2513;
    this.textView252 = textView252;
    this.textView2522 = textView2522;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView269 = textView269;
    this.textView270 = textView270;
    this.textView271 = textView271;
    this.textView279 = textView279;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView63cht = textView63cht;
    this.textView63cond2 = textView63cond2;
    this.textView63decline = textView63decline;
    this.textView63declineshe = textView63declineshe;
    this.undoLayout = undoLayout;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view3 = view3;
    // Every final field must be assigned exactly once here, or the class does not compile. Adding
    // a field therefore means adding a parameter, an assignment, a lookup in bind and an argument
    // in bind's constructor call, all in the same position.
    this.view9 = view9;
  }

  /**
   * Fulfils ViewBinding's getRoot with the narrower return type ConstraintLayout, which Java
   * allows for an override. Callers get the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Performs no lookup and returns the same object as mainContent.
    return rootView;
  }

  /**
   * Inflates without a parent. The root is not attached, and with no parent to build layout params
   * from, the layout_ attributes on the root element are not applied. A container that later adds
   * the root without params uses its own defaults.
   */
  @NonNull
  public static DemodetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. Passing true with a null parent would
    // throw at parent.addView in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to create the root's layout params even if
   * attachToParent is false. attachToParent true requires a non-null parent, because the root is
   * then added with parent.addView.
   */
  @NonNull
  public static DemodetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. With true it would
    // return parent instead, and bind would then search from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.demodetails, parent, false);
    // Attaching after inflation keeps the root reference in hand. addView without explicit params
    // keeps the params the inflater already set on the root from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws. On the throwing path with attachToParent
    // true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Builds a binding from a root that is already inflated. rootView must be a ConstraintLayout and
   * must contain a view for every required id; otherwise the call ends in an exception and no
   * binding is returned. A null rootView fails at the first findViewById call.
   */
  @NonNull
  public static DemodetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the last looked-up id after a
    // break. The code after the block reads it to name the missing view.
    int id;
    // Each failed check breaks out of this block, skipping the return at its end and falling
    // through to the exception below. Finishing all lookups reaches the return instead. Lookups
    // run in the fields' name order, so only the first missing id in that order is reported.
    missingId: {
      // Worked example: the layout has RVhobby but lacks RVimaLookigFor. The first check passes,
      // id is then set to R.id.RVimaLookigFor, that lookup returns null and the break runs. The
      // exception message then ends in id/RVimaLookigFor, even if later views are missing too.
      id = R.id.RVhobby;
      // findViewById checks rootView itself, then its descendants, and returns the first match.
      // The assignment casts the result to RecyclerView, throwing ClassCastException right here,
      // before the null check, if a view of another class carries this id.
      RecyclerView RVhobby = rootView.findViewById(id);
      if (RVhobby == null) {
        break missingId;
      }

      id = R.id.RVimaLookigFor;
      RecyclerView RVimaLookigFor = rootView.findViewById(id);
      if (RVimaLookigFor == null) {
        break missingId;
      }

      id = R.id.RVintrestSendingmembers;
      RecyclerView RVintrestSendingmembers = rootView.findViewById(id);
      if (RVintrestSendingmembers == null) {
        break missingId;
      }

      id = R.id.RVlatestProfiles;
      RecyclerView RVlatestProfiles = rootView.findViewById(id);
      if (RVlatestProfiles == null) {
        break missingId;
      }

      // The lookup id is blurred_view while the local and the field are named blurredView. The
      // same split applies to blurring_view just below.
      id = R.id.blurred_view;
      RelativeLayout blurredView = rootView.findViewById(id);
      if (blurredView == null) {
        break missingId;
      }

      // A view of a class other than BlurringView with this id throws ClassCastException at this
      // assignment, rather than leading to the missing-view message.
      id = R.id.blurring_view;
      BlurringView blurringView = rootView.findViewById(id);
      if (blurringView == null) {
        break missingId;
      }

      // Button extends TextView, so a plain TextView carrying this id is not accepted here and
      // fails the cast.
      id = R.id.button27;
      Button button27 = rootView.findViewById(id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      // Card lookups each scan the subtree from the root. A card nested inside another container
      // is found the same way as a direct child.
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // cardView10, 11 and 12 are looked up before cardView8 because names are ordered as strings:
      // '1' sorts before '8'.
      id = R.id.cardView10;
      CardView cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = rootView.findViewById(id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.cardd;
      CardView cardd = rootView.findViewById(id);
      if (cardd == null) {
        break missingId;
      }

      id = R.id.cardpro;
      CardView cardpro = rootView.findViewById(id);
      if (cardpro == null) {
        break missingId;
      }

      // A nested container found here is the root only if the root itself carries this id, since
      // findViewById also matches the view it is called on.
      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      // The suffix variants of constraintLayout16 follow it because a name sorts after its own
      // prefix. Among the suffixes, acceptedme comes before cancel, cht, cond2, decline and
      // declineshe.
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

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = rootView.findViewById(id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = rootView.findViewById(id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      // Looked up by R.id.constraintmain like any nested view. Its result goes to the
      // constraintmain parameter, not to mainContent.
      id = R.id.constraintmain;
      ConstraintLayout constraintmain = rootView.findViewById(id);
      if (constraintmain == null) {
        break missingId;
      }

      id = R.id.contentview;
      ConstraintLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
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

      // Guidelines are views in the hierarchy even though they draw nothing. They are found and
      // checked exactly like visible views, so a guideline removed from the layout makes bind
      // throw.
      id = R.id.guideline100;
      Guideline guideline100 = rootView.findViewById(id);
      if (guideline100 == null) {
        break missingId;
      }

      id = R.id.guideline101;
      Guideline guideline101 = rootView.findViewById(id);
      if (guideline101 == null) {
        break missingId;
      }

      id = R.id.guideline1011;
      Guideline guideline1011 = rootView.findViewById(id);
      if (guideline1011 == null) {
        break missingId;
      }

      id = R.id.guideline102;
      Guideline guideline102 = rootView.findViewById(id);
      if (guideline102 == null) {
        break missingId;
      }

      id = R.id.guideline103;
      Guideline guideline103 = rootView.findViewById(id);
      if (guideline103 == null) {
        break missingId;
      }

      id = R.id.guideline104;
      Guideline guideline104 = rootView.findViewById(id);
      if (guideline104 == null) {
        break missingId;
      }

      id = R.id.guideline105;
      Guideline guideline105 = rootView.findViewById(id);
      if (guideline105 == null) {
        break missingId;
      }

      id = R.id.guideline106;
      Guideline guideline106 = rootView.findViewById(id);
      if (guideline106 == null) {
        break missingId;
      }

      id = R.id.guideline108;
      Guideline guideline108 = rootView.findViewById(id);
      if (guideline108 == null) {
        break missingId;
      }

      id = R.id.guideline109;
      Guideline guideline109 = rootView.findViewById(id);
      if (guideline109 == null) {
        break missingId;
      }

      id = R.id.guideline110;
      Guideline guideline110 = rootView.findViewById(id);
      if (guideline110 == null) {
        break missingId;
      }

      id = R.id.guideline1100;
      Guideline guideline1100 = rootView.findViewById(id);
      if (guideline1100 == null) {
        break missingId;
      }

      id = R.id.guideline45;
      Guideline guideline45 = rootView.findViewById(id);
      if (guideline45 == null) {
        break missingId;
      }

      // guideline455 follows guideline45 because a string sorts right after its own prefix, and
      // both come before guideline56.
      id = R.id.guideline455;
      Guideline guideline455 = rootView.findViewById(id);
      if (guideline455 == null) {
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

      id = R.id.guideline99;
      Guideline guideline99 = rootView.findViewById(id);
      if (guideline99 == null) {
        break missingId;
      }

      id = R.id.guideline999;
      Guideline guideline999 = rootView.findViewById(id);
      if (guideline999 == null) {
        break missingId;
      }

      // image0 begins the ImageView lookups. Each of them throws ClassCastException, instead of
      // breaking, if the matched view is not an ImageView.
      id = R.id.image0;
      ImageView image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.imageView1009;
      ImageView imageView1009 = rootView.findViewById(id);
      if (imageView1009 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = rootView.findViewById(id);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = rootView.findViewById(id);
      if (imageView110 == null) {
        break missingId;
      }

      // imageView1100 falls between imageView110 and imageView111 in string order: after its
      // prefix imageView110, and before imageView111 because '0' sorts before '1'.
      id = R.id.imageView1100;
      ImageView imageView1100 = rootView.findViewById(id);
      if (imageView1100 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = rootView.findViewById(id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = rootView.findViewById(id);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.imageView113;
      ImageView imageView113 = rootView.findViewById(id);
      if (imageView113 == null) {
        break missingId;
      }

      id = R.id.imageView114;
      ImageView imageView114 = rootView.findViewById(id);
      if (imageView114 == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = rootView.findViewById(id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = rootView.findViewById(id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView117;
      ImageView imageView117 = rootView.findViewById(id);
      if (imageView117 == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = rootView.findViewById(id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.imageView119;
      ImageView imageView119 = rootView.findViewById(id);
      if (imageView119 == null) {
        break missingId;
      }

      // The local is typed CircleImageView, so this assignment is the point where a plain
      // ImageView with this id would throw ClassCastException.
      id = R.id.imageView120;
      CircleImageView imageView120 = rootView.findViewById(id);
      if (imageView120 == null) {
        break missingId;
      }

      id = R.id.imageView121;
      CircleImageView imageView121 = rootView.findViewById(id);
      if (imageView121 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = rootView.findViewById(id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      ImageView imageView123 = rootView.findViewById(id);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = rootView.findViewById(id);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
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

      id = R.id.imageView59cond2;
      ImageView imageView59cond2 = rootView.findViewById(id);
      if (imageView59cond2 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      // imageView699 follows imageView69 because it extends that name, and it precedes imageView70
      // because '6' sorts before '7'.
      id = R.id.imageView699;
      ImageView imageView699 = rootView.findViewById(id);
      if (imageView699 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView709;
      ImageView imageView709 = rootView.findViewById(id);
      if (imageView709 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = rootView.findViewById(id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = rootView.findViewById(id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageViewtick;
      ImageView imageViewtick = rootView.findViewById(id);
      if (imageViewtick == null) {
        break missingId;
      }

      id = R.id.imageViewtickstart;
      ImageView imageViewtickstart = rootView.findViewById(id);
      if (imageViewtickstart == null) {
        break missingId;
      }

      id = R.id.imageViewtickyou;
      ImageView imageViewtickyou = rootView.findViewById(id);
      if (imageViewtickyou == null) {
        break missingId;
      }

      // A ConstraintLayout looked up among the image ids because lookups follow name order. Its
      // place changes only which missing id gets reported first, not the result when every view is
      // present.
      id = R.id.likeprofilelayout;
      ConstraintLayout likeprofilelayout = rootView.findViewById(id);
      if (likeprofilelayout == null) {
        break missingId;
      }

      id = R.id.lockimage;
      ImageView lockimage = rootView.findViewById(id);
      if (lockimage == null) {
        break missingId;
      }

      // mainContent needs no lookup or null check: it is rootView itself, cast here. If rootView
      // is not a ConstraintLayout, this line throws ClassCastException, but only after every
      // earlier lookup succeeded. A missing earlier view is reported by the exception below first.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      // The cast target is the AppCompat Toolbar imported above, so a framework Toolbar with this
      // id throws ClassCastException here.
      id = R.id.mtoolbar;
      Toolbar mtoolbar = rootView.findViewById(id);
      if (mtoolbar == null) {
        break missingId;
      }

      // Finding the scroll container does not narrow later searches. Each following lookup still
      // starts at rootView.
      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
        break missingId;
      }

      // recyclerView10 precedes recyclerView5 because ids are ordered by their names as strings.
      // '1' sorts before '5', so recyclerView10, 11, 13 and 14 come first.
      id = R.id.recyclerView10;
      RecyclerView recyclerView10 = rootView.findViewById(id);
      if (recyclerView10 == null) {
        break missingId;
      }

      id = R.id.recyclerView11;
      RecyclerView recyclerView11 = rootView.findViewById(id);
      if (recyclerView11 == null) {
        break missingId;
      }

      id = R.id.recyclerView13;
      RecyclerView recyclerView13 = rootView.findViewById(id);
      if (recyclerView13 == null) {
        break missingId;
      }

      id = R.id.recyclerView14;
      RecyclerView recyclerView14 = rootView.findViewById(id);
      if (recyclerView14 == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = rootView.findViewById(id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView6;
      RecyclerView recyclerView6 = rootView.findViewById(id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = rootView.findViewById(id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      RecyclerView recyclerView8 = rootView.findViewById(id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recyclerView9;
      RecyclerView recyclerView9 = rootView.findViewById(id);
      if (recyclerView9 == null) {
        break missingId;
      }

      // TextView lookups begin. The same string order puts textView1422 after textView142 and
      // textView2155 before textView246.
      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView1422;
      TextView textView1422 = rootView.findViewById(id);
      if (textView1422 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      // textView149 and its suffixed variants each need their own view. The suffixes run
      // acceptedme, cancel, cht, cond2, re and you, in string order.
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

      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView1639;
      TextView textView1639 = rootView.findViewById(id);
      if (textView1639 == null) {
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

      // textView2155 sits between textView178 and textView246 because it is compared character by
      // character, not as a number.
      id = R.id.textView2155;
      TextView textView2155 = rootView.findViewById(id);
      if (textView2155 == null) {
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

      id = R.id.textView2513;
      TextView textView2513 = rootView.findViewById(id);
      if (textView2513 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = rootView.findViewById(id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView2522;
      TextView textView2522 = rootView.findViewById(id);
      if (textView2522 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = rootView.findViewById(id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = rootView.findViewById(id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = rootView.findViewById(id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = rootView.findViewById(id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = rootView.findViewById(id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = rootView.findViewById(id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = rootView.findViewById(id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = rootView.findViewById(id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = rootView.findViewById(id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = rootView.findViewById(id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = rootView.findViewById(id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = rootView.findViewById(id);
      if (textView264 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = rootView.findViewById(id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = rootView.findViewById(id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = rootView.findViewById(id);
      if (textView267 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = rootView.findViewById(id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView270;
      TextView textView270 = rootView.findViewById(id);
      if (textView270 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = rootView.findViewById(id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = rootView.findViewById(id);
      if (textView279 == null) {
        break missingId;
      }

      // textView61 comes after textView279 for the same reason: '6' sorts after '2', so its
      // smaller numeric value does not matter.
      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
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

      // decline precedes declineshe because it is that name's prefix. Each is a separate id with
      // its own null check.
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

      // undoLayout is the last container lookup. The View lookups after it accept any view class.
      id = R.id.undoLayout;
      ConstraintLayout undoLayout = rootView.findViewById(id);
      if (undoLayout == null) {
        break missingId;
      }

      // The local is a plain View, so no cast can fail here. Only a null result leads to the
      // break.
      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = rootView.findViewById(id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = rootView.findViewById(id);
      if (view18 == null) {
        break missingId;
      }

      // view3 and view9 follow view18 in string order, because '3' and '9' sort after '1'.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local is non-null, which is what lets the constructor's
      // @NonNull parameters hold.
      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when no break ran. The root is cast again for the rootView parameter and is
      // also passed as mainContent, so both constructor slots get the same object. The arguments
      // match the constructor's parameter order position by position.
      return new DemodetailsBinding((ConstraintLayout) rootView, RVhobby, RVimaLookigFor,
          RVintrestSendingmembers, RVlatestProfiles, blurredView, blurringView, button27, button6,
          button7, card, cardView10, cardView11, cardView12, cardView8, cardView9, cardd, cardpro,
          constraintLayout16, constraintLayout16acceptedme, constraintLayout16cancel,
          constraintLayout16cht, constraintLayout16cond2, constraintLayout16decline,
          constraintLayout16declineshe, constraintLayout19, constraintLayout19cht,
          constraintLayout19cond2, constraintLayout19re, constraintLayout19you, constraintLayout20,
          constraintLayout20acceptedme, constraintLayout20cancel, constraintLayout20cht,
          constraintLayout20cond2, constraintLayout20decline, constraintLayout20declineshe,
          constraintLayout20re, constraintLayout20you, constraintLayout21, constraintLayout33,
          constraintLayout34, constraintLayout35, constraintmain, contentview, favoritelayout1,
          frameLayout2, guideline100, guideline101, guideline1011, guideline102, guideline103,
          guideline104, guideline105, guideline106, guideline108, guideline109, guideline110,
          guideline1100, guideline45, guideline455, guideline56, guideline57, guideline58,
          guideline99, guideline999, image0, imageView1009, imageView109, imageView110,
          imageView1100, imageView111, imageView112, imageView113, imageView114, imageView115,
          imageView116, imageView117, imageView118, imageView119, imageView120, imageView121,
          imageView122, imageView123, imageView124, imageView17, imageView59, imageView59cht,
          imageView59cond2, imageView66, imageView68, imageView69, imageView699, imageView70,
          imageView709, imageView71, imageView72, imageView73, imageView74, imageView75,
          imageView83, imageViewtick, imageViewtickstart, imageViewtickyou, likeprofilelayout,
          lockimage, mainContent, mtoolbar, nestedscrollview, recyclerView10, recyclerView11,
          recyclerView13, recyclerView14, recyclerView5, recyclerView6, recyclerView7,
          recyclerView8, recyclerView9, textView142, textView1422, textView149, textView149acceptedme,
          textView149cancel, textView149cht, textView149cond2, textView149re, textView149you,
          textView158, textView160, textView161, textView162, textView163, textView1639,
          textView164, textView173, textView174, textView176, textView178, textView2155,
          textView246, textView247, textView2513, textView252, textView2522, textView253,
          textView254, textView255, textView256, textView257, textView258, textView259,
          textView260, textView261, textView262, textView263, textView264, textView265,
          textView266, textView267, textView269, textView270, textView271, textView279, textView61,
          textView63, textView63cht, textView63cond2, textView63decline, textView63declineshe,
          undoLayout, view10, view11, view12, view13, view14, view15, view16, view17, view18, view3,
          view9);
    }
    // Reached only by a break. getResourceName turns the integer id into its full resource name in
    // package:type/entry form, for example ending in id/RVimaLookigFor, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that name. Callers
    // that catch it get no binding, and bind itself has not changed the view tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
