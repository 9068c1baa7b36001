/*
 * Fragment whose view is the livechat_fragment layout. onCreateView inflates it without attaching
 * it to the container, because the fragment manager attaches it, then lets ButterKnife fill the
 * recycle_livechat field from that view.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.chats.adapter.ChatlistAdapter;

public class LivechatFragment extends Fragment {
    @BindView(R.id.recycle_livechat)
    RecyclerView recycle_livechat;


    ChatlistAdapter chatlistAdapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.livechat_fragment,container,false);
        // Binding has to follow inflation, since the views are looked up inside the freshly
        // inflated view.
        ButterKnife.bind(this,view);

        return view;
    }

}
