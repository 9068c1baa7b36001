/*
 * Fills the 17 view fields of DemoAdapter.ViewHolder from its item view when
 * ButterKnife.bind(this, itemView) runs in the holder's constructor, and sets them all back to
 * null in unbind. The constructor looks each view up by id in order; the first id that is missing
 * or of the wrong type stops it with an exception, leaving only the earlier fields set. unbind may
 * run once; a null target marks a holder that is already cleared.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class DemoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DemoAdapter.ViewHolder target;

  @UiThread
  public DemoAdapter$ViewHolder_ViewBinding(DemoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Field names do not follow the ids: RVbasicInformation comes from recyclerView5,
    // RVbasicPrefrence from recyclerView6 and CLbottomlike from constraintLayout34, so renaming an
    // id means changing both the id here and the matching @BindView in DemoAdapter.ViewHolder.
    target.RVbasicInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView5, "field 'RVbasicInformation'", RecyclerView.class);
    target.RVreligiousInfo = Utils.findRequiredViewAsType(source, R.id.recyclerView7, "field 'RVreligiousInfo'", RecyclerView.class);
    target.RVeducationAndoccupation = Utils.findRequiredViewAsType(source, R.id.recyclerView8, "field 'RVeducationAndoccupation'", RecyclerView.class);
    target.RvlocationDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView9, "field 'RvlocationDetails'", RecyclerView.class);
    target.RVphysicalAtributs = Utils.findRequiredViewAsType(source, R.id.recyclerView10, "field 'RVphysicalAtributs'", RecyclerView.class);
    target.RVfamilyDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView11, "field 'RVfamilyDetails'", RecyclerView.class);
    target.RVhobby = Utils.findRequiredViewAsType(source, R.id.RVhobby, "field 'RVhobby'", RecyclerView.class);
    target.RVbasicPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView6, "field 'RVbasicPrefrence'", RecyclerView.class);
    target.RVproffessionalprefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView13, "field 'RVproffessionalprefrence'", RecyclerView.class);
    target.RVlocationPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView14, "field 'RVlocationPrefrence'", RecyclerView.class);
    target.RVimaLookigFor = Utils.findRequiredViewAsType(source, R.id.RVimaLookigFor, "field 'RVimaLookigFor'", RecyclerView.class);
    target.RVintrestSendingmembers = Utils.findRequiredViewAsType(source, R.id.RVintrestSendingmembers, "field 'RVintrestSendingmembers'", RecyclerView.class);
    target.RVlatestProfiles = Utils.findRequiredViewAsType(source, R.id.RVlatestProfiles, "field 'RVlatestProfiles'", RecyclerView.class);
    // The lowercase id nestedscrollview feeds the camel-case field nestedScrollView; DemoAdapter
    // attaches its scroll listener to this view.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.CLbottomlike = Utils.findRequiredViewAsType(source, R.id.constraintLayout34, "field 'CLbottomlike'", ConstraintLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.mtoolbar, "field 'mToolbar'", Toolbar.class);
    target.TVtoolbarNAme = Utils.findRequiredViewAsType(source, R.id.textView279, "field 'TVtoolbarNAme'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DemoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field bound in the constructor, in the same order, so the holder no longer keeps
    // references to the views.
    target.RVbasicInformation = null;
    target.RVreligiousInfo = null;
    target.RVeducationAndoccupation = null;
    target.RvlocationDetails = null;
    target.RVphysicalAtributs = null;
    target.RVfamilyDetails = null;
    target.RVhobby = null;
    target.RVbasicPrefrence = null;
    target.RVproffessionalprefrence = null;
    target.RVlocationPrefrence = null;
    target.RVimaLookigFor = null;
    target.RVintrestSendingmembers = null;
    target.RVlatestProfiles = null;
    target.nestedScrollView = null;
    target.CLbottomlike = null;
    target.mToolbar = null;
    target.TVtoolbarNAme = null;
  }
}
