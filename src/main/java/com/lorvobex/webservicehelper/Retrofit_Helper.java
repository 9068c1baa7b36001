package com.lorvobex.webservicehelper;

import android.os.Handler;
import android.os.Looper;

import com.jaltavia.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Retrofit_Helper {
    /** The backend's address without its trailing slash, for the pages the app opens in a web view. */
    public static final String base_url = BuildConfig.BASE_URL.replaceAll("/+$", "");

    public Web_Interface getRetrofitBuilder() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                // answers come back on the main thread, as Retrofit's Android platform does
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(Web_Interface.class);
    }
}
