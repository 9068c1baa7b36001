/*
 * Wraps the app's default SharedPreferences file for typed reads and writes under the keys defined
 * in AppLiterals.PreferenceKeys. Each put opens a new editor and calls commit(), which writes
 * synchronously, so the value is on disk when the method returns, at the cost of blocking the
 * calling thread. Each get looks the file up again and returns the supplied default when the key
 * is absent.
 */
package com.jaltavia.muslim.matri.keralanikah.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Objects;

public class SharedPreferenceHelper {

    /**
     * The context must stay valid for the helper's lifetime, since every call resolves preferences
     * through it.
     */
    Context mContext;
    public SharedPreferenceHelper(Context context) {
        this.mContext = context;
    }
    public void putInt(String key, int value) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefs.putInt(key, value);
        prefs.commit();
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefs.putBoolean(key, value);
        prefs.commit();
    }

    public void putString(String key, String value)
    {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefs.putString(key, value);
        prefs.commit();
    }


    public void putFloat(String key, float value) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefs.putFloat(key, value);
        prefs.commit();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefs.putLong(key, value);
        prefs.commit();
    }


    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException rather
     * than returning the default; this applies to every getter here.
     */
    public long getLong(String key, long value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return prefs.getLong(key, value);
    }

    public float getFloat(String key, float value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return prefs.getFloat(key, value);
    }

    /**
     * A failed preference lookup is only logged, and requireNonNull then throws
     * NullPointerException, so callers still see an exception and never get null.
     */
    public String getString(String key, String value) {
        SharedPreferences prefs=null;
        try {
            prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        }catch (Exception e){
            e.printStackTrace();
        }
        Objects.requireNonNull(prefs);
        return prefs.getString(key, value);
    }

    public int getInt(String key, int value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return prefs.getInt(key, value);
    }

    public boolean getBoolean(String key, boolean value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return prefs.getBoolean(key, value);
    }

    /**
     * Removes every key in the default preferences file, including any written by code that does
     * not use this class.
     */
    public void clearPreferences() {
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().clear().commit();
    }

}
