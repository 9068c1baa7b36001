/*
 * Looks up the two views of a CheckBoxBottomOverView by id and assigns them to its fields; unbind
 * clears them again and may run once per instance.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class CheckBoxBottomOverView_ViewBinding implements Unbinder {
  private CheckBoxBottomOverView target;

  public CheckBoxBottomOverView_ViewBinding(CheckBoxBottomOverView target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not a RecyclerView; the quoted text names the
    // field in that error.
    target.RVcheckbox = Utils.findRequiredViewAsType(source, R.id.RVcheckbox, "field 'RVcheckbox'", RecyclerView.class);
    target.TVtitle = Utils.findRequiredViewAsType(source, R.id.TVtitle, "field 'TVtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckBoxBottomOverView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.RVcheckbox = null;
    target.TVtitle = null;
  }
}
