// Part of the play-services-location stand-in: a PendingResult whose result is known at once; callbacks get
// it posted to the main looper, as results of the real API arrive there.
package com.google.android.gms.location;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import java.util.concurrent.TimeUnit;

final class ImmediatePendingResult<R extends Result> extends PendingResult<R> {

    private final R result;
    private boolean canceled;

    ImmediatePendingResult(R result) {
        this.result = result;
    }

    @NonNull
    @Override
    public R await() {
        return result;
    }

    @NonNull
    @Override
    public R await(long time, @NonNull TimeUnit units) {
        return result;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback<? super R> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!canceled) {
                callback.onResult(result);
            }
        });
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback<? super R> callback, long time, @NonNull TimeUnit units) {
        setResultCallback(callback);
    }
}
