/*
 * Base for startup modules that InitManager filters by process and runs; both init hooks do
 * nothing unless a subclass overrides them.
 */
package com.kwai.creative.initmodule;

import android.app.Application;
import android.content.Context;

import com.kwai.creative.util.AppUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseInitModule {
    /**
     * Zero core threads, at most one thread and an unbounded queue make submitted tasks run one at
     * a time in submission order; the idle worker exits after one second.
     */
    public static final ExecutorService executor = new ThreadPoolExecutor(
            0, 1,
            1L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>()); // sequential task queue

    protected final String moduleName = getClass().getSimpleName();

    protected final boolean isInternalBuild() {
        return AppUtils.isMainProcess();
    }

    public void init(Context context) {

    }

    public void init(Application application) {
    }

}
