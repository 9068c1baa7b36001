/*
 * Looks up each view the fragment uses in a given source hierarchy, stores it in the matching
 * fragment field, and attaches a debounced click handler to one button that calls the fragment's
 * onclcik method. The constructor does all the binding at once, so every listed id must exist in
 * the source with the expected type or construction fails. unbind is the only undo path: it nulls
 * every field it set, detaches the click listener and drops the fragment reference, and it can
 * succeed only once per binding instance.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class PartnerPreferenceTwoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * detects that bindings were already cleared.
   */
  private PartnerPreferenceTwoFragment target;

  /**
   * Button view that received the click listener, kept so unbind can remove that listener later.
   */
  private View view2131296349;

  /**
   * Every lookup searches source, so it must already be the inflated layout containing all these
   * ids; target is final so the anonymous click listener below can capture it.
   */
  public PartnerPreferenceTwoFragment_ViewBinding(final PartnerPreferenceTwoFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field when the id is missing from
    // source or the view has a different type, so a layout mismatch fails here rather than later
    // as a null field.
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
    // The button is fetched as a plain View first because the same object is both the typed field
    // and the listener host; the description names both uses for the failure message.
    view = Utils.findRequiredView(source, R.id.button27, "field 'BTNviewCondact' and method 'onclcik'");
    target.BTNviewCondact = Utils.castView(view, R.id.button27, "field 'BTNviewCondact'", Button.class);
    view2131296349 = view;
    // The debouncing listener ignores clicks that arrive again before it has re-enabled itself, so
    // a quick double tap calls onclcik only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclcik();
      }
    });
    target.IVprofilePhoto = Utils.findRequiredViewAsType(source, R.id.imageView17, "field 'IVprofilePhoto'", ImageView.class);
    target.IVyou = Utils.findRequiredViewAsType(source, R.id.imageView120, "field 'IVyou'", ImageView.class);
    target.IVpartner = Utils.findRequiredViewAsType(source, R.id.imageView121, "field 'IVpartner'", ImageView.class);
    target.TVmaching = Utils.findRequiredViewAsType(source, R.id.textView267, "field 'TVmaching'", TextView.class);
    target.TVyou = Utils.findRequiredViewAsType(source, R.id.textView265, "field 'TVyou'", TextView.class);
    target.TVpartner = Utils.findRequiredViewAsType(source, R.id.textView266, "field 'TVpartner'", TextView.class);
    target.TVabout = Utils.findRequiredViewAsType(source, R.id.textView2513, "field 'TVabout'", TextView.class);
    target.TVtoolbartext = Utils.findRequiredViewAsType(source, R.id.toolbartext, "field 'TVtoolbartext'", TextView.class);
    target.TVCondactnumber = Utils.findRequiredViewAsType(source, R.id.textView2155, "field 'TVCondactnumber'", TextView.class);
    target.CLlikelayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout34, "field 'CLlikelayout'", ConstraintLayout.class);
    target.TVrecyclerHorizontal = Utils.findRequiredViewAsType(source, R.id.textView253, "field 'TVrecyclerHorizontal'", TextView.class);
    target.TVrecyclerverticle = Utils.findRequiredViewAsType(source, R.id.textView255, "field 'TVrecyclerverticle'", TextView.class);
    target.CLcontent_layout = Utils.findRequiredViewAsType(source, R.id.CLcontent_layout, "field 'CLcontent_layout'", ConstraintLayout.class);
    target.PBprogressBar = Utils.findRequiredViewAsType(source, R.id.progressBar5, "field 'PBprogressBar'", ProgressBar.class);
    target.CLintrestRecieved = Utils.findRequiredViewAsType(source, R.id.intrestrecieved, "field 'CLintrestRecieved'", ConstraintLayout.class);
    target.TVusername = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'TVusername'", TextView.class);
    target.IVlikeBottom = Utils.findRequiredViewAsType(source, R.id.imageView699, "field 'IVlikeBottom'", ImageView.class);
    target.IVCrossBottom = Utils.findRequiredViewAsType(source, R.id.imageView709, "field 'IVCrossBottom'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a repeated unbind fail fast with
    // IllegalStateException.
    PartnerPreferenceTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the fragment no longer keeps these views reachable once the
    // bindings are cleared.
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
    target.BTNviewCondact = null;
    target.IVprofilePhoto = null;
    target.IVyou = null;
    target.IVpartner = null;
    target.TVmaching = null;
    target.TVyou = null;
    target.TVpartner = null;
    target.TVabout = null;
    target.TVtoolbartext = null;
    target.TVCondactnumber = null;
    target.CLlikelayout = null;
    target.TVrecyclerHorizontal = null;
    target.TVrecyclerverticle = null;
    target.CLcontent_layout = null;
    target.PBprogressBar = null;
    target.CLintrestRecieved = null;
    target.TVusername = null;
    target.IVlikeBottom = null;
    target.IVCrossBottom = null;

    // The listener captured target, so detaching it stops the button from calling into the
    // fragment after unbind and releases that captured reference.
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
  }
}
