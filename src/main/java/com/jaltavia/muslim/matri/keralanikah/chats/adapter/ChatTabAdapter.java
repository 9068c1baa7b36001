/*
 * Backs the chat tab pager with three parallel lists that addFragment fills in step: fragments,
 * titles and per-tab data. Titles come from the second list. getItem builds a new ChatlistFragment
 * from the tab's data and the most recently added ChatmainPojo, so the stored fragments only set
 * the page count.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.adapter;

import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaltavia.muslim.matri.keralanikah.chats.ChatlistFragment;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatdataPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatmainPojo;

import java.util.ArrayList;
import java.util.List;

public class ChatTabAdapter extends FragmentStatePagerAdapter {



    private final List<ChatlistFragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();
    private final List<ChatdataPojo> mChatDataPojoList = new ArrayList<>();
    private ChatmainPojo chatmainPojol;

    public ChatTabAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Returning null means the pager keeps no saved state for its pages across recreation.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    public void addFragment(ChatlistFragment fragment, String title, ChatdataPojo datapojo,ChatmainPojo chatmainPojol) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
        mChatDataPojoList.add(datapojo);
        this.chatmainPojol=chatmainPojol;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    @Override
    public ChatlistFragment getItem(int position) {
        return ChatlistFragment.getInstance(mChatDataPojoList.get(position),chatmainPojol);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page whenever the data set is
        // reported as changed.
        return POSITION_NONE;
    }

}
