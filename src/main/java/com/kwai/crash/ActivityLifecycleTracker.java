/*
 * Keeps track of which activity is on screen and whether the app is in the foreground, driven by
 * the Application lifecycle callbacks. Created, started and resumed callbacks record the activity
 * through a weak reference. A start clears the background flag, and a stop of the tracked activity
 * sets it again. Every callback also appends one formatted line to a bounded in-memory log. A
 * single shared instance comes from getInstance, and CrashInitializer reads getCurrentActivity and
 * isForeground when it fills in crash reports.
 */
package com.kwai.crash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.common.collect.EvictingQueue;

import kuaishou.perf.util.tool.DateUtils;

import java.lang.ref.WeakReference;

/**
 * Simple implementation to track current visible activity
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Starts true, so isForeground reports false until the first onActivityStarted.
     */
    private boolean inBackground = true;
    /**
     * Weak, so the tracker does not keep a finished activity alive. get() can return null once the
     * activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds at most 50 entries. Adding the 51st drops the oldest one.
     */
    private EvictingQueue<String> logQueue = EvictingQueue.create(50);
    /**
     * Reused for every entry and cleared after each one, so entries never run together.
     */
    private StringBuilder logBuilder = new StringBuilder();

    public static ActivityLifecycleTracker getInstance() {
        // Holder idiom: INSTANCE is built when SingletonHolder is first loaded, which is on the
        // first getInstance call, and class initialization guarantees it is built once.
        return SingletonHolder.INSTANCE;
    }

    public Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public boolean isForeground() {
        return !inBackground;
    }

    private void trackActivity(Activity activity) {
        // Makes a new reference only for a different activity, or after the old referent was
        // collected, because get() then returns null, which is not equal to activity.
        if (activityRef == null || activityRef.get() != activity) {
            activityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        logEventWithBundle("onActivityCreated", activity, bundle);
        trackActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        logEvent("onActivityStarted", activity);
        trackActivity(activity);
        // Any start marks the app as foreground, whichever activity is tracked.
        inBackground = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logEvent("onActivityResumed", activity);
        trackActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        logEvent("onActivityPaused", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        logEvent("onActivityStopped", activity);
        // Only a stop from the tracked activity sets the flag; a late stop from a previous
        // activity is ignored. It is a single flag, not a count of started activities.
        if (getCurrentActivity() == activity) {
            inBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        logEventWithBundle("onActivitySaveInstanceState", activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        logEvent("onActivityDestroyed", activity);
    }

    private void logEvent(String event, Activity activity) {
        appendLog(event, activity, null, false);
    }

    private void logEventWithBundle(String event, Activity activity, Bundle bundle) {
        appendLog(event, activity, bundle, true);
    }

    private void appendLog(String event, Activity activity, Bundle bundle, boolean withBundle) {
        // Produces lines such as "\ntime: <formatted now>,name: com.x.MainActivity@12345,method:
        // onActivityStarted".
        logBuilder.append("\n")
                .append("time: ")
                .append(DateUtils.formatTime(System.currentTimeMillis()))
                .append(",")
                .append("name: ")
                .append(activity.getClass().getName()).append("@").append(activity.hashCode())
                .append(",").append("method: ")
                .append(event);
        if (withBundle) {
            // Bundle events add ",has bundle: true" or ",has bundle: false".
            logBuilder.append(",").append("has bundle: ").append(bundle != null);
        }
        logQueue.add(logBuilder.toString());
        logBuilder.setLength(0);
    }

    private static class SingletonHolder {
        private static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    }
}
