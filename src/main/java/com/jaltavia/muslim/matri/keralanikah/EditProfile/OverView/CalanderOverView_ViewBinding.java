/*
 * Copies the four views of a row into a CalanderOverView and later clears them. The constructor
 * looks up each id in the source view and stores the cast result in the holder's fields. unbind
 * then drops those references, and it can succeed only once per binding.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class CalanderOverView_ViewBinding implements Unbinder {
    private CalanderOverView target;

    public CalanderOverView_ViewBinding(CalanderOverView target, View source) {
        this.target = target;

        // Each lookup throws an exception whose message names the quoted field if the id is absent
        // or the view is of the wrong type.
        target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
        target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
        target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
        target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
    }

    @Override
    public void unbind() {
        CalanderOverView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TVtext = null;
        target.TVheading = null;
        target.CLconstrainClick = null;
        target.astricTVw = null;
    }
}
