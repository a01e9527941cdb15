/*
 * Bridges activity and whole-process lifecycle events into PushManager. For allowed activities,
 * creation schedules a delayed dispatch to the channels, tagged with the activity so that
 * destroying it can cancel the dispatch. Process ON_START and ON_STOP are moved to the manager's
 * worker thread, where they update the stored background flag and turn payload notifications off
 * or on. PushManager's init registers it with the Application and adds it to
 * ProcessLifecycleOwner.
 */
package com.velbeno.gifshow.push;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.velbeno.gifshow.push.badge.BadgeManager;

/**
 * Application生命周期 监听
 */
@SuppressLint("RestrictedApi")
class PushSdkLifecycleCallbacks implements Application.ActivityLifecycleCallbacks, GenericLifecycleObserver {
    /**
     * Main-thread handler whose posts use the activity as their token.
     */
    private Handler mainHandler;

    PushSdkLifecycleCallbacks() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        if (PushManager.getInstance().getInitConfig().isActivityAllowed(activity)) {
            if (!activity.isFinishing()) {
                // The activity is the token, so onActivityDestroyed can remove the post. For
                // example, a launch delay of 500 runs the dispatch 500 ms after creation unless
                // the activity is destroyed first.
                mainHandler.postAtTime(() -> dispatchActivityCreate(activity), activity, SystemClock.uptimeMillis()
                        + PushManager.getInstance().getInitConfig().getLaunchDelay());
            }
        }
    }

    private static void dispatchActivityCreate(Activity activity) {
        // Checked again because the activity may have started finishing during the delay.
        if (!activity.isFinishing()) {
            PushManager.getInstance().dispatchActivityCreated(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (PushManager.getInstance().getInitConfig().isActivityAllowed(activity)) {
            // The pending create dispatch is cancelled first; if the activity dies before the
            // delay ends, the channels get the destroy dispatch without a create dispatch.
            mainHandler.removeCallbacksAndMessages(activity);
            PushManager.getInstance().dispatchActivityDestroyed(activity);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START and ON_STOP matter; every other process event is ignored.
        switch (event) {
            case ON_START:
                onAppForeground();
                break;
            case ON_STOP:
                onAppBackground();
                break;
            default:
                break;
        }
    }

    private void onAppForeground() {
        PushManager.getInstance().getWorkerHandler().post(() -> runForegroundTasks());
    }

    /**
     * Runs on the worker thread: it clears the background flag, turns payload notifications off
     * and, when the config is enabled, clears the badge.
     */
    private static void runForegroundTasks() {
        //进入前台，背景
        PushManager.getInstance().getPreferences().setBackground(false);
        //关闭接收负载卡片
        PushManager.getInstance().setPayloadNotifyEnabled(false);
        // 清除角标
        if(PushManager.getInstance().getInitConfig().isEnabled()) {
            BadgeManager.clearBadge(PushManager.getInstance().getInitConfig().getContext());
        }
    }

    private void onAppBackground() {
        PushManager.getInstance().getWorkerHandler().post(() -> runBackgroundTasks());
    }

    /**
     * Runs on the worker thread; the flag is stored before the channels are told, so isPushEnabled
     * already reads true.
     */
    private static void runBackgroundTasks() {
        //进入后台，背景
        PushManager.getInstance().getPreferences().setBackground(true);
        //允许接收负载卡片
        PushManager.getInstance().setPayloadNotifyEnabled(true);
    }
}
