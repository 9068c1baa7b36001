/*
 * Connects PlanAdpterFragment to its views for ButterKnife's Unbinder. The constructor looks up
 * the recycler and both TextViews into the fragment's fields and wires button19 to onclik. The
 * button is kept in view7f0900ff so unbind can remove the listener. unbind clears all of these and
 * throws if it is called again.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

@SuppressLint("ResourceType")
public class PlanAdpterFragment_ViewBinding implements Unbinder {
    private PlanAdpterFragment target;

    private View view7f0900ff;

    @UiThread
    public PlanAdpterFragment_ViewBinding(final PlanAdpterFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source or the view is of the
        // wrong class; the text argument names the field in that error.
        target.recyclerViewhorizontal = Utils.findRequiredViewAsType(source, R.id.recyclerviewhzntl, "field 'recyclerViewhorizontal'", RecyclerView.class);
        target.paymentyptTV = Utils.findRequiredViewAsType(source, R.id.textView211, "field 'paymentyptTV'", TextView.class);
        target.TvplanName = Utils.findRequiredViewAsType(source, R.id.textView238, "field 'TvplanName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.button19, "method 'onclik'");
        view7f0900ff = view;
        // DebouncingOnClickListener suppresses rapid repeat taps, so onclik is not run twice for a
        // quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclik();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlanAdpterFragment target = this.target;
        // target acts as the bound flag: null means unbind already ran, so a second call fails
        // instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewhorizontal = null;
        target.paymentyptTV = null;
        target.TvplanName = null;

        // Removing the listener drops the reference to target it holds, so the button cannot call
        // into the fragment after unbinding.
        view7f0900ff.setOnClickListener(null);
        view7f0900ff = null;
    }
}
