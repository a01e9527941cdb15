/*
 * Base class for startup modules: every lifecycle hook has an empty default, so a subclass
 * overrides only the events it needs. Two helpers move work off the caller's thread onto a single
 * static background executor that all modules share. runOnBackgroundThread queues a task at once.
 * runOnBackgroundThreadDelay first waits five seconds on the main looper and then queues it.
 */
package com.kwai.videoeditor.support.init;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.kwai.creative.MainActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class InitModule {

    private static final long DELAY_DURATION = 5 * 1000L;
    /**
     * Core size 0, at most one thread and an unbounded queue: tasks from all modules run one at a
     * time in submission order, and the thread exits after 1 second idle.
     */
    public static final ExecutorService BACKGROUND_THREAD_POOL =
            new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    /**
     * Uses the runtime subclass name, so a LoggerInitModule instance gets the tag
     * "LoggerInitModule".
     */
    protected final String TAG = getClass().getSimpleName();

    public void runOnBackgroundThread(Runnable runnable) {
        BACKGROUND_THREAD_POOL.submit(runnable);
    }

    public void runOnBackgroundThreadDelay(final Runnable runnable) {
        // The delay is kept on the main thread's looper, so the task is only queued after 5000 ms
        // once the main thread processes the message; then it waits its turn in the shared pool.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BACKGROUND_THREAD_POOL.submit(runnable);
            }
        }, DELAY_DURATION);
    }

    public void onApplicationAttachBaseContext(Context context) {

    }

    public void onApplicationCreate(Application application) {

    }

    public void onLogin(String userId, String userName, String avatar) {

    }

    public void onMainActivityCreate(MainActivity activity, Bundle savedInstanceState) {

    }

    public void onMainActivityResume(MainActivity activity) {

    }

    public void onMainActivityDestroy(MainActivity activity) {

    }
}
