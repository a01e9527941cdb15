/*
 * Queues upload tasks and hands them one at a time to registered listeners on a periodic RxJava
 * timer, recording a custom stat event for each task before the listeners see it. appendTask keeps
 * the tasks that have a non-empty task id and starts the timer. Each tick removes one task unless
 * the dispatcher is paused. An empty queue sets the paused flag, so the timer keeps ticking
 * without delivering until startTimer clears it. A change to the check-interval config rebuilds
 * the timer with the new period.
 */
package com.kwai.logger.internal;

import android.text.TextUtils;

import com.kwai.components.MyLog;
import com.kwai.logger.BaseConfigurator;
import com.kwai.logger.upload.response.UploadTask;
import com.kwai.middleware.azeroth.Azeroth;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

public class LogDispatcher {

    private long mInterval = 10;
    private volatile Disposable mDisposable;
    private boolean mPaused;

    private final Set<UploadListener> listeners = new CopyOnWriteArraySet<>();

    private final Queue<UploadTask> mTaskQueue = new ConcurrentLinkedQueue<>();
    /**
     * Runs on the timer thread: the stat event is recorded first, then each registered listener
     * gets the same task.
     */
    private final Consumer<UploadTask> mTaskConsumer = item -> {
        log(item.taskId, item.extraInfo);
        for(UploadListener l : listeners) {
            l.onUpload(item);
        }
    };

    public static LogDispatcher get() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Every constructed instance, the singleton included, registers here and rebuilds its timer
     * whenever the check-interval config changes.
     */
    public LogDispatcher() {
        BaseConfigurator.registerConfigUpdateListener(BaseConfigurator.ConfigItem.CHECK_INTERVAL,
                this::checkTask);
    }

    /**
     * Disposing first leaves one interval stream per instance; the first tick fires at once, then
     * every checkInterval seconds on a new thread.
     */
    private void checkTask() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = Observable
                .interval(0, BaseConfigurator.getConfig().checkInterval, TimeUnit.SECONDS, Schedulers.newThread())
                .filter(item -> {
                    // Locks the same monitor as pauseTimer and startTimer, so the empty check and
                    // the pause flag are read together with any pause or resume.
                    synchronized (LogDispatcher.this) {
                        if (mTaskQueue.isEmpty()) {
                            mPaused = true;
                        }
                        return !mPaused;
                    }
                })
                .map(item -> mTaskQueue.remove())
                .subscribe(mTaskConsumer, MyLog::e);
    }

    public void appendTask(Collection<UploadTask> collection) {
        if(collection == null || collection.isEmpty()) {
            return;
        }

        // Tasks with a null or empty taskId are dropped; blockingGet returns at once because
        // fromIterable with no scheduler emits on the calling thread.
        mTaskQueue.addAll(Observable
                .fromIterable(collection)
                .filter(item -> !TextUtils.isEmpty(item.taskId))
                .toList()
                .blockingGet());
        startTimer();
    }

    /**
     * The timer keeps ticking; ticks only stop delivering tasks until startTimer is called.
     */
    public synchronized void pauseTimer() {
        mPaused = true;
    }

    public synchronized void startTimer() {
        mPaused = false;
        // Only a call with no live timer creates one. Other calls just clear the pause flag.
        if (mDisposable == null || mDisposable.isDisposed()) {
            checkTask();
        }
    }

    public void registerListener(UploadListener listener) {
        listeners.add(listener);
    }

    /**
     * Records one OBIWAN_BEFORE_BEGIN_TSAK event per dispatched task, with taskId and extraInfo
     * under the ParamKey names.
     */
    private void log(String taskId, String serverLinkIp) {
        Map<String, String> map = new HashMap<>();
        map.put(LogConstants.ParamKey.TASK_ID, taskId);
        map.put(LogConstants.ParamKey.EXTRA_INFO, serverLinkIp);
        Azeroth.get().getLogger().addCustomStatEvent(
                LogConstants.SDK_NAME,
                LogConstants.EMPTY_SUB_BIZ,
                LogConstants.LogEventKey.OBIWAN_BEFORE_BEGIN_TSAK.getEventKey(),
                map);
    }

    /**
     * The holder class is initialised on the first get(), and JVM class initialisation creates
     * exactly one instance even with concurrent callers.
     */
    private static final class LazyHolder {
        private static final LogDispatcher INSTANCE = new LogDispatcher();
    }
}
