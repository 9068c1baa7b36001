/*
 * Supplies ViewPager pages, one per image string, each inflated from the item layout with its
 * image loaded by Glide. Every page's image, whatever its position, reports the same button type
 * and action to the BannerClickinterface. Both values come from the single Bottomimg given to the
 * constructor. The inflated root view itself is the key returned by instantiateItem, and
 * isViewFromObject and destroyItem rely on that.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bottomimg;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;

import java.util.List;

public class MyCustomPagerAdapter extends PagerAdapter {
    Context context;
    LayoutInflater layoutInflater;
    private final List<String> images;
    BannerClickinterface clickinterface;
    Bottomimg bottomimg;

    public MyCustomPagerAdapter(Context context, List<String> images, BannerClickinterface clickinterface, Bottomimg bottomimg) {
        this.context = context;
        this.images = images;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.clickinterface = clickinterface;
        this.bottomimg = bottomimg;
    }


    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the item layout's root to be a CardView; any other root type makes
        // this throw ClassCastException.
        return view == ((CardView) object);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = layoutInflater.inflate(R.layout.item, container, false);

        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageBanner);
        Glide.with(context).load(images.get(position)).into(imageView);
        container.addView(itemView);
        // The listener reads the Bottomimg values at tap time, not when the page is built.
        imageView.setOnClickListener(view -> clickinterface.onClickedlistener(bottomimg.getBtntype(), bottomimg.getBtnaction()));

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((CardView) object);
    }
}
