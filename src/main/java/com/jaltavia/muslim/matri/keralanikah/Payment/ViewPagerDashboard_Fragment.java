/*
 * A pager page that shows one image, loaded with Glide from the string given to newInstance, with
 * a placeholder shown while loading. newInstance stores that string and the position in the
 * arguments bundle. onCreate reads the string back into mParam1, and onCreateView inflates the
 * layout and starts the load into the hpimages view.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class ViewPagerDashboard_Fragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static, so all instances share one value. It holds the pos from the most recent newInstance
     * call, not necessarily this page's own position.
     */
    private static int position = -1;
    TextView tvMonths,percentageOffer,tvPrice,tvNewPrice,magazine_sub_one,featureProfile,featureProfiletwo,package_planname;
    TextView viewcontact_no_one;
    CardView parentClicked;
    View view_strike;
    Button btAddOrder;
    ImageView image;
    PackageType packagesType;
    ArrayList<PackageType> packagesTypesArraylist=new ArrayList<>();
    List<String> imagearray_new = new ArrayList<>();
    RecyclerView recyclerView;
    LinearLayoutManager mlayoutmanager;
    ArrayList<PackageType> array_image;


    private String mParam1;
    private String mParam2;


    public ViewPagerDashboard_Fragment() {
        // Required empty public constructor
    }


    /**
     * The values go into setArguments because the system recreates fragments through the empty
     * constructor and restores the bundle. The context parameter is not read.
     */
    public static ViewPagerDashboard_Fragment newInstance(Context context, int pos,  String param1) {
        ViewPagerDashboard_Fragment fragment = new ViewPagerDashboard_Fragment();
        position =pos;
        Bundle args = new Bundle();
        args.putInt("pos",pos);
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mParam1 stays null and is passed to Glide as is.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to the
       // container itself.
       View view = inflater.inflate(R.layout.fragment_view_pager_dashboard_,container,false);
        image =(ImageView)view.findViewById(R.id.hpimages);
        // DiskCacheStrategy.ALL stores both the original download and the resized result on disk,
        // so pages shown again load from cache.
        Glide.with(getActivity()).load(mParam1)
                .placeholder(R.drawable.no_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(image);
        return view;



    }

}
