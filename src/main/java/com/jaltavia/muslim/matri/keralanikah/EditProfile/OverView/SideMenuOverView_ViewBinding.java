/*
 * Fills the three fields of a SideMenuOverView from its row view and clears them on the first
 * unbind. A second unbind throws.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SideMenuOverView_ViewBinding implements Unbinder {
    private SideMenuOverView target;

    public SideMenuOverView_ViewBinding(SideMenuOverView target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, when the id is absent from the source view
        // or the view has a different class.
        target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
        target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
        target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        SideMenuOverView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the holder's fields are nulled; the views themselves are left untouched.
        target.TVtext = null;
        target.TVheading = null;
        target.CLconstrainClick = null;
    }
}
