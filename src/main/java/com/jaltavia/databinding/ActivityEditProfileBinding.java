/*
 * Gives typed references to the views of the activity_edit_profile layout, so callers read fields
 * instead of calling findViewById themselves. An instance comes from one of the two inflate
 * methods, which inflate R.layout.activity_edit_profile and hand the new root to bind, or from
 * calling bind directly on an existing view tree. bind looks up each id in a fixed order and stops
 * at the first one it cannot find, throwing a NullPointerException that names that id. Only when
 * every lookup succeeds does it call the private constructor, which stores each reference in a
 * final field. The root ConstraintLayout is kept twice: as the private rootView returned by
 * getRoot, and as the public mainContent field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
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

import com.jaltavia.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. The class is final and its constructor private, so instances only come from bind,
 * either directly or through inflate.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. The same object is stored in mainContent
   * and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BTNbadgeupload;

  @NonNull
  public final CardView CVbadgeupload;

  @NonNull
  public final ImageView IVimageleft;

  /**
   * The RecyclerView fields are bare references: nothing in this class sets an adapter or layout
   * manager on them, so that setup is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView RVhobby;

  @NonNull
  public final RecyclerView RVimaLookigFor;

  @NonNull
  public final RecyclerView RVlocation;

  @NonNull
  public final TextView TVsubtitle;

  @NonNull
  public final TextView TVtitle;

  @NonNull
  public final Button button36;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  @NonNull
  public final ConstraintLayout constraintLayout41;

  @NonNull
  public final ConstraintLayout constraintmain;

  @NonNull
  public final ConstraintLayout contentview;

  /**
   * Guideline is a ConstraintLayout positioning helper, yet bind still requires each one, so
   * removing any of these guidelines from the layout makes bind throw.
   */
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

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView110;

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
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imageView191;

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

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object as rootView
   * and as the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar. The element
   * with this id must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Toolbar mtoolbar;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final RecyclerView recyclerView13;

  @NonNull
  public final RecyclerView recyclerView14;

  @NonNull
  public final RecyclerView recyclerView15;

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
   * Typed as the platform android.widget.Switch. bind's assignment fails with ClassCastException
   * if the element with this id is a widget that does not extend it.
   */
  @NonNull
  public final Switch switch3;

  /**
   * TextView fields accept any subclass found under the id, so an EditText or Button there would
   * also bind, but only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView2513;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView254;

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
  public final TextView textView269;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView35p;

  @NonNull
  public final ConstraintLayout undoLayout;

  /**
   * The viewN fields are typed as plain View, so any widget class with these ids satisfies bind.
   * Only a missing id, not a change of class, makes these lookups fail.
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
  public final View view5;

  @NonNull
  public final View view9;

  /**
   * Typed TextView, unlike the viewN fields above, so bind requires the element with this id to be
   * a TextView or a subclass.
   */
  @NonNull
  public final TextView viewHoroscope;

  /**
   * Private, so bind is its only caller. Parameters follow the same order as bind's locals and its
   * argument list. Adding a view means adding the field, the parameter, the assignment, the lookup
   * and the argument together. Keep positions aligned: many neighbouring parameters share a type,
   * so a swap would compile and silently store views under the wrong names.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button BTNbadgeupload, @NonNull CardView CVbadgeupload,
      @NonNull ImageView IVimageleft, @NonNull RecyclerView RVhobby,
      @NonNull RecyclerView RVimaLookigFor, @NonNull RecyclerView RVlocation,
      @NonNull TextView TVsubtitle, @NonNull TextView TVtitle, @NonNull Button button36,
      @NonNull CardView card, @NonNull CardView cardView10, @NonNull CardView cardView11,
      @NonNull CardView cardView12, @NonNull CardView cardView14, @NonNull CardView cardView8,
      @NonNull CardView cardView9, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout constraintLayout40, @NonNull ConstraintLayout constraintLayout41,
      @NonNull ConstraintLayout constraintmain, @NonNull ConstraintLayout contentview,
      @NonNull Guideline guideline1011, @NonNull Guideline guideline102,
      @NonNull Guideline guideline103, @NonNull Guideline guideline104,
      @NonNull Guideline guideline105, @NonNull Guideline guideline106,
      @NonNull Guideline guideline108, @NonNull Guideline guideline1100,
      @NonNull Guideline guideline45, @NonNull Guideline guideline455,
      @NonNull Guideline guideline56, @NonNull Guideline guideline57, @NonNull Guideline guideline58,
      @NonNull Guideline guideline99, @NonNull Guideline guideline999,
      @NonNull ImageView imageView109, @NonNull ImageView imageView110,
      @NonNull ImageView imageView112, @NonNull ImageView imageView113,
      @NonNull ImageView imageView114, @NonNull ImageView imageView115,
      @NonNull ImageView imageView116, @NonNull ImageView imageView117,
      @NonNull ImageView imageView118, @NonNull ImageView imageView122,
      @NonNull ImageView imageView123, @NonNull ImageView imageView124,
      @NonNull ImageView imageView132, @NonNull ImageView imageView133,
      @NonNull ImageView imageView134, @NonNull ImageView imageView135,
      @NonNull ImageView imageView136, @NonNull ImageView imageView137,
      @NonNull ImageView imageView138, @NonNull ImageView imageView139,
      @NonNull ImageView imageView140, @NonNull ImageView imageView141,
      @NonNull ImageView imageView142, @NonNull ImageView imageView145,
      @NonNull ImageView imageView148, @NonNull ImageView imageView149,
      @NonNull ImageView imageView164, @NonNull ImageView imageView17,
      @NonNull ImageView imageView178, @NonNull ImageView imageView191,
      @NonNull ImageView imageView71, @NonNull ImageView imageView72,
      @NonNull ImageView imageView73, @NonNull ImageView imageView74,
      @NonNull ImageView imageView75, @NonNull ConstraintLayout mainContent,
      @NonNull Toolbar mtoolbar, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView recyclerView10, @NonNull RecyclerView recyclerView11,
      @NonNull RecyclerView recyclerView13, @NonNull RecyclerView recyclerView14,
      @NonNull RecyclerView recyclerView15, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9,
      @NonNull Switch switch3, @NonNull TextView textView142, @NonNull TextView textView158,
      @NonNull TextView textView160, @NonNull TextView textView161, @NonNull TextView textView162,
      @NonNull TextView textView164, @NonNull TextView textView2513, @NonNull TextView textView252,
      @NonNull TextView textView254, @NonNull TextView textView256, @NonNull TextView textView257,
      @NonNull TextView textView258, @NonNull TextView textView259, @NonNull TextView textView260,
      @NonNull TextView textView261, @NonNull TextView textView262, @NonNull TextView textView263,
      @NonNull TextView textView269, @NonNull TextView textView270, @NonNull TextView textView277,
      @NonNull TextView textView279, @NonNull TextView textView282, @NonNull TextView textView286,
      @NonNull TextView textView321, @NonNull TextView textView340, @NonNull TextView textView341,
      @NonNull TextView textView352, @NonNull TextView textView35p,
      @NonNull ConstraintLayout undoLayout, @NonNull View view10, @NonNull View view11,
      @NonNull View view12, @NonNull View view13, @NonNull View view14, @NonNull View view15,
      @NonNull View view16, @NonNull View view17, @NonNull View view18, @NonNull View view3,
      @NonNull View view5, @NonNull View view9, @NonNull TextView viewHoroscope) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind having
    // tested each reference before calling.
    this.rootView = rootView;
    this.BTNbadgeupload = BTNbadgeupload;
    this.CVbadgeupload = CVbadgeupload;
    this.IVimageleft = IVimageleft;
    this.RVhobby = RVhobby;
    this.RVimaLookigFor = RVimaLookigFor;
    this.RVlocation = RVlocation;
    this.TVsubtitle = TVsubtitle;
    this.TVtitle = TVtitle;
    this.button36 = button36;
    this.card = card;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView14 = cardView14;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout40 = constraintLayout40;
    this.constraintLayout41 = constraintLayout41;
    this.constraintmain = constraintmain;
    this.contentview = contentview;
    this.guideline1011 = guideline1011;
    this.guideline102 = guideline102;
    this.guideline103 = guideline103;
    this.guideline104 = guideline104;
    this.guideline105 = guideline105;
    this.guideline106 = guideline106;
    this.guideline108 = guideline108;
    this.guideline1100 = guideline1100;
    this.guideline45 = guideline45;
    this.guideline455 = guideline455;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.guideline99 = guideline99;
    this.guideline999 = guideline999;
    this.imageView109 = imageView109;
    this.imageView110 = imageView110;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView114 = imageView114;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.imageView118 = imageView118;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView132 = imageView132;
    this.imageView133 = imageView133;
    this.imageView134 = imageView134;
    this.imageView135 = imageView135;
    this.imageView136 = imageView136;
    this.imageView137 = imageView137;
    this.imageView138 = imageView138;
    this.imageView139 = imageView139;
    this.imageView140 = imageView140;
    this.imageView141 = imageView141;
    this.imageView142 = imageView142;
    this.imageView145 = imageView145;
    this.imageView148 = imageView148;
    this.imageView149 = imageView149;
    this.imageView164 = imageView164;
    this.imageView17 = imageView17;
    this.imageView178 = imageView178;
    this.imageView191 = imageView191;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.mainContent = mainContent;
    this.mtoolbar = mtoolbar;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView15 = recyclerView15;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.switch3 = switch3;
    this.textView142 = textView142;
    this.textView158 = textView158;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView164 = textView164;
    this.textView2513 = textView2513;
    this.textView252 = textView252;
    this.textView254 = textView254;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView269 = textView269;
    this.textView270 = textView270;
    this.textView277 = textView277;
    this.textView279 = textView279;
    this.textView282 = textView282;
    this.textView286 = textView286;
    this.textView321 = textView321;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView352 = textView352;
    this.textView35p = textView35p;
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
    this.view5 = view5;
    this.view9 = view9;
    this.viewHoroscope = viewHoroscope;
  }

  /**
   * Narrows ViewBinding.getRoot's return type from View to ConstraintLayout as a covariant
   * override, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root with no lookup. For an instance built by inflate, this is the root
    // of the newly inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. With a null parent, LayoutInflater does not
    // resolve the root element's layout_ attributes into layout params, and the root stays
    // detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the method calls parent.addView on
   * it directly.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to false, LayoutInflater returns
    // the layout's own root rather than the parent, and bind needs that root to cast it to
    // ConstraintLayout. The parent is still passed so it can generate layout params for the root
    // from the XML attributes.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Attaching by hand uses the layout params set on root during inflation. Because this
      // happens before bind, a bind failure leaves root already added to parent.
      parent.addView(root);
    }
    // All lookups run against the new root, so the result is identical to calling bind on that
    // root directly.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the ids below. findViewById checks the view itself and then
   * its descendants, so the views may sit at any depth. The argument must itself be a
   * ConstraintLayout, because it is cast for rootView and mainContent.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block instead of early returns. Each failed lookup breaks out to the single throw
    // after the block. The only normal exit is the return after the last lookup, so the code after
    // the block runs only on failure.
    missingId: {
      // Lookups run in this fixed order, and the first null skips all the rest, so the exception
      // names only the first missing id. Example: if both CVbadgeupload and TVtitle were absent,
      // id would hold R.id.CVbadgeupload at the break, and TVtitle would never be looked up.
      id = R.id.BTNbadgeupload;
      // findViewById is generic, so its result is cast to Button at this assignment. A view with
      // this id but an unrelated class raises ClassCastException here, not the missing-view
      // exception. The same holds for every typed lookup that follows.
      Button BTNbadgeupload = rootView.findViewById(id);
      if (BTNbadgeupload == null) {
        break missingId;
      }

      id = R.id.CVbadgeupload;
      CardView CVbadgeupload = rootView.findViewById(id);
      if (CVbadgeupload == null) {
        break missingId;
      }

      id = R.id.IVimageleft;
      ImageView IVimageleft = rootView.findViewById(id);
      if (IVimageleft == null) {
        break missingId;
      }

      id = R.id.RVhobby;
      RecyclerView RVhobby = rootView.findViewById(id);
      if (RVhobby == null) {
        break missingId;
      }

      id = R.id.RVimaLookigFor;
      RecyclerView RVimaLookigFor = rootView.findViewById(id);
      if (RVimaLookigFor == null) {
        break missingId;
      }

      id = R.id.RVlocation;
      RecyclerView RVlocation = rootView.findViewById(id);
      if (RVlocation == null) {
        break missingId;
      }

      id = R.id.TVsubtitle;
      TextView TVsubtitle = rootView.findViewById(id);
      if (TVsubtitle == null) {
        break missingId;
      }

      id = R.id.TVtitle;
      TextView TVtitle = rootView.findViewById(id);
      if (TVtitle == null) {
        break missingId;
      }

      id = R.id.button36;
      Button button36 = rootView.findViewById(id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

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

      id = R.id.cardView14;
      CardView cardView14 = rootView.findViewById(id);
      if (cardView14 == null) {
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

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout40;
      ConstraintLayout constraintLayout40 = rootView.findViewById(id);
      if (constraintLayout40 == null) {
        break missingId;
      }

      id = R.id.constraintLayout41;
      ConstraintLayout constraintLayout41 = rootView.findViewById(id);
      if (constraintLayout41 == null) {
        break missingId;
      }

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

      id = R.id.imageView132;
      ImageView imageView132 = rootView.findViewById(id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView133;
      ImageView imageView133 = rootView.findViewById(id);
      if (imageView133 == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = rootView.findViewById(id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = rootView.findViewById(id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageView136;
      ImageView imageView136 = rootView.findViewById(id);
      if (imageView136 == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = rootView.findViewById(id);
      if (imageView137 == null) {
        break missingId;
      }

      id = R.id.imageView138;
      ImageView imageView138 = rootView.findViewById(id);
      if (imageView138 == null) {
        break missingId;
      }

      id = R.id.imageView139;
      ImageView imageView139 = rootView.findViewById(id);
      if (imageView139 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = rootView.findViewById(id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.imageView141;
      ImageView imageView141 = rootView.findViewById(id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = rootView.findViewById(id);
      if (imageView142 == null) {
        break missingId;
      }

      id = R.id.imageView145;
      ImageView imageView145 = rootView.findViewById(id);
      if (imageView145 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = rootView.findViewById(id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView149;
      ImageView imageView149 = rootView.findViewById(id);
      if (imageView149 == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = rootView.findViewById(id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView178;
      ImageView imageView178 = rootView.findViewById(id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = rootView.findViewById(id);
      if (imageView191 == null) {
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

      // The root is taken as is rather than searched for by id, and is cast directly. A root that
      // is not a ConstraintLayout throws ClassCastException here, after all earlier lookups have
      // passed. No id is assigned at this step, so id still holds R.id.imageView75 until the next
      // lookup replaces it.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      // Cast to the androidx.appcompat Toolbar imported above. An element of another Toolbar class
      // under this id fails at this assignment.
      id = R.id.mtoolbar;
      Toolbar mtoolbar = rootView.findViewById(id);
      if (mtoolbar == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
        break missingId;
      }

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

      id = R.id.recyclerView15;
      RecyclerView recyclerView15 = rootView.findViewById(id);
      if (recyclerView15 == null) {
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

      id = R.id.switch3;
      Switch switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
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

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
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

      id = R.id.textView254;
      TextView textView254 = rootView.findViewById(id);
      if (textView254 == null) {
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

      id = R.id.textView277;
      TextView textView277 = rootView.findViewById(id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = rootView.findViewById(id);
      if (textView279 == null) {
        break missingId;
      }

      id = R.id.textView282;
      TextView textView282 = rootView.findViewById(id);
      if (textView282 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = rootView.findViewById(id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = rootView.findViewById(id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = rootView.findViewById(id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView352;
      TextView textView352 = rootView.findViewById(id);
      if (textView352 == null) {
        break missingId;
      }

      id = R.id.textView35p;
      TextView textView35p = rootView.findViewById(id);
      if (textView35p == null) {
        break missingId;
      }

      // Nested ConstraintLayouts such as this one are found by id like any leaf view. If the root
      // itself carried this id, findViewById would return the root.
      id = R.id.undoLayout;
      ConstraintLayout undoLayout = rootView.findViewById(id);
      if (undoLayout == null) {
        break missingId;
      }

      // Plain View type, so this lookup and the ones after it up to view9 can only fail by the id
      // being absent.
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

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local is non-null and the block returns without
      // reaching the throw.
      id = R.id.viewHoroscope;
      TextView viewHoroscope = rootView.findViewById(id);
      if (viewHoroscope == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly. The root is cast again
      // here; this cannot fail at this point, since the same cast already succeeded for
      // mainContent.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, BTNbadgeupload,
          CVbadgeupload, IVimageleft, RVhobby, RVimaLookigFor, RVlocation, TVsubtitle, TVtitle,
          button36, card, cardView10, cardView11, cardView12, cardView14, cardView8, cardView9,
          constraintLayout21, constraintLayout40, constraintLayout41, constraintmain, contentview,
          guideline1011, guideline102, guideline103, guideline104, guideline105, guideline106,
          guideline108, guideline1100, guideline45, guideline455, guideline56, guideline57,
          guideline58, guideline99, guideline999, imageView109, imageView110, imageView112,
          imageView113, imageView114, imageView115, imageView116, imageView117, imageView118,
          imageView122, imageView123, imageView124, imageView132, imageView133, imageView134,
          imageView135, imageView136, imageView137, imageView138, imageView139, imageView140,
          imageView141, imageView142, imageView145, imageView148, imageView149, imageView164,
          imageView17, imageView178, imageView191, imageView71, imageView72, imageView73,
          imageView74, imageView75, mainContent, mtoolbar, nestedscrollview, recyclerView10,
          recyclerView11, recyclerView13, recyclerView14, recyclerView15, recyclerView5,
          recyclerView6, recyclerView7, recyclerView8, recyclerView9, switch3, textView142,
          textView158, textView160, textView161, textView162, textView164, textView2513,
          textView252, textView254, textView256, textView257, textView258, textView259,
          textView260, textView261, textView262, textView263, textView269, textView270,
          textView277, textView279, textView282, textView286, textView321, textView340,
          textView341, textView352, textView35p, undoLayout, view10, view11, view12, view13,
          view14, view15, view16, view17, view18, view3, view5, view9, viewHoroscope);
    }
    // Reached only through a break, so id is the id of the first view not found. getResourceName
    // turns it into the full package:type/entry form; for example, a missing TVtitle is reported
    // with a name ending in id/TVtitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled instance: binding either supplies every reference or fails outright.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
