/*
 * Builds the chat screen's tab pager from one server request. onCreateView prepares the tab
 * layout, the pager and an empty ChatTabAdapter, then starts ApiCall. The adapter is attached to
 * the pager only when a reply with error code 0 arrives; setuptabicon then adds one page per data
 * entry and gives each tab a custom title and unread badge. Any other error code shows the
 * server's message in a snackbar, and a failed request shows a toast. The fragment also registers
 * itself as the update listener on every ChatlistFragment child attached to it.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.chats.adapter.ChatTabAdapter;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatdataPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatmainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.utility.Util;

import java.util.List;

import retrofit2.Call;

public class ChatFragment extends Fragment implements ChatlistFragment.Updatelistener {

    /**
     * Scratch references reused for each tab in setuptabicon's loop; after the loop they point at
     * the last tab's views.
     */
    View tab1;
    TextView texttile;
    TextView countTVW;
    ImageView count_red;

private TabLayout tabLayout;
private ViewPager viewPager;

    /**
     * One instance that setuptabicon hands to the adapter for every tab; the adapter only counts
     * these entries and builds its pages through ChatlistFragment.getInstance instead.
     */
    ChatlistFragment livechatFragment;
    ChatTabAdapter adapter;

private int[] tabIcons = {
        R.drawable.ic_comments,
        R.drawable.ic_pie_chart,

        };


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.activity_chatfragment,container,false);
        ButterKnife.bind(this,view);


        tabLayout =  view.findViewById(R.id.tabLayout);
        viewPager =view. findViewById(R.id.viewpager);

        livechatFragment=new ChatlistFragment();
        adapter=new ChatTabAdapter(getChildFragmentManager());

        // Keeps up to three pages on each side of the current one alive, so switching between
        // nearby tabs does not recreate their fragments.
        viewPager.setOffscreenPageLimit(3);

        // The request is asynchronous, so the view is returned before any tabs exist; they appear
        // when the reply is handled.
        ApiCall();

     Util.clearCachedata(requireActivity());

        return view;
    }


    private void setuptabicon(List<ChatdataPojo> datalist, ChatmainPojo pojolist) {

        // One pager entry per data item, so after setupWithViewPager the tab count equals
        // datalist.size() and the loop below can index datalist by tab position.
        for (int i = 0; i < datalist.size(); i++) {
            adapter.addFragment(livechatFragment, datalist.get(i).getName(), datalist.get(i), pojolist);
        }

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

            Log.d("counttab", "" + tabLayout.getTabCount());
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                tab1 = LayoutInflater.from(getActivity()).inflate(R.layout.customtab_view, null);

                tabLayout.getTabAt(i).setCustomView(tab1);

                texttile = (TextView) tab1.findViewById(R.id.tabTitle);


                String name=datalist.get(i).getName().trim();

                texttile.setText(name);
                countTVW = (TextView) tab1.findViewById(R.id.countext);
                count_red = (ImageView) tab1.findViewById(R.id.imageView162);
                // A count above zero shows the number and the red dot, with the text capped at 99:
                // 5 shows "5", 99 shows "99" and 150 shows "99+". A count of zero or below hides
                // both.
                if (datalist.get(i).getCount() > 0) {
                    countTVW.setVisibility(View.VISIBLE);
                    count_red.setVisibility(View.VISIBLE);
                    if (datalist.get(i).getCount() <= 99) {

                        countTVW.setText("" + datalist.get(i).getCount());
                    } else {
                        countTVW.setText("99+");
                    }
                } else {
                    countTVW.setVisibility(View.GONE);
                    count_red.setVisibility(View.GONE);
                }
                // The entry flagged by getClick is selected and coloured by hand here, because the
                // selection listener is added only after this loop and does not fire for it; other
                // tabs keep the colour from the custom layout.
                if (datalist.get(i).getClick()) {
                    TabLayout.Tab tabs = tabLayout.getTabAt(i);
                    tabs.select();
                    texttile.setTextColor(getResources().getColor(R.color.colorPrimarydark));
                }


            }

            // From here on each selection change recolours titles: the newly selected tab's title
            // turns dark primary and the one it left turns grey.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {


                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View v = tab.getCustomView();
                    if (v != null) {
                        ((TextView) v.findViewById(R.id.tabTitle)).setTextColor(getResources().getColor(R.color.colorPrimarydark));
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View v = tab.getCustomView();
                    if (v != null) {
                        ((TextView) v.findViewById(R.id.tabTitle)).setTextColor(getResources().getColor(R.color.Graylitemail));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });


    }


        private void ApiCall(){
       // Both preference reads fall back to an empty string when the key is absent.
       String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");

        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");

           // The request sends the action name "chatapi", the value stored under USER_ID, the
           // number 0 and the value stored under DEVICETABLE_ID, in that order.
           Call< JsonObject > call=new Retrofit_Helper().getRetrofitBuilder().chatapi("chatapi",deviceTableId,0,userid);
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject responseObject) {
                // The user may have left the screen before the reply arrived.
                if (getActivity() == null)
                    return;
                try {
                    Log.d("chatapi===",responseObject+"");



                    // Gson maps the reply onto ChatmainPojo; a reply that does not fit the model
                    // throws JsonSyntaxException, which is only logged below, so the pager stays
                    // without an adapter.
                    ChatmainPojo pojo = new GsonBuilder().create().fromJson(responseObject, ChatmainPojo.class);


                    // Error code 0 means success; any other value shows the server's message
                    // instead of building tabs.
                    if (pojo.getErrorcode()==0){


                        setuptabicon(pojo.getData(),pojo);

                    }else{

                        Snakbar(pojo.getMessage());

                    }




                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }



            }

            @Override
            public void getError(Call<JsonObject> callback, String message) {
                if (getActivity() == null)
                    return;
                // Concatenating with an empty string keeps a null message from failing; it shows
                // as the text null.
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();


            }

        }, call));

    }


    private void Snakbar(String showerror) {

        // This anchors to the activity's content view, so it needs the fragment to still be
        // attached, which the callers' check on the reply ensures.
        Snackbar.make(getActivity().findViewById(android.R.id.content), showerror, Snackbar.LENGTH_LONG).show();


    }




    @Override
    public void onupdateclick(ChatmainPojo pojo, String masg) {






    }


    @Override
    public void onAttachFragment(Fragment childFragment) {
        // Runs for each child fragment the pager attaches, so every ChatlistFragment page,
        // including pages recreated later, reports updates back to onupdateclick.
        if (childFragment instanceof ChatlistFragment){
            ((ChatlistFragment) childFragment).setUpdatelistener(this);
        }
    }
}
