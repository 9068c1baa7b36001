/*
 * Wraps the view tree of the content_main layout so callers can reach each of its ID-tagged views
 * through a final field instead of repeated lookups. Instances come only from bind. bind can be
 * called on an existing tree directly, or through the inflate overloads, which inflate
 * R.layout.content_main and then call bind on the result. bind walks the tree with findViewById in
 * a fixed order. It passes every view it found to the private constructor or, at the first ID it
 * cannot find, throws a NullPointerException naming that ID. The tree's top view must be a
 * NestedScrollView, and every field keeps the view it received for the life of the binding.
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

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so getRoot can return the top view. All fields are final and set once in
 * the constructor, so a binding reflects the tree as it was when bind ran, and binding a different
 * tree means calling bind again.
 */
public final class ContentMainBinding implements ViewBinding {

  /**
   * The tree's top view, kept private and exposed through getRoot. bind casts the view it receives
   * to this type, so a layout whose top view is any other class fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field below, holds the view that bind found under the ID of the same name.
   * Fields, constructor parameters and bind's lookups all follow the same case-sensitive lexical
   * order of those names, so uppercase RV names come first and cardView10 precedes cardView8.
   * Keeping the three lists in that order lets them be compared line by line.
   */
  @NonNull
  public final RecyclerView RVhobby;

  @NonNull
  public final RecyclerView RVimaLookigFor;

  @NonNull
  public final RecyclerView RVintrestSendingmembers;

  @NonNull
  public final RecyclerView RVlatestProfiles;

  @NonNull
  public final Button button27;

  /**
   * findViewById's result is assigned to the field's declared type, so the view under each ID must
   * be a CardView or a subclass for fields of this type, otherwise bind throws ClassCastException.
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

  /**
   * findViewById from the top view also reaches views nested inside these layouts, so any of their
   * ID-tagged children appear as separate fields rather than being reached through these.
   */
  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  /**
   * Guideline is a ConstraintLayout helper view; bind treats it as a required view like any other,
   * so removing it from the layout breaks binding.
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
  public final Guideline guideline1100;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline455;

  @NonNull
  public final Guideline guideline99;

  @NonNull
  public final Guideline guideline999;

  /**
   * In lexical order imageView1009 precedes imageView109, and imageView1100 sits between
   * imageView110 and imageView111; the constructor and bind repeat that sequence.
   */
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
   * Declared as CircleImageView rather than ImageView, so the view under this ID must be a
   * CircleImageView (from the de.hdodenhof library) or a subclass. A plain ImageView there makes
   * bind throw ClassCastException.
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

  /**
   * RecyclerView fields are only located here; this class sets no adapter or layout manager on
   * them.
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

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView1422;

  @NonNull
  public final TextView textView2155;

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

  /**
   * Typed as plain View, so any view class under these IDs is accepted; a caller that needs a
   * specific type has to cast it.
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

  /**
   * Last in lexical order, so view9 comes after view18 here, in the constructor and in bind's
   * lookups.
   */
  @NonNull
  public final View view9;

  /**
   * Private, so instances come only from bind, which checks each argument for null first.
   * Arguments are positional and many share a type. Swapping two of the same type, such as
   * cardView8 and cardView9, would still compile but bind each field to the other view, so the
   * call in bind must list them in exactly this order.
   */
  private ContentMainBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView RVhobby,
      @NonNull RecyclerView RVimaLookigFor, @NonNull RecyclerView RVintrestSendingmembers,
      @NonNull RecyclerView RVlatestProfiles, @NonNull Button button27,
      @NonNull CardView cardView10, @NonNull CardView cardView11, @NonNull CardView cardView12,
      @NonNull CardView cardView8, @NonNull CardView cardView9, @NonNull CardView cardd,
      @NonNull ConstraintLayout constraintLayout33, @NonNull ConstraintLayout constraintLayout35,
      @NonNull Guideline guideline100, @NonNull Guideline guideline101,
      @NonNull Guideline guideline1011, @NonNull Guideline guideline102,
      @NonNull Guideline guideline103, @NonNull Guideline guideline104,
      @NonNull Guideline guideline105, @NonNull Guideline guideline106,
      @NonNull Guideline guideline108, @NonNull Guideline guideline1100,
      @NonNull Guideline guideline45, @NonNull Guideline guideline455,
      @NonNull Guideline guideline99, @NonNull Guideline guideline999,
      @NonNull ImageView imageView1009, @NonNull ImageView imageView109,
      @NonNull ImageView imageView110, @NonNull ImageView imageView1100,
      @NonNull ImageView imageView111, @NonNull ImageView imageView112,
      @NonNull ImageView imageView113, @NonNull ImageView imageView114,
      @NonNull ImageView imageView115, @NonNull ImageView imageView116,
      @NonNull ImageView imageView117, @NonNull ImageView imageView118,
      @NonNull ImageView imageView119, @NonNull CircleImageView imageView120,
      @NonNull CircleImageView imageView121, @NonNull ImageView imageView122,
      @NonNull ImageView imageView123, @NonNull ImageView imageView124,
      @NonNull RecyclerView recyclerView10, @NonNull RecyclerView recyclerView11,
      @NonNull RecyclerView recyclerView13, @NonNull RecyclerView recyclerView14,
      @NonNull RecyclerView recyclerView5, @NonNull RecyclerView recyclerView6,
      @NonNull RecyclerView recyclerView7, @NonNull RecyclerView recyclerView8,
      @NonNull RecyclerView recyclerView9, @NonNull TextView textView142,
      @NonNull TextView textView1422, @NonNull TextView textView2155, @NonNull TextView textView2513,
      @NonNull TextView textView252, @NonNull TextView textView2522, @NonNull TextView textView253,
      @NonNull TextView textView254, @NonNull TextView textView255, @NonNull TextView textView256,
      @NonNull TextView textView257, @NonNull TextView textView258, @NonNull TextView textView259,
      @NonNull TextView textView260, @NonNull TextView textView261, @NonNull TextView textView262,
      @NonNull TextView textView263, @NonNull TextView textView264, @NonNull TextView textView265,
      @NonNull TextView textView266, @NonNull TextView textView267, @NonNull TextView textView269,
      @NonNull TextView textView270, @NonNull TextView textView271, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view14,
      @NonNull View view15, @NonNull View view16, @NonNull View view17, @NonNull View view18,
      @NonNull View view9) {
    // Plain assignments only; no view is measured, changed or detached while constructing, so
    // building the binding leaves the tree as it was.
    this.rootView = rootView;
    this.RVhobby = RVhobby;
    this.RVimaLookigFor = RVimaLookigFor;
    this.RVintrestSendingmembers = RVintrestSendingmembers;
    this.RVlatestProfiles = RVlatestProfiles;
    this.button27 = button27;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardd = cardd;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout35 = constraintLayout35;
    this.guideline100 = guideline100;
    this.guideline101 = guideline101;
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
    this.guideline99 = guideline99;
    this.guideline999 = guideline999;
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
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.textView142 = textView142;
    this.textView1422 = textView1422;
    this.textView2155 = textView2155;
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
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view9 = view9;
  }

  /**
   * Returns the same NestedScrollView instance that bind received, using the narrower return type
   * allowed for ViewBinding's View-returning method.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater builds no
   * LayoutParams from the top view's layout_ attributes, so whoever adds the root to a container
   * must supply them.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because inflate with attachToRoot true
    // returns the parent rather than the inflated view, and bind needs the layout's own top view.
    // A non-null parent still lets the inflater build LayoutParams of the parent's type from the
    // top view's layout_ attributes, which addView then keeps.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if bind throws, the inflated view stays added to
      // parent.
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a missing ID in content_main shows up as an exception on the
    // first inflate rather than later at a field access.
    return bind(root);
  }

  /**
   * Accepts any view, for example one already inflated elsewhere, as long as its subtree holds
   * every ID below and the view itself is a NestedScrollView. findViewById checks the view itself
   * and then its descendants, so IDs may sit at any depth. If an ID appears more than once, only
   * the view that findViewById returns is bound.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Look up every required view; the first one missing leaves the block with its ID in id.
    int id;
    // The labeled block lets each failed check jump past the return to the error path with a
    // single break, without nested ifs. Locals declared inside are scoped to the block, which is
    // why id is declared before it.
    missingId: {
      // id is overwritten before each lookup, so at any break it holds exactly the ID that was
      // just not found. Each assignment must stay before the findViewById call it feeds.
      id = R.id.RVhobby;
      RecyclerView RVhobby = rootView.findViewById(id);
      // findViewById returns null when no view in the subtree carries this ID.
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

      id = R.id.button27;
      Button button27 = rootView.findViewById(id);
      if (button27 == null) {
        break missingId;
      }

      // Example: if content_main lacked cardView10, the five lookups above would succeed, id would
      // be set to R.id.cardView10 here, the check below would break, and the exception would name
      // that ID. cardView11 and every later ID would never be looked up.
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

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = rootView.findViewById(id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      // Checks run in this fixed order and stop at the first failure. If several views are absent,
      // only the earliest one in this sequence is reported; restoring it lets the next one surface
      // on the following run.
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

      // The result is assigned to a CircleImageView local, so a view of another class under this
      // ID throws ClassCastException at this assignment, before the null check. A null result
      // passes the cast and is caught by the check.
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

      id = R.id.textView2155;
      TextView textView2155 = rootView.findViewById(id);
      if (textView2155 == null) {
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

      // View locals accept whatever class sits under these IDs, so these checks can only fail when
      // a view is absent, never because of its type.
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

      // Final lookup; getting past this check means every local in the block is non-null.
      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // The cast is the only type check on the top view itself. It runs after all lookups, so a
      // missing child is reported before a wrong top-view type.
      return new ContentMainBinding((NestedScrollView) rootView, RVhobby, RVimaLookigFor,
          RVintrestSendingmembers, RVlatestProfiles, button27, cardView10, cardView11, cardView12,
          cardView8, cardView9, cardd, constraintLayout33, constraintLayout35, guideline100,
          guideline101, guideline1011, guideline102, guideline103, guideline104, guideline105,
          guideline106, guideline108, guideline1100, guideline45, guideline455, guideline99,
          guideline999, imageView1009, imageView109, imageView110, imageView1100, imageView111,
          imageView112, imageView113, imageView114, imageView115, imageView116, imageView117,
          imageView118, imageView119, imageView120, imageView121, imageView122, imageView123,
          imageView124, recyclerView10, recyclerView11, recyclerView13, recyclerView14,
          recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, textView142,
          textView1422, textView2155, textView2513, textView252, textView2522, textView253,
          textView254, textView255, textView256, textView257, textView258, textView259, textView260,
          textView261, textView262, textView263, textView264, textView265, textView266, textView267,
          textView269, textView270, textView271, view10, view11, view12, view13, view14, view15,
          view16, view17, view18, view9);
    }
    // Reached only through a break. The label's name is reused as a local variable, which Java
    // allows because labels and variables live in separate namespaces. getResourceName returns the
    // full name in package:type/entry form, so the message ends with id/ followed by the missing
    // view's ID name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads declare no throws
    // clause, and callers see the failure at the moment of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
