package com.kwai.async;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;

/**
 * Rx schedulers of the SDKs: NETWORKING for requests, ASYNC for light background work (the
 * shared background thread), MAIN for the main looper.
 */
public final class KwaiSchedulers {
    public static final Scheduler NETWORKING = Schedulers.from(Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "kwai-networking");
        thread.setDaemon(true);
        return thread;
    }));
    public static final Scheduler ASYNC = Schedulers.from(command -> SharedHandler.get().post(command));
    public static final Scheduler MAIN = Schedulers.from(command -> new android.os.Handler(Looper.getMainLooper()).post(command));

    private KwaiSchedulers() {
    }
}
