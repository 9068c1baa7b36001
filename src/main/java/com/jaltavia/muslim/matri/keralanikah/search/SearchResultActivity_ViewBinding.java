/*
 * Binds sixteen views of a SearchResultActivity's window into the activity's fields. Four image
 * views forward their clicks to the activity: home to OnclickHome, back arrow to Backpressed,
 * search to Onclicsearch and notification to Onclicknotificatn. The remaining views, including the
 * no-data layouts, title and count texts, are only stored. unbind nulls every field, detaches the
 * four listeners, and throws if repeated.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  /**
   * One untyped reference per clickable view lets unbind remove each listener after the activity's
   * typed fields have already been nulled.
   */
  private View homeView;

  private View backArrowView;

  private View searchView;

  private View notificationView;

  /**
   * Uses the window's decor view as the search root, so every id in the activity's content is
   * reachable. getDecorView and the lookups only find these views if this runs after the activity
   * has set its content view.
   */
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are two separate steps because the same view is needed twice: typed
    // for the activity field, and untyped for attaching the click listener. A missing id or wrong
    // widget type throws IllegalStateException with the quoted description.
    view = Utils.findRequiredView(source, R.id.imageView77, "field 'homeIMV' and method 'OnclickHome'");
    target.homeIMV = Utils.castView(view, R.id.imageView77, "field 'homeIMV'", ImageView.class);
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView80, "field 'backarrowIMV' and method 'Backpressed'");
    target.backarrowIMV = Utils.castView(view, R.id.imageView80, "field 'backarrowIMV'", ImageView.class);
    backArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Backpressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView800, "field 'searchIMV' and method 'Onclicsearch'");
    target.searchIMV = Utils.castView(view, R.id.imageView800, "field 'searchIMV'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicsearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView777, "field 'notificatnIMV' and method 'Onclicknotificatn'");
    target.notificatnIMV = Utils.castView(view, R.id.imageView777, "field 'notificatnIMV'", ImageView.class);
    notificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicknotificatn();
      }
    });
    // The twelve views bound from here on have no listeners attached here. This includes
    // nodataButton, so its click behaviour, if any, is set by the activity.
    target.notificatnRedIMVW = Utils.findRequiredViewAsType(source, R.id.imageView163, "field 'notificatnRedIMVW'", ImageView.class);
    target.TVW_count = Utils.findRequiredViewAsType(source, R.id.textView316, "field 'TVW_count'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.textView253, "field 'titleText'", TextView.class);
    target.TVbottomvieOne = Utils.findRequiredViewAsType(source, R.id.textView244, "field 'TVbottomvieOne'", TextView.class);
    target.Cons_Nodata = Utils.findRequiredViewAsType(source, R.id.nodatalayouts, "field 'Cons_Nodata'", ConstraintLayout.class);
    target.Cons_NodataRVW = Utils.findRequiredViewAsType(source, R.id.nodata_RVWcons, "field 'Cons_NodataRVW'", ConstraintLayout.class);
    target.RVW_Nodata = Utils.findRequiredViewAsType(source, R.id.nodata_RVW, "field 'RVW_Nodata'", RecyclerView.class);
    target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescription, "field 'nodataDescription'", TextView.class);
    target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitle, "field 'nodatatitle'", TextView.class);
    target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButton, "field 'nodataButton'", Button.class);
    target.nodataIMVW = Utils.findRequiredViewAsType(source, R.id.imageView167, "field 'nodataIMVW'", ImageView.class);
    target.bottomfirstIMV = Utils.findRequiredViewAsType(source, R.id.imageView107, "field 'bottomfirstIMV'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // target is nulled first, so a second unbind throws rather than clearing fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeIMV = null;
    target.backarrowIMV = null;
    target.searchIMV = null;
    target.notificatnIMV = null;
    target.notificatnRedIMVW = null;
    target.TVW_count = null;
    target.titleText = null;
    target.TVbottomvieOne = null;
    target.Cons_Nodata = null;
    target.Cons_NodataRVW = null;
    target.RVW_Nodata = null;
    target.nodataDescription = null;
    target.nodatatitle = null;
    target.nodataButton = null;
    target.nodataIMVW = null;
    target.bottomfirstIMV = null;

    // Each listener is removed before its reference is dropped, breaking the captured link from
    // the view back to the activity.
    homeView.setOnClickListener(null);
    homeView = null;
    backArrowView.setOnClickListener(null);
    backArrowView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    notificationView.setOnClickListener(null);
    notificationView = null;
  }
}
