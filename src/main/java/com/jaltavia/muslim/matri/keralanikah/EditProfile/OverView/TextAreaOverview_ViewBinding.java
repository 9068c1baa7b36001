/*
 * Fills a TextAreaOverview's label, input and astric fields from the row view and nulls them on
 * unbind, which can succeed only once.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class TextAreaOverview_ViewBinding implements Unbinder {
    private TextAreaOverview target;

    public TextAreaOverview_ViewBinding(TextAreaOverview target, View source) {
        this.target = target;

        target.TVtextview = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'TVtextview'", TextView.class);
        // The input is cast to EditText, so the view with id editText37 must be an EditText or the
        // lookup throws.
        target.EDfiled = Utils.findRequiredViewAsType(source, R.id.editText37, "field 'EDfiled'", EditText.class);
        target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
    }

    @Override
    public void unbind() {
        TextAreaOverview target = this.target;
        // Reaching here with a null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TVtextview = null;
        target.EDfiled = null;
        target.astricTVw = null;
    }
}
