// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): a result handed to its
// callback on the main thread once set.
package com.huawei.hms.support.api.client;

import android.os.Handler;
import android.os.Looper;

public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
