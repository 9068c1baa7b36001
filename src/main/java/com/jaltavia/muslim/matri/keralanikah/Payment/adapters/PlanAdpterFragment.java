/*
 * Shows a payment plan page. It inflates payment_plan_pager_layout, and ButterKnife binds the
 * recycler, two TextViews and a button click. It reads a Normalplanpojo from the fragment
 * arguments under the key "event" and logs it. It then gives the recycler a LinearLayoutManager
 * and the detailsAdapter field. Tapping button19 opens ConformPaymentActivity with a fade
 * animation.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.ConformPaymentActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Detailnormalpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Normalplanpojo;

import java.util.ArrayList;
import java.util.List;

public class PlanAdpterFragment extends Fragment {


    @BindView(R.id.recyclerviewhzntl)
    RecyclerView recyclerViewhorizontal;

    DetailsAdapter detailsAdapter;
    List<Detailnormalpojo> detailslists;
    List<Normalplanpojo> planlist;

    @BindView(R.id.textView211)
    TextView paymentyptTV;

    @BindView(R.id.textView238)
    TextView TvplanName;



       /**
        * Holds the plan read from the arguments when the view is created.
        */
       Normalplanpojo normalplanpojo;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.payment_plan_pager_layout, container, false);


        // The binding must run after inflation and before any bound field is used, because it
        // fills recyclerViewhorizontal, paymentyptTV and TvplanName from this view.
        ButterKnife.bind(this, view);

        // getArguments() must be non-null here or this throws. The value under "event" must be a
        // Normalplanpojo or absent; any other type causes a ClassCastException.
        normalplanpojo = (Normalplanpojo) this.getArguments().getSerializable("event");


        Log.d("payementdataxxx=====", "" + normalplanpojo);

        detailslists = new ArrayList<>();

        // LinearLayoutManager defaults to a vertical list even though the field is named
        // horizontal.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        recyclerViewhorizontal.setLayoutManager(layoutManager1);
        recyclerViewhorizontal.setAdapter(detailsAdapter);


        return view;
    }

    /**
     * Puts msg into the arguments Bundle under the key "msg" and attaches it before the fragment
     * is returned.
     */
    public static PlanAdpterFragment newInstance(String msg){
        PlanAdpterFragment myFragment = new PlanAdpterFragment();

        Bundle args = new Bundle();
        args.putString("msg", msg);
        myFragment.setArguments(args);

        return myFragment;
    }


    /**
     * Opens the confirm screen with fade-in and fade-out animations, passing no extras in the
     * Intent.
     */
    @OnClick(R.id.button19)
    void onclik()
    {
        Intent intent = new Intent(getActivity(), ConformPaymentActivity.class);
        startActivity(intent, ActivityOptions
                .makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out)
                .toBundle());
    }
}
