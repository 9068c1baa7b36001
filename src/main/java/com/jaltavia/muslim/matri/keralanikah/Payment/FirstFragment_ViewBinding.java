/*
 * Binds a FirstFragment's view fields to views found by id under a given root view. It also
 * attaches debounced click handlers so that taps on two text views call the fragment's OnclickCall
 * and OnclickMail. The constructor does every lookup and listener setup in one pass. unbind undoes
 * it once: it nulls each field and detaches both listeners, so it must follow construction and
 * cannot run twice.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this class fills. unbind sets it to null, which is how a repeated unbind
   * call is detected.
   */
  private FirstFragment target;

  /**
   * Keeps the view with id textView203 so unbind can still reach it and remove its click listener
   * after the fragment's field is nulled.
   */
  private View view7f090723;

  /**
   * Keeps the view with id textView204 for the same reason, so its listener can be removed in
   * unbind.
   */
  private View view7f090724;

  /**
   * Each required lookup throws an exception naming the field if the id is missing under source or
   * the view is not of the requested class. Every id listed here must therefore exist in the
   * layout passed in.
   */
  @UiThread
  public FirstFragment_ViewBinding(final FirstFragment target, View source) {
    this.target = target;

    View view;
    // Fields are assigned straight onto the fragment, so none of them may be private in
    // FirstFragment.
    target.callsupportTv = Utils.findRequiredViewAsType(source, R.id.textView194, "field 'callsupportTv'", TextView.class);
    target.supportCardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'supportCardView'", CardView.class);
    target.mailsupportTv = Utils.findRequiredViewAsType(source, R.id.textView202, "field 'mailsupportTv'", TextView.class);
    target.otherdetailsTv = Utils.findRequiredViewAsType(source, R.id.textView190, "field 'otherdetailsTv'", TextView.class);
    target.ourpromiseTv = Utils.findRequiredViewAsType(source, R.id.textView205, "field 'ourpromiseTv'", TextView.class);
    target.horizontal_recycler_view = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'horizontal_recycler_view'", RecyclerView.class);
    target.RVplans = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'RVplans'", RecyclerView.class);
    target.floatingCall = Utils.findRequiredViewAsType(source, R.id.callLay, "field 'floatingCall'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.TVspheading = Utils.findRequiredViewAsType(source, R.id.textView191, "field 'TVspheading'", TextView.class);
    target.TVspmail = Utils.findRequiredViewAsType(source, R.id.textView193, "field 'TVspmail'", TextView.class);
    target.TVspwhatsapp = Utils.findRequiredViewAsType(source, R.id.textView353, "field 'TVspwhatsapp'", TextView.class);
    target.TVspwhatsappvalue = Utils.findRequiredViewAsType(source, R.id.textView355, "field 'TVspwhatsappvalue'", TextView.class);
    // Looked up as a plain View first, so the same instance can be cast into the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.textView203, "field 'TvClickvoice' and method 'OnclickCall'");
    target.TvClickvoice = Utils.castView(view, R.id.textView203, "field 'TvClickvoice'", TextView.class);
    view7f090723 = view;
    // The debouncing listener ignores further clicks until the main thread has processed the first
    // one. A rapid double tap therefore calls OnclickCall once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickCall();
      }
    });
    // Same pattern as the call view: one lookup serves both the TvClickmail field and the listener
    // that forwards to OnclickMail.
    view = Utils.findRequiredView(source, R.id.textView204, "field 'TvClickmail' and method 'OnclickMail'");
    target.TvClickmail = Utils.castView(view, R.id.textView204, "field 'TvClickmail'", TextView.class);
    view7f090724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickMail();
      }
    });
    // TvClickWhatsapp is bound as a field only. No click handler is attached to it here.
    target.TvClickWhatsapp = Utils.findRequiredViewAsType(source, R.id.textView356, "field 'TvClickWhatsapp'", TextView.class);
    target.TVvoice = Utils.findRequiredViewAsType(source, R.id.textView192, "field 'TVvoice'", TextView.class);
    target.IVvoice = Utils.findRequiredViewAsType(source, R.id.imageView88, "field 'IVvoice'", ImageView.class);
    target.IVmail = Utils.findRequiredViewAsType(source, R.id.imageView87, "field 'IVmail'", ImageView.class);
    target.IVwhatsapp = Utils.findRequiredViewAsType(source, R.id.imageView188, "field 'IVwhatsapp'", ImageView.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
  }

  /**
   * Takes a local copy of target and clears the field before anything else. A second call then
   * throws IllegalStateException instead of touching a released view tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    FirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the fragment's old view hierarchy be released while the
    // fragment object itself lives on.
    target.callsupportTv = null;
    target.supportCardView = null;
    target.mailsupportTv = null;
    target.otherdetailsTv = null;
    target.ourpromiseTv = null;
    target.horizontal_recycler_view = null;
    target.RVplans = null;
    target.floatingCall = null;
    target.nestedScrollView = null;
    target.drawer_layout = null;
    target.TVspheading = null;
    target.TVspmail = null;
    target.TVspwhatsapp = null;
    target.TVspwhatsappvalue = null;
    target.TvClickvoice = null;
    target.TvClickmail = null;
    target.TvClickWhatsapp = null;
    target.TVvoice = null;
    target.IVvoice = null;
    target.IVmail = null;
    target.IVwhatsapp = null;
    target.recyclerView_Drawer = null;
    target.search_viewTV = null;

    // The anonymous listeners capture target. Removing them breaks the path from the views back to
    // the fragment before the view references are dropped.
    view7f090723.setOnClickListener(null);
    view7f090723 = null;
    view7f090724.setOnClickListener(null);
    view7f090724 = null;
  }
}
