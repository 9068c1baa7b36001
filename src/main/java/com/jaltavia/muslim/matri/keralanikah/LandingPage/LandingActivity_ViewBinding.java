/*
 * Binds LandingActivity's views from its window and attaches the click handler for one of them.
 * Construction must happen after the activity's content view exists, because lookups start at the
 * decor view. unbind() clears the four fields and removes the click listener, then rejects any
 * repeat call.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class LandingActivity_ViewBinding implements Unbinder {
  private LandingActivity target;

  /**
   * Kept so unbind() can detach the listener from the same view it was set on.
   */
  private View viewFacebook;

  @UiThread
  public LandingActivity_ViewBinding(LandingActivity target) {
    // Starting at the decor view lets lookups reach any view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandingActivity_ViewBinding(final LandingActivity target, View source) {
    this.target = target;

    View view;
    target.textView38 = Utils.findRequiredViewAsType(source, R.id.textView38, "field 'textView38'", TextView.class);
    // The view is fetched untyped first so one lookup serves both the cast field and the listener.
    view = Utils.findRequiredView(source, R.id.textView35, "field 'BTNfacebook' and method 'OnclickFAcbook'");
    target.BTNfacebook = Utils.castView(view, R.id.textView35, "field 'BTNfacebook'", TextView.class);
    viewFacebook = view;
    // The debouncing listener drops taps arriving before its re-enable post runs, so a quick
    // double tap calls OnclickFAcbook once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnclickFAcbook();
      }
    });
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
  }

  @Override
  public void unbind() {
    LandingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView38 = null;
    target.BTNfacebook = null;
    target.recyclerView_Drawer = null;
    target.search_viewTV = null;

    // Removing the listener stops the view holding the anonymous class, which captures the
    // activity.
    viewFacebook.setOnClickListener(null);
    viewFacebook = null;
  }
}
