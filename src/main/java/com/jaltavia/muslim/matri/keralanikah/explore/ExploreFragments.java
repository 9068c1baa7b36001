/*
 * Loads a list of explore categories from the web service and turns each entry into a swipeable
 * tab page. onCreateView inflates the layout, binds the views, creates the pager adapter and
 * starts the request. When the response parses with error code 0, the data list is stored and
 * passed to setuptabicon. setuptabicon adds one ExploreSubFragment per entry, attaches the
 * adapter, hides the shimmer placeholder and shows the tab layout. The pending Call is kept in a
 * field so onPause can cancel it and onResume can reissue it while no data has been stored, and
 * page changes are passed to the shown page through YourFragmentInterface.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreDataPojo;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreMainPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ExploreFragments extends Fragment implements YourFragmentInterface {
    private ViewPager viewPager;
    @BindView(R.id.recyclerviewlistt)
    ShimmerRecyclerView shimmerRecyclerView;
    @BindView(R.id.CLlablayout)
    ConstraintLayout CLlablayout;
    private TabLayout tabLayout;
    ExploreSubFragment exploreSubFragment;
    ExpoloreTabAdapter adapter;
    private int[] tabIcons = {
            R.drawable.ic_interestmsg,
            R.drawable.ic_user,
            R.drawable.ic_contact_lists,
            R.drawable.ic_black_checkbox,
            R.drawable.ic_circle_slash,
            R.drawable.ic_delete
    };
    /**
     * The latest request. ApiCall, onPause and onResume all share it so that a request cut off by
     * pausing can be started again.
     */
    Call<JsonObject> jsonObjectCall;
    /**
     * Stays null until a response with error code 0 arrives. onResume takes null here to mean
     * nothing has loaded yet.
     */
    List<ExploreDataPojo> mExploreDataPojoList;
    @Override
    public void onPause() {
        // Only a call that has been enqueued is cancelled. Cancelling leaves isCanceled true,
        // which is the flag onResume checks.
        if (jsonObjectCall != null && jsonObjectCall.isExecuted()) {
            jsonObjectCall.cancel();
        }
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        // All three checks are needed: a call exists, it was cancelled by onPause, and no list was
        // stored. Without the last one, a load that already finished would be fetched again on
        // every resume.
        if (jsonObjectCall != null && jsonObjectCall.isCanceled() && mExploreDataPojoList == null) {
            ApiCall();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_explore, container, false);
        ButterKnife.bind(this,view);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager =  view.findViewById(R.id.viewpager);
        // Keeps up to five pages on each side of the current one alive, so moving between nearby
        // tabs does not recreate their fragments.
        viewPager.setOffscreenPageLimit(5);
        // The child fragment manager is used because the pages are fragments nested in this one.
        // The pages themselves are added only after the response arrives.
        adapter =new ExpoloreTabAdapter(getChildFragmentManager());
        // The views must be bound before this point, because the response handler calls
        // setuptabicon, which uses them.
        ApiCall();
        return view;
    }
    /**
     * Adds one page per entry in list order, with the entry's name as the tab title, so tab index
     * and list index match. The exploreSubFragment field ends up pointing at the last page
     * created. An empty list still hides the shimmer and shows the tab layout.
     */
    private void setuptabicon(List<ExploreDataPojo> data) {
        for (int i=0;i<data.size();i++){
            adapter.addFragment(exploreSubFragment=new ExploreSubFragment(), data.get(i).getName(), data.get(i));
        }



        try {
            // The adapter is attached only after every page is added, so setupWithViewPager builds
            // its tabs from the full page list.
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
            shimmerRecyclerView.setVisibility(View.GONE);
            CLlablayout.setVisibility(View.VISIBLE);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Tell the fragment of the selected page that it is now shown
                    YourFragmentInterface fragment = (YourFragmentInterface)
                            adapter.instantiateItem(viewPager, position);
                    if (fragment != null) {
                        fragment.fragmentBecameVisible(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();

        }



        // Replaces the default listener with one whose selections and unselections reach the pager
        // through the superclass. Reselecting the current tab does nothing.
        tabLayout.setOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
            }
        });


    }
    private void ApiCall() {
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(getActivity());
        String DeviceId=sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String UserId=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The user ID and device ID come from shared preferences, with an empty string when they
        // are absent. The call is stored before it is enqueued so that onPause can cancel it.
        jsonObjectCall = new Retrofit_Helper().getRetrofitBuilder().explore("Explore",UserId,0,DeviceId);
        jsonObjectCall.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int errorCode, JsonObject data) {

                try {

                    Log.d("Explore===",""+data);

                    Gson gson = new GsonBuilder().create();

                    ExploreMainPojo mExploreMainPojo=gson.fromJson(data,ExploreMainPojo.class);
                    // Error code 0 means the data is used. Any other code shows the server message
                    // in a snackbar and leaves mExploreDataPojoList null, which onResume treats as
                    // not loaded.
                    if(mExploreMainPojo.getErrorcode()==0) {

                        mExploreDataPojoList=new ArrayList<>();
                        mExploreDataPojoList=mExploreMainPojo.getData();

                        setuptabicon(mExploreDataPojoList);
                    }else {
                        Snakbar(mExploreMainPojo.getMessage());
                    }





                } catch (JsonSyntaxException e) {
                    // Only malformed JSON is caught here. In that case the tabs stay hidden and
                    // the shimmer stays visible.
                    e.printStackTrace();
                }




            }

            // Reported errors are ignored, so the shimmer placeholder remains on screen.
            @Override
            public void getError(Call<JsonObject> call, String error) {

            }
        },jsonObjectCall));
    }

    private void Snakbar(String data){
        // The snackbar is anchored to the activity's content view, so the fragment must be
        // attached to an activity when this runs.
        Snackbar.make(getActivity().findViewById(android.R.id.content), data, Snackbar.LENGTH_LONG).show();


    }


    @Override
    public void fragmentBecameVisible(int fragmentid) {
        // The index from the pager is used directly into the list. This works because pages were
        // added in list order.
        Log.d("VVVApiNAme>> ", mExploreDataPojoList.get(fragmentid).getName() + "  " + fragmentid);
    }
}
