/*
 * Page transformer that shrinks each page toward 85% as it moves away from the centre and slides
 * it sideways. The slide uses a page width of view width plus the margin passed to the
 * constructor. Because MIN_ALPHA is 1.0, every branch leaves alpha at 1.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 1.0f;
    private int pixel;


    public ZoomOutPageTransformer(int page_margin_pixels) {
        // Margin in pixels, added to the view width when the sideways offset is worked out.
        pixel = page_margin_pixels;
    }

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth() + pixel;
        int pageHeight = view.getHeight();

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(MIN_ALPHA);

        } else if (position <= 1) {
            // Example: width 1000, margin 40, height 800, position -0.1. Scale is max(0.85, 0.9) =
            // 0.9, vertMargin is 800*0.1/2 = 40, horzMargin is 1040*0.1/2 = 52, and translationX
            // is 52-20 = 32. From |position| 0.15 outward, scale stays at 0.85.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);

            }
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            // With MIN_ALPHA 1.0 the factor (1 - MIN_ALPHA) is zero, so the result is 1.0 for any
            // scale.
            view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

            } else {
            view.setAlpha(MIN_ALPHA);
        }
    }
}
