/*
 * Wraps a Flutter channel result so that its reply is posted to the main looper and is sent at
 * most once: the first replySuccess or replyError call wins, and every later call returns without
 * doing anything.
 */
package com.kwai.album;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/**
 * Class for ensuring that the result method is invoked on the main thread
 */
public class MainThreadResult {

    private final Handler handler;
    private MethodChannel.Result result;
    /**
     * Set before the runnable is posted, so a reply that is queued but not yet delivered still
     * blocks any later reply.
     */
    private boolean replied;

    public MainThreadResult(MethodChannel.Result result) {
        this.replied = false;
        // Bound to the main looper, so posted runnables run on the main thread whichever thread
        // calls a reply method.
        this.handler = new Handler(Looper.getMainLooper());
        this.result = result;
    }

    public void replySuccess(Object obj) {

        if (this.replied) return;

        this.replied = true;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                MainThreadResult.this.result.success(obj);
            }
        });
    }

    public void replyError(String errorCode) {
        if (this.replied) return;

        this.replied = true;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // Only the error code is sent; the message and details are always null.
                MainThreadResult.this.result.error(errorCode, null, null);
            }
        });
    }

    public MethodChannel.Result getResult() {
        return this.result;
    }
}
