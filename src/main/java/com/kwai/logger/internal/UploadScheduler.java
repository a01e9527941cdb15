/*
 * Queues upload tasks and hands them out one per timer tick to every registered listener. addTasks
 * enqueues tasks that have a non-empty id and resumes. An RxJava interval on a new thread ticks
 * every checkInterval seconds, starting at once, and each tick with a non-empty queue removes one
 * task, reports a start event to Azeroth and calls the listeners. An empty queue sets paused, so
 * ticks do nothing until addTasks or resume clears it, while the timer itself keeps running. A
 * change to the CHECK_INTERVAL setting restarts the timer with the new period.
 */
package com.kwai.logger.internal;

import android.text.TextUtils;

import com.kwai.logger.LogSettings;
import com.kwai.logger.upload.response.UploadTask;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.support.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

/**
 * 文件上传定时任务控制类
 */
public class UploadScheduler {

    /**
     * 状态监听
     */
    private final Set<UploadListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * 任务的消费机制
     */
    private final Queue<UploadTask> pendingTasks = new ConcurrentLinkedQueue<>();

    /**
     * 定时器
     */
    private volatile Disposable timerDisposable;

    /**
     * 控制是否需要启动任务
     */
    private boolean paused;

    /**
     * 启动时间间隔,默认10s
     */
    private long checkIntervalSeconds = 10;

    /**
     * Lazy holder singleton; the constructor is public as well, and every instance registers its
     * own settings listener.
     */
    public static UploadScheduler getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private final Consumer<UploadTask> consumer = this::dispatchTask;

    public UploadScheduler() {
        // Applies a new check interval by restarting the timer.
        LogSettings.addListener(LogSettings.ConfigKey.CHECK_INTERVAL, this::restart);
    }

    /**
     * 分发任务的执行
     */
    private void dispatchTask(UploadTask it) {
        // The start event goes out before any listener runs, with extraInfo sent as serverLinkIp.
        reportTaskStart(it.taskId, it.extraInfo);
        for (UploadListener listener : listeners) {
            listener.onUpload(it);
        }
    }

    private void startTimer() {
        // The period is read once when the timer starts. An error ends the subscription through
        // Logger.onError, after which isDisposed is true and the next resume starts a new timer.
        timerDisposable = Observable.interval(0, LogSettings.getConfig().checkInterval, TimeUnit.SECONDS, Schedulers.newThread())
                .filter(this::isNotPaused)
                .map(this::pollTask)
                .subscribe(consumer, Logger::onError);
    }

    /**
     * 队列为空时暂停,返回是否继续消费任务
     */
    private synchronized boolean isNotPaused(Long time) {
        // Synchronized with pause and resume so that the flag changes from the timer thread and
        // from callers do not interleave.
        if (pendingTasks.isEmpty()) {
            paused = true;
        }
        return !paused;
    }

    /**
     * 取出下一个任务
     */
    private UploadTask pollTask(Long time) {
        // remove throws on an empty queue, so this relies on isNotPaused having just seen a
        // non-empty queue on the same tick.
        return pendingTasks.remove();
    }

    /**
     * 添加需要执行上传的事件
     */
    public void addTasks(Collection<UploadTask> tasks) {
        // Null or empty input returns without resuming.
        if (tasks == null || tasks.isEmpty()) return;
        List<UploadTask> taskList =
                Observable.fromIterable(tasks)
                        .filter(UploadScheduler::hasTaskId)
                        .toList()
                        .blockingGet();
        pendingTasks.addAll(taskList);
        resume();
    }

    private static boolean hasTaskId(UploadTask t) {
        return !TextUtils.isEmpty(t.taskId);
    }


    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
        // A running timer is left alone, because clearing the flag is enough for its next tick to
        // poll.
        if (timerDisposable == null || timerDisposable.isDisposed()) {
            startTimer();
        }
    }

    public synchronized void restart() {
        // Disposing first makes resume build a new timer, which picks up the current check
        // interval.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        resume();
    }

    public void addListener(UploadListener listener) {
        listeners.add(listener);
    }

    private static final class InstanceHolder {
        private static final UploadScheduler INSTANCE = new UploadScheduler();
    }

    /**
     * 开始执行上传动作时向azeroth上报事件
     *
     * @param taskId         指令id
     * @param serverLinkIp   日志服务器IP
     */
    private void reportTaskStart(String taskId, String serverLinkIp) {
        Map<String, String> params = new HashMap<>();
        params.put("taskId", taskId);
        params.put("serverLinkIp", serverLinkIp);

        Azeroth.get().getLogger().addCustomStatEvent("obiwan",
                "",
                ObiwanEvents.ObiwanEvent.OBIWAN_BEFORE_BEGIN_TSAK.getEventKey(),
                params);
    }
}
