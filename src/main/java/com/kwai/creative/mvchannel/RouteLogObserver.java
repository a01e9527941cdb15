/*
 * Logs each response event at error level under the KRoute tag: the enabled flag of each
 * ToggleConfig, an error's message, and a fixed text on completion.
 */
package com.kwai.creative.mvchannel;

import android.util.Log;

import com.kwai.creative.proto.ToggleConfig;

import io.grpc.stub.StreamObserver;

public class RouteLogObserver implements StreamObserver<ToggleConfig> {
    @Override
    public void onNext(ToggleConfig value) {
        Log.e("KRoute", String.valueOf(value.getEnabled()));
    }

    @Override
    public void onError(Throwable t) {
        Log.e("KRoute", t.getMessage());
    }

    @Override
    public void onCompleted() {
        Log.e("KRoute", "浏览器跳转Over");
    }
}
