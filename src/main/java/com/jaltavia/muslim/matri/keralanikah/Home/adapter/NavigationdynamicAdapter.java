/*
 * Hosts a navigation menu as one outer row that contains a nested three-column grid RecyclerView.
 * On bind, it copies the menu entries from the data object into its own list and hands that list
 * to a NavigationinnerAdapter. Each grid tap's index is then forwarded to the
 * NavigationmainInterface supplied by the caller. The item count is fixed at one and every
 * position reports view type 0, so the only holder ever built is a NavigationView.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.ItemDecorator;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.MenulistPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.NavigationmenulistdataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.NavigationinnerInterface;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.NavigationmainInterface;
import com.jaltavia.muslim.matri.keralanikah.Home.navigationviews.NavigationView;

import java.util.ArrayList;

public class NavigationdynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    NavigationmenulistdataPojo datalist;
    /**
     * Owned by this adapter and shared with the inner adapter by reference, so clearing or
     * refilling it here also changes what the inner adapter shows.
     */
    ArrayList<MenulistPojo> navigationlist = new ArrayList<>();
    NavigationmainInterface navigationmainInterface;
    public static final int NavigationListVW = 0;


    public NavigationdynamicAdapter(Context context, NavigationmenulistdataPojo datalist, NavigationmainInterface navigationmainInterface) {
        this.context = context;
        this.datalist = datalist;
        this.navigationmainInterface = navigationmainInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any view type other than NavigationListVW; getItemViewType only ever
        // returns that one type.
        NavigationView holder = null;
        if (viewType == NavigationListVW) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_dynamicview, parent, false);
            holder = new NavigationView(itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == NavigationListVW) {
            NavigationView navigationView = (NavigationView) holder;
            // A new GridLayoutManager is set on every bind. The 3 is the column count, so nine
            // menu entries fill three rows.
            navigationView.getRecycle_menu().setLayoutManager(new GridLayoutManager(context, 3));
            {
                // The list held in a field is cleared and refilled on each rebind of the single row,
                // and each rebind also adds another ItemDecorator.
                navigationlist.clear();
                navigationlist.addAll(datalist.getMenulist());
                NavigationinnerAdapter navigationinnerAdapter = new NavigationinnerAdapter(context, navigationlist, new NavigationinnerInterface() {
                    @Override
                    public void onclick(int pos) {
                        Log.d("drawable.pos", pos + "");
                        // pos is an index into navigationlist, which matches the index into
                        // datalist.getMenulist() because the list is a straight copy of it.
                        navigationmainInterface.onclick(pos);
                    }
                });
                navigationView.getRecycle_menu().setAdapter(navigationinnerAdapter);
                // Read from the dimension resource as whole pixels before it is given to the
                // decorator.
                int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing);
                navigationView.getRecycle_menu().addItemDecoration(new ItemDecorator(spacing));
            }
        }

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return NavigationListVW;
    }
}
