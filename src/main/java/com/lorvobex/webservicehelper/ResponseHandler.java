package com.lorvobex.webservicehelper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the answer of an enqueued call to a ResponseCallback: the HTTP code and the JSON body to
 * getResponse, a failure or an answer without a body to getError. Shows a loader while it waits
 * when asked to.
 */
public class ResponseHandler implements Callback<JsonObject> {
    private final ResponseCallback callback;
    private ProgressDialog loader;

    public ResponseHandler(boolean showLoader, Context context, ResponseCallback callback, Call<JsonObject> call) {
        this.callback = callback;
        if (showLoader && context instanceof Activity && !((Activity) context).isFinishing()) {
            loader = new ProgressDialog(context);
            loader.setMessage("Loading...");
            loader.setCancelable(false);
            loader.show();
        }
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        hideLoader();
        if (response.isSuccessful() && response.body() != null) {
            callback.getResponse(response.code(), response.body());
        } else {
            callback.getError(call, "Error " + response.code() + ": " + response.message());
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        hideLoader();
        callback.getError(call, t.getMessage());
    }

    private void hideLoader() {
        if (loader != null && loader.isShowing()) {
            try {
                loader.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the activity that showed it is gone
            }
        }
        loader = null;
    }
}
