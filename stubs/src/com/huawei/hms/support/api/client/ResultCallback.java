// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central).
package com.huawei.hms.support.api.client;

public interface ResultCallback<R> {
    void onResult(R result);
}
