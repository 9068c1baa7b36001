/*
 * Assigns the seven view fields of a DynamicSearchCheckBoxOverView from the row view by id and
 * clears them on unbind, which is allowed once per instance.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class DynamicSearchCheckBoxOverView_ViewBinding implements Unbinder {
  private DynamicSearchCheckBoxOverView target;

  public DynamicSearchCheckBoxOverView_ViewBinding(DynamicSearchCheckBoxOverView target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so one absent view
    // fails the whole bind; the quoted text names the field in the error message.
    target.RBrecentlogin = Utils.findRequiredViewAsType(source, R.id.recentlogin, "field 'RBrecentlogin'", RadioButton.class);
    target.RBrecentregistration = Utils.findRequiredViewAsType(source, R.id.recentregistration, "field 'RBrecentregistration'", RadioButton.class);
    target.CBwithphotos = Utils.findRequiredViewAsType(source, R.id.withphotos, "field 'CBwithphotos'", CheckBox.class);
    target.CBenablesaveserch = Utils.findRequiredViewAsType(source, R.id.enablesaveserch, "field 'CBenablesaveserch'", CheckBox.class);
    target.CBviewedprofiles = Utils.findRequiredViewAsType(source, R.id.Viewedprofiles, "field 'CBviewedprofiles'", CheckBox.class);
    target.CBinterestsentprofile = Utils.findRequiredViewAsType(source, R.id.interestsentprofile, "field 'CBinterestsentprofile'", CheckBox.class);
    target.TVsavedSearch = Utils.findRequiredViewAsType(source, R.id.editText30, "field 'TVsavedSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    DynamicSearchCheckBoxOverView target = this.target;
    // target is null after a first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what lets the check above catch a repeated call.
    this.target = null;

    // After this, every getter of the holder returns null.
    target.RBrecentlogin = null;
    target.RBrecentregistration = null;
    target.CBwithphotos = null;
    target.CBenablesaveserch = null;
    target.CBviewedprofiles = null;
    target.CBinterestsentprofile = null;
    target.TVsavedSearch = null;
  }
}
