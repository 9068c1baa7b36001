/*
 * Supplies a ViewPager with full-screen zoomable pages, one per HomeImagePojo. Each page loads its
 * image through Glide and reports taps by page position to OnClickPosition. instantiateItem
 * inflates the page, adds it to the pager and returns the root view as the page key.
 * isViewFromObject and destroyItem then compare against that key and remove it. The page layout's
 * root must be a LinearLayout for those casts to hold.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickPosition;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.HomeImagePojo;
import com.jaltavia.muslim.matri.keralanikah.Home.TouchImageView;

import java.util.List;

public class FullScreenImageAdapterOffer extends PagerAdapter {


    private LayoutInflater inflater;
    private Context context;

    List<HomeImagePojo> img;
    OnClickPosition onClickPosition;

    public FullScreenImageAdapterOffer(Context context, List<HomeImagePojo> img,OnClickPosition onClickPosition) {
        this.context = context;
        this.img = img;
        this.onClickPosition=onClickPosition;
    }

    @Override
    public int getCount() {
        return img.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The inflater is fetched again on each page creation, so the field only holds the latest
        // one.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewLayout = inflater.inflate(R.layout.fullscreendialoge_offer, container,
                false);

        TouchImageView imgDisplay = (TouchImageView) viewLayout.findViewById(R.id.imgDisplay);
        // The placeholder shows while loading and on failure; DiskCacheStrategy.ALL keeps both the
        // source and the resized image, so revisiting a page reads from disk.
        Glide.with(context).load(img.get(position).getImage())
                .fitCenter()
                .placeholder(R.drawable.placeholderplane)
                .error(R.drawable.placeholderplane)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imgDisplay);
        imgDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the page index fixed when the page was created.
                onClickPosition.onclickposition(position);
            }
        });

        ((ViewPager) container).addView(viewLayout);

        // Returning the view itself as the key lets isViewFromObject match pages by identity.
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((LinearLayout) object);

    }
}
