package com.jaltavia.muslim.matri.keralanikah.Home;

import android.os.Bundle;

import com.google.gson.Gson;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.notifications.testpartnertwofragment;

import java.util.ArrayList;

/**
 * One page of PartnerDetailsActivity's pager: a partner's profile. It is the profile page that
 * notifications.testpartnertwofragment implements (same "PRODUCTS"/"position" arguments: the card
 * as JSON and its index), joined under the name its callers use; ButterKnife binds it through the
 * superclass's binding. The pager passes the whole list, the list's origin and the partner id.
 */
public class PartnerDetailsFragment extends testpartnertwofragment {

    public static PartnerDetailsFragment getInstance(int position, String partnerFRM, ArrayList<Mymatchesmainpojo> response, String partnerId, Mymatchesmainpojo item) {
        PartnerDetailsFragment fragment = new PartnerDetailsFragment();
        // The list's card is used when position falls within the list; otherwise the passed item
        // is used.
        Mymatchesmainpojo card = response != null && position < response.size() ? response.get(position) : item;
        Bundle args = new Bundle();
        // The card travels as a JSON string under PRODUCTS, which is the key the superclass reads
        // back.
        args.putString("PRODUCTS", new Gson().toJson(card));
        args.putInt("position", position);
        args.putString("partnerFRM", partnerFRM);
        args.putString("partnerid", partnerId);
        fragment.setArguments(args);
        return fragment;
    }
}
