/*
 * The constructor looks up each view of the activity by resource id under a root view, casts it to
 * the field's type and stores it in the activity's field. It also attaches debounced click
 * listeners that forward to the activity's handler methods. The six clickable views are also kept
 * here, so that unbind can detach their listeners. The binding must be created after the layout is
 * inflated, because every lookup is required and fails if the id is absent. unbind may run only
 * once; it clears the activity's fields and the listeners so the views no longer reach the
 * activity.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import com.jaltavia.R;

/**
 * Binds the views of HomeActivity by id and wires its clicks (written by hand in the style of the
 * ButterKnife-generated bindings); the target keeps these fields and methods non-private.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind sets it to null and refuses to run again once it is
   * null.
   */
  private HomeActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; it has no other use.
   */
  private View viewIMVW_backpress;

  private View viewIMVW_searchnotifctn;

  private View viewimageView81;

  private View viewimageView155;

  private View viewbutton12;

  private View viewimageView79;

  /**
   * Shortcut that binds against the window's decor view, so it works only after the activity's
   * content view is set; otherwise the required lookups fail.
   */
  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root, so every
    // id is looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, in turn, between its lookup and its listener setup.
    View view;
    // The quoted description is used only in the exception message when the id is missing or the
    // view has the wrong type.
    target.navi_nameTVW = Utils.findRequiredViewAsType(source, R.id.textView302, "field 'navi_nameTVW'", TextView.class);
    target.navi_chatTVW = Utils.findRequiredViewAsType(source, R.id.textView304, "field 'navi_chatTVW'", TextView.class);
    target.navi_callbalanceTVW = Utils.findRequiredViewAsType(source, R.id.textView305, "field 'navi_callbalanceTVW'", TextView.class);
    target.navi_paidaysTVW = Utils.findRequiredViewAsType(source, R.id.textView303, "field 'navi_paidaysTVW'", TextView.class);
    target.navi_TVdinamic = Utils.findRequiredViewAsType(source, R.id.textView351, "field 'navi_TVdinamic'", TextView.class);
    target.nav_circleImageView = Utils.findRequiredViewAsType(source, R.id.circleImageView3, "field 'nav_circleImageView'", CircleImageView.class);
    target.searchhome = Utils.findRequiredViewAsType(source, R.id.imageView78, "field 'searchhome'", ImageView.class);
    target.IMVWred = Utils.findRequiredViewAsType(source, R.id.imageView163, "field 'IMVWred'", ImageView.class);
    target.IVsidemenuphone = Utils.findRequiredViewAsType(source, R.id.imageView156, "field 'IVsidemenuphone'", ImageView.class);
    target.bottomfirstIMV = Utils.findRequiredViewAsType(source, R.id.imageView107, "field 'bottomfirstIMV'", ImageView.class);
    target.bottomsecondIMV = Utils.findRequiredViewAsType(source, R.id.imageView1077, "field 'bottomsecondIMV'", ImageView.class);
    target.bottomthirddIMV = Utils.findRequiredViewAsType(source, R.id.imageView1078, "field 'bottomthirddIMV'", ImageView.class);
    target.bottomfourthIMV = Utils.findRequiredViewAsType(source, R.id.imageView1079, "field 'bottomfourthIMV'", ImageView.class);
    target.TVsidemenuUserid = Utils.findRequiredViewAsType(source, R.id.textView3034, "field 'TVsidemenuUserid'", TextView.class);
    target.TVW_needhelp = Utils.findRequiredViewAsType(source, R.id.textView307, "field 'TVW_needhelp'", TextView.class);
    target.TVW_count = Utils.findRequiredViewAsType(source, R.id.textView316, "field 'TVW_count'", TextView.class);
    // Looked up untyped first because the same view is both stored in a field and given a click
    // listener; castView then checks its type against ImageView.
    view = Utils.findRequiredView(source, R.id.imageView155, "field 'IVsidemenumessage' and method 'editiconnavgation'");
    target.IVsidemenumessage = Utils.castView(view, R.id.imageView155, "field 'IVsidemenumessage'", ImageView.class);
    // Saved so unbind can detach the listener even after the activity's field is cleared.
    viewimageView155 = view;
    // The debouncing listener lets rapid repeated taps run the handler once instead of several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editiconnavgation();
      }
    });
    target.recycle_navigation = Utils.findRequiredViewAsType(source, R.id.recycler_dynamic, "field 'recycle_navigation'", RecyclerView.class);
    target.recycle_navigation_profile = Utils.findRequiredViewAsType(source, R.id.rvProfileBanner, "field 'recycle_navigation_profile'", RecyclerView.class);
    target.bottomsecondTV = Utils.findRequiredViewAsType(source, R.id.textView2444, "field 'bottomsecondTV'", TextView.class);
    target.bottomfirstTV = Utils.findRequiredViewAsType(source, R.id.textView244, "field 'bottomfirstTV'", TextView.class);
    target.bottomfourthTV = Utils.findRequiredViewAsType(source, R.id.textView2449, "field 'bottomfourthTV'", TextView.class);
    target.bottomthirdTV = Utils.findRequiredViewAsType(source, R.id.textView2448, "field 'bottomthirdTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.IMVW_backpress, "field 'IMVW_backpresss' and method 'onclickback'");
    target.IMVW_backpresss = Utils.castView(view, R.id.IMVW_backpress, "field 'IMVW_backpresss'", ImageView.class);
    viewIMVW_backpress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickback();
      }
    });
    view = Utils.findRequiredView(source, R.id.IMVW_searchnotifctn, "field 'IMVW_searchnotifctn' and method 'onclicsearchnotifctn'");
    target.IMVW_searchnotifctn = Utils.castView(view, R.id.IMVW_searchnotifctn, "field 'IMVW_searchnotifctn'", ImageView.class);
    viewIMVW_searchnotifctn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicsearchnotifctn();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView81, "field 'notificationICN' and method 'bellicOnclick'");
    target.notificationICN = Utils.castView(view, R.id.imageView81, "field 'notificationICN'", ImageView.class);
    viewimageView81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bellicOnclick();
      }
    });
    target.linearLayoutdrawer = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayoutdrawer'", LinearLayout.class);
    target.linearLayoutbottom = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayoutbottom'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.parentconstraintlayout = Utils.findRequiredViewAsType(source, R.id.parentconstraint, "field 'parentconstraintlayout'", ConstraintLayout.class);
    // This button has no field in the activity; it is bound only for its click handler, so the
    // only reference to it is viewbutton12.
    view = Utils.findRequiredView(source, R.id.button12, "method 'navgtn_upgradebtn'");
    viewbutton12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navgtn_upgradebtn();
      }
    });
    // Like button12, this view is bound only for its click, so only viewimageView79 holds it.
    view = Utils.findRequiredView(source, R.id.imageView79, "method 'onclicksearch'");
    viewimageView79 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicksearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing, which exposes a double
    // teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above already holds if unbind is reached
    // again.
    this.target = null;

    // After this point any activity code that touches these fields gets a NullPointerException, so
    // unbind belongs at the end of the activity's life.
    target.navi_nameTVW = null;
    target.navi_chatTVW = null;
    target.navi_callbalanceTVW = null;
    target.navi_paidaysTVW = null;
    target.navi_TVdinamic = null;
    target.nav_circleImageView = null;
    target.searchhome = null;
    target.IMVWred = null;
    target.IVsidemenuphone = null;
    target.bottomfirstIMV = null;
    target.bottomsecondIMV = null;
    target.bottomthirddIMV = null;
    target.bottomfourthIMV = null;
    target.TVsidemenuUserid = null;
    target.TVW_needhelp = null;
    target.TVW_count = null;
    target.IVsidemenumessage = null;
    target.recycle_navigation = null;
    target.recycle_navigation_profile = null;
    target.bottomsecondTV = null;
    target.bottomfirstTV = null;
    target.bottomfourthTV = null;
    target.bottomthirdTV = null;
    target.IMVW_backpresss = null;
    target.IMVW_searchnotifctn = null;
    target.notificationICN = null;
    target.linearLayoutdrawer = null;
    target.linearLayoutbottom = null;
    target.frameLayout = null;
    target.parentconstraintlayout = null;

    // Removing the listener drops the anonymous class, and with it the captured target, so a view
    // that outlives the binding no longer holds the activity.
    viewIMVW_backpress.setOnClickListener(null);
    viewIMVW_backpress = null;
    viewIMVW_searchnotifctn.setOnClickListener(null);
    viewIMVW_searchnotifctn = null;
    viewimageView81.setOnClickListener(null);
    viewimageView81 = null;
    viewimageView155.setOnClickListener(null);
    viewimageView155 = null;
    viewbutton12.setOnClickListener(null);
    viewbutton12 = null;
    viewimageView79.setOnClickListener(null);
    viewimageView79 = null;
  }
}
