package com.jaltavia.muslim.matri.keralanikah.Home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The "PROFILES" tab of the home screen: the member's matches, computed by the server from the
 * member's partner preference, page by page with pull to refresh. The list, its card actions and
 * pop-ups are those of Onlinefragment; this tab asks for the "matches" type and, when there are
 * none, shows its no-data block.
 */
public class HomeFragment extends Onlinefragment {

    @BindView(R.id.nodatalayouts)
    ConstraintLayout Cons_Nodata;
    @BindView(R.id.nodataDescription)
    TextView nodataDescription;
    @BindView(R.id.nodatatitle)
    TextView nodatatitle;
    @BindView(R.id.nodata_RVWcons)
    ConstraintLayout Cons_NodataRVW;
    @BindView(R.id.nodata_RVW)
    RecyclerView RVW_Nodata;
    @BindView(R.id.nodataButton)
    Button nodataButton;
    @BindView(R.id.imageView167)
    ImageView nodataIMVW;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call inflates layoutId(), so binding afterwards finds this layout's no-data
        // views.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, root);
        // Hidden at start; only showEmpty reveals it.
        Cons_Nodata.setVisibility(View.GONE);
        return root;
    }

    @Override
    protected int layoutId() {
        return R.layout.homefragment;
    }

    @Override
    protected String listType() {
        // The list type sent for this tab.
        return "matches";
    }

    @Override
    protected void showEmpty() {
        super.showEmpty();
        // Guards calls that arrive while the no-data views are not bound.
        if (Cons_Nodata != null) {
            Cons_Nodata.setVisibility(View.VISIBLE);
        }
    }
}
