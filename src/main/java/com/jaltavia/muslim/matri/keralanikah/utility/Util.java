package com.jaltavia.muslim.matri.keralanikah.utility;

import android.content.Context;
import android.util.TypedValue;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers shared by the screens: the app's cache, message times and dp values.
 */
public class Util {

    /**
     * Empties the app's cache folder (downloaded images and the like); the folder itself stays.
     */
    public static void clearCachedata(Context context) {
        if (context == null) {
            return;
        }
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                deleteFile(file);
            }
        }
    }

    private static void deleteFile(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        file.delete();
    }

    /**
     * Turns a server time "yyyy-MM-dd HH:mm:ss" into the time a chat bubble shows, e.g. "04:05 PM".
     * Any other text is shown as it came.
     */
    public static String dateFormat(String date, Context context) {
        if (date == null) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date);
            return new SimpleDateFormat("hh:mm aa", Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * A dp value in pixels on this screen.
     */
    public static int getPixelValue(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
