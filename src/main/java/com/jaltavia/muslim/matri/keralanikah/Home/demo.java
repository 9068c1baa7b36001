package com.jaltavia.muslim.matri.keralanikah.Home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;


/**
 * The first form of the partner page (demo_ViewBinding binds it): PartnerPreferenceTwoFragment's
 * page with the block and report rows, verification texts, horoscope and chat links. Block and
 * report go to the profile's host screen the way the other profile pages do.
 */
public class demo extends PartnerPreferenceTwoFragment {

    TextView blockUnblock;
    ConstraintLayout constraintLayout35;
    TextView TVvarifyPartner;
    TextView TVvarifyUser;
    CardView CVcontactView;
    TextView TVchatsayhai;
    TextView viewHoroscope;
    ImageView hourGlass;
    TextView TVpartnerpreference;
    ImageView IVpartnerpreference;
    View VWpartnerpereference;

    /** The profile photo opens the member's photos full screen. */
    void Onclick() {
        // Opens only when the profile and its image list are loaded. The position lets the details
        // screen start at the right place.
        if (mymatchesmainpojo != null && mymatchesmainpojo.getImageItems() != null) {
            Intent intent = new Intent(getActivity(), PartnerDetailsActivity.class);
            intent.putExtra("partnerid", mymatchesmainpojo.getPartnerId());
            intent.putExtra("position", position);
            startActivity(intent);
        }
    }

    /**
     * Block and report do no work here; both only open the member's details screen with the
     * partner id.
     */
    void OnclickBlockThisProfile() {
        openProfile();
    }

    void OnclickReportThisProfile() {
        openProfile();
    }

    private void openProfile() {
        // Without a loaded profile there is no partner id, so nothing opens.
        if (mymatchesmainpojo != null) {
            Intent intent = new Intent(getActivity(), PartnerDetailsActivity.class);
            intent.putExtra("partnerid", mymatchesmainpojo.getPartnerId());
            startActivity(intent);
        }
    }
}
