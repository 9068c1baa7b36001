// Stand-in for com.fivehundredpx:blurringview (BlurringView): a view that draws a blurred, tinted copy of the
// part of another view (setBlurredView) that lies under it; the blur is a box blur of a down-scaled snapshot.
package com.fivehundredpx.android.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class BlurringView extends View {

    private static final int DOWNSAMPLE_FACTOR = 8;
    private static final int BLUR_RADIUS = 2;
    private static final int OVERLAY_COLOR = 0xAAFFFFFF;

    @Nullable
    private View mBlurredView;
    private Bitmap mSnapshot;
    private Canvas mSnapshotCanvas;
    private boolean mDrawing;
    private final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BlurringView(Context context) {
        this(context, null);
    }

    public BlurringView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike the library, which takes the blur radius, downsample factor and overlay colour from
     * XML attributes and blurs with RenderScript, this stub ignores attrs. It always uses the
     * fixed constants above and a CPU box blur.
     */
    public BlurringView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The view whose content shows, blurred, through this one. */
    public void setBlurredView(@Nullable View blurredView) {
        mBlurredView = blurredView;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View blurred = mBlurredView;
        if (blurred == null || mDrawing || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int w = Math.max(1, getWidth() / DOWNSAMPLE_FACTOR);
        int h = Math.max(1, getHeight() / DOWNSAMPLE_FACTOR);
        if (mSnapshot == null || mSnapshot.getWidth() != w || mSnapshot.getHeight() != h) {
            mSnapshot = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mSnapshotCanvas = new Canvas(mSnapshot);
        }
        mSnapshot.eraseColor(0);
        int[] mine = new int[2];
        int[] theirs = new int[2];
        getLocationInWindow(mine);
        blurred.getLocationInWindow(theirs);
        mDrawing = true;
        try {
            int save = mSnapshotCanvas.save();
            mSnapshotCanvas.scale(1f / DOWNSAMPLE_FACTOR, 1f / DOWNSAMPLE_FACTOR);
            mSnapshotCanvas.translate(theirs[0] - mine[0] - blurred.getScrollX(), theirs[1] - mine[1] - blurred.getScrollY());
            blurred.draw(mSnapshotCanvas);
            mSnapshotCanvas.restoreToCount(save);
        } finally {
            mDrawing = false;
        }
        boxBlur(mSnapshot, BLUR_RADIUS);
        canvas.drawBitmap(mSnapshot, null, new Rect(0, 0, getWidth(), getHeight()), mBitmapPaint);
        canvas.drawColor(OVERLAY_COLOR);
    }

    /** Blurs the bitmap in place: a horizontal then a vertical running-average pass. */
    private static void boxBlur(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        pass(pixels, tmp, w, h, radius, true);
        pass(tmp, pixels, w, h, radius, false);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static void pass(int[] src, int[] dst, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = horizontal ? src[line * w + k] : src[k * w + line];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                int out = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
                if (horizontal) {
                    dst[line * w + i] = out;
                } else {
                    dst[i * w + line] = out;
                }
            }
        }
    }
}
