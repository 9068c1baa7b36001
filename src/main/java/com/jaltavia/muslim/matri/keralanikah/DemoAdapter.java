/*
 * Shows five pages of the demodetails layout. Each bind first hides the bottom bar CLbottomlike,
 * then posts a task that derives scroll thresholds from an item view's height into adapter fields,
 * and installs a scroll listener on the page's NestedScrollView. The listener fades the toolbar
 * background and title in with scroll distance and shows the bottom bar once the scroll passes a
 * threshold, hiding it again below that. The threshold fields are shared by all pages and
 * overwritten on each bind.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class DemoAdapter extends RecyclerView.Adapter<DemoAdapter.ViewHolder> {
    Context context;
    /**
     * The item view last inflated in onCreateViewHolder; onBindViewHolder measures this view
     * rather than the holder's own itemView.
     */
    View mView;
    boolean visibilityScroll=false;
    /**
     * minus, sizeratiod and sizeratio are filled by the task posted in onBindViewHolder and stay 0
     * until that task runs.
     */
    int minus;
    int sizeratiod,sizeratio;

    public DemoAdapter(Context context){
       this.context=context;
    }
    @Override
    public DemoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.demodetails, parent, false);
        return new ViewHolder(mView);
    }


    @Override
    public void onBindViewHolder(final DemoAdapter.ViewHolder holder, int position) {

        // The bottom bar starts hidden on every bind; scrolling past the threshold shows it.
        holder.CLbottomlike.setVisibility(View.GONE);
        // Posting defers the read until after layout, when getHeight gives the real height. For a
        // height of 800: minus = 800/2/2/2 = 100, sizeratiod = 800 - 200 = 600, and sizeratio =
        // 600/255 = 2 by integer division.
        mView.post(new Runnable() {
            @Override
            public void run() {
                int val = mView.getHeight();
                minus= (val/2) / 2 / 2;
                 sizeratiod = (val - (val / 2) / 2);
                 sizeratio=   sizeratiod /255;
            }
        });
        holder.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrollY/sizeratio serves as the alpha value, and this check keeps it under 255.
                // With sizeratio 2, scrollY 300 gives alpha 150; from scrollY 510 the quotient
                // reaches 255, so the colours stay at the last alpha set.
                if(scrollY/sizeratio<255){
                    Log.d("CCCCC",""+scrollY/sizeratio);
                    holder.mToolbar.setBackgroundColor(Color.argb(scrollY/sizeratio, 76,209,199));
                    holder.TVtoolbarNAme.setTextColor(Color.argb(scrollY/sizeratio, 255,255,255));
                }

                // The last child's measured height minus the scroll view's own height is the
                // largest scroll offset; the inside log marks downward scrolls within that range.
                if(view.getChildAt(view.getChildCount() - 1) != null) {
                    if ((scrollY <= (view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {
                        Log.d("inside", scrollX + ":" + scrollY);
                    }
                    else {
                        Log.d("outside", scrollX + ":" + scrollY);
                    }
                    // The bottom bar appears once the scroll passes sizeratiod - minus, which is
                    // 500 in the example above. The bar's own visibility keeps it from being
                    // set again on every scroll event.
                    if(scrollY>sizeratiod-minus) {
                        // The check reads this holder's own bar, so each item keeps its own
                        // state.
                        if (holder.CLbottomlike.getVisibility() != View.VISIBLE) {
                            visibilityScroll = true;
                            holder.CLbottomlike.setVisibility(View.VISIBLE);
                        }
                    }
                    else {
                        if (holder.CLbottomlike.getVisibility() == View.VISIBLE) {
                            visibilityScroll = false;
                            holder.CLbottomlike.setVisibility(View.GONE);
                        }
                    }
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        // Always five pages; the count does not depend on any data.
        return 5;
    }
    public  class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.recyclerView5)
        RecyclerView RVbasicInformation;
        @BindView(R.id.recyclerView7)
        RecyclerView RVreligiousInfo;
        @BindView(R.id.recyclerView8)
        RecyclerView RVeducationAndoccupation;
        @BindView(R.id.recyclerView9)
        RecyclerView RvlocationDetails;
        @BindView(R.id.recyclerView10)
        RecyclerView RVphysicalAtributs;
        @BindView(R.id.recyclerView11)
        RecyclerView RVfamilyDetails;
        @BindView(R.id.RVhobby)
        RecyclerView RVhobby;
        @BindView(R.id.recyclerView6)
        RecyclerView RVbasicPrefrence;
        @BindView(R.id.recyclerView13)
        RecyclerView RVproffessionalprefrence;
        @BindView(R.id.recyclerView14)
        RecyclerView RVlocationPrefrence;
        @BindView(R.id.RVimaLookigFor)
        RecyclerView RVimaLookigFor;
        @BindView(R.id.RVintrestSendingmembers)
        RecyclerView RVintrestSendingmembers;
        @BindView(R.id.RVlatestProfiles)
        RecyclerView RVlatestProfiles;
        @BindView(R.id.nestedscrollview)
        NestedScrollView nestedScrollView;
        @BindView(R.id.constraintLayout34)
        ConstraintLayout CLbottomlike;
        @BindView(R.id.mtoolbar)
        Toolbar mToolbar;
        @BindView(R.id.textView279)
        TextView TVtoolbarNAme;




        public ViewHolder(View itemView) {
            super(itemView);
            // Runs the DemoAdapter$ViewHolder_ViewBinding constructor, which fills every @BindView
            // field or throws for a missing view.
            ButterKnife.bind(this,itemView);
        }
    }

}
