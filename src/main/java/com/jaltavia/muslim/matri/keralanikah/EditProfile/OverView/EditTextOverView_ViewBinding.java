/*
 * Fills an EditTextOverView's three fields from the row view and clears them on unbind.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class EditTextOverView_ViewBinding implements Unbinder {
    private EditTextOverView target;

    public EditTextOverView_ViewBinding(EditTextOverView target, View source) {
        this.target = target;

        target.TVtextview = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'TVtextview'", TextView.class);
        target.EDfiled = Utils.findRequiredViewAsType(source, R.id.editText37, "field 'EDfiled'", EditText.class);
        target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
    }

    @Override
    public void unbind() {
        EditTextOverView target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail at the check above.
        // The local copy still lets this call null the holder's fields, so the holder no longer
        // references the row's views.
        this.target = null;

        target.TVtextview = null;
        target.EDfiled = null;
        target.astricTVw = null;
    }
}
