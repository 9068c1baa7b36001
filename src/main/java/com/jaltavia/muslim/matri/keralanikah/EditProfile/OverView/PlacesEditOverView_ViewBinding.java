/*
 * Looks up the four views of a PlacesEditOverView row by id and stores them in the holder. They
 * are cleared again when unbind is called, which works once.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class PlacesEditOverView_ViewBinding implements Unbinder {
    private PlacesEditOverView target;

    public PlacesEditOverView_ViewBinding(PlacesEditOverView target, View source) {
        this.target = target;

        // The quoted text is used only in the error message when a lookup fails. That happens
        // either because the id is absent from the source view or because the view is not of the
        // requested class.
        target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
        target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
        target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        PlacesEditOverView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TVtext = null;
        target.TVheading = null;
        target.CLconstrainClick = null;
        target.imageView = null;
    }
}
