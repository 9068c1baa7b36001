/*
 * Pages through a list of image paths or URLs in a ViewPager, with one full-screen zoomable image
 * per page. When the pager asks for a page, it is inflated, loaded with Glide, added to the
 * container and returned as its own key. destroyItem removes that same view when the page leaves
 * the pager's retained window.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.TouchImageView;

import java.util.List;

public class FullScreenImageAdapter extends androidx.viewpager.widget.PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<String> _imagePaths;

    public FullScreenImageAdapter(Context context, List<String> _imagePaths) {
        this.context = context;
        this._imagePaths = _imagePaths;
    }

    @Override
    public int getCount() {
        return this._imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated root view, so the root of layout_fullscreen_image must be a
        // LinearLayout or this cast throws.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching because the step below adds it to the pager. Attaching it
        // here as well would make that addView fail, since a view can have only one parent.
        @SuppressLint("InflateParams") View viewLayout = inflater.inflate(R.layout.layout_fullscreen_image, container,
                false);
        TouchImageView imgDisplay = viewLayout.findViewById(R.id.imgDisplay);
        Glide.with(context)
                .load(_imagePaths.get(position))
                .fitCenter()
                .placeholder(R.drawable.placeholderplane)
                .error(R.drawable.placeholderplane)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imgDisplay);
        ((ViewPager) container).addView(viewLayout);
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((LinearLayout) object);
    }

}
