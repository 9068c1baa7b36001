/*
 * ButterKnife binding for ReceiveActivity that finds the back-arrow view and routes its clicks
 * through a debouncing listener to onclickArrow. unbind detaches that listener and drops the
 * references, and a second call throws.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.sendreceive;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class ReceiveActivity_ViewBinding implements Unbinder {
    private ReceiveActivity target;

    private View backArrowView;

    public ReceiveActivity_ViewBinding(ReceiveActivity target) {
        // Uses the window's decor view as the root for view lookups.
        this(target, target.getWindow().getDecorView());
    }

    public ReceiveActivity_ViewBinding(final ReceiveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the layout lacks imageView36, with the message naming the
        // bound method.
        view = Utils.findRequiredView(source, R.id.imageView36, "method 'onclickArrow'");
        backArrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onclickArrow();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        backArrowView.setOnClickListener(null);
        backArrowView = null;
    }
}
