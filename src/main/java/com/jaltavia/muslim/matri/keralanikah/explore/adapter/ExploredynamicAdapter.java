/*
 * Drives a RecyclerView whose rows are chosen by view type; so far only one kind exists, a
 * SingleimagelistView holder wrapping an inner RecyclerView. getItemViewType supplies the type to
 * onCreateViewHolder, which inflates singleimagelist_dynamicview for singleimagelistVW.
 * onBindViewHolder checks the holder's type and casts it back. With the count fixed at one,
 * position 0 is the only row.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.navigationviews.NavigationView;
import com.jaltavia.muslim.matri.keralanikah.explore.dynamicviews.SingleimagelistView;

public class ExploredynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * View-type key for the single-image list row; its value 0 equals what RecyclerView.Adapter's
     * default getItemViewType returns.
     */
    public final static int singleimagelistVW=0;

    public ExploredynamicAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Delegating to the base class yields 0 for every position, which is singleimagelistVW, so
        // every row takes that branch.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vholder=null;
        if(viewType==singleimagelistVW){
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.singleimagelist_dynamicview,parent,false);
          // The holder built here is a SingleimagelistView, matching the cast in onBindViewHolder;
          // the two types must agree or the cast throws ClassCastException.
          vholder=  new SingleimagelistView(view);
        }
        return vholder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type is tested rather than the position, so the cast below only
        // runs on holders made by the matching branch of onCreateViewHolder.
        if(holder.getItemViewType()==singleimagelistVW){
            SingleimagelistView slview = (SingleimagelistView) holder;
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
