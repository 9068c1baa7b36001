/*
 * Fills the nested list, heading and astric fields of a RadioButtonOverView from the row view.
 * unbind clears them, and it can run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class RadioButtonOverView_ViewBinding implements Unbinder {
    private RadioButtonOverView target;

    public RadioButtonOverView_ViewBinding(RadioButtonOverView target, View source) {
        this.target = target;

        // The nested list is cast to RecyclerView, so the view with id recycler_view must be a
        // RecyclerView or binding fails with an exception.
        target.RVrecycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'RVrecycler_view'", RecyclerView.class);
        target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView288, "field 'TVheading'", TextView.class);
        target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
    }

    @Override
    public void unbind() {
        RadioButtonOverView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the holder's references are nulled; the nested list and its contents are left as
        // they are.
        target.RVrecycler_view = null;
        target.TVheading = null;
        target.astricTVw = null;
    }
}
