package com.lorvobex.webservicehelper;

import com.google.gson.JsonObject;

import retrofit2.Call;

public interface ResponseCallback {
    void getResponse(int code, JsonObject body);

    void getError(Call<JsonObject> call, String error);
}
