/*
 * Connects ChooseYourPlanActivity's view fields and click handlers to the layout, and disconnects
 * them in unbind. The constructor finds each view by id under a root view, stores it in the
 * activity's package-private field, and attaches click listeners that forward to onclickCurrency
 * and backpressclick. The two clicked views are kept here so unbind can remove their listeners.
 * unbind may run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;

public class ChooseYourPlanActivity_ViewBinding implements Unbinder {
    private ChooseYourPlanActivity target;

    private View view7f0a0308;

    private View view7f0a0618;

    public ChooseYourPlanActivity_ViewBinding(ChooseYourPlanActivity target) {
        // Uses the window's decor view as the search root, so any view in the window can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ChooseYourPlanActivity_ViewBinding(final ChooseYourPlanActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup: ButterKnife throws IllegalStateException naming the field when the id
        // is missing or the view has the wrong type.
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.chooseyourplanTV = Utils.findRequiredViewAsType(source, R.id.textView185, "field 'chooseyourplanTV'", TextView.class);
        target.floatingChat = Utils.findRequiredViewAsType(source, R.id.floatingChat, "field 'floatingChat'", FloatingActionButton.class);
        // One lookup serves both the currency label field and its click handler.
        view = Utils.findRequiredView(source, R.id.textView298, "field 'TVcurrencytoolbar' and method 'onclickCurrency'");
        target.TVcurrencytoolbar = Utils.castView(view, R.id.textView298, "field 'TVcurrencytoolbar'", TextView.class);
        view7f0a0618 = view;
        // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a fast
        // double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclickCurrency();
            }
        });
        view = Utils.findRequiredView(source, R.id.imageView86, "method 'backpressclick'");
        view7f0a0308 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backpressclick();
            }
        });
    }

    @Override
    public void unbind() {
        ChooseYourPlanActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpager = null;
        target.tabLayout = null;
        target.chooseyourplanTV = null;
        target.floatingChat = null;
        target.TVcurrencytoolbar = null;

        // The listeners are removed so these views no longer reach the activity through them.
        view7f0a0618.setOnClickListener(null);
        view7f0a0618 = null;
        view7f0a0308.setOnClickListener(null);
        view7f0a0308 = null;
    }
}
