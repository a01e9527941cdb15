/*
 * Keeps a rolling text log of activity lifecycle callbacks and derives the current activity and
 * foreground state from them. Each callback first adds one formatted entry to a 50-entry queue
 * through onCalled. Created, started and resumed events then point a weak reference at that
 * activity, while started and stopped events move a counter of started activities that decides
 * whether the app is in the background. getInstance hands out one lazily built shared instance
 * through a holder class.
 */
package com.kwai.breakpad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.common.collect.EvictingQueue;
import com.kwai.breakpad.util.TimeUtils;

import java.lang.ref.WeakReference;

/**
 *  记录当前应用的最近生命周期回调信息
 */
public class ActivityContext implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds at most 50 entries; adding a 51st evicts the oldest, so only the latest callbacks
     * survive.
     */
    private EvictingQueue<String> mRecentLifeCycleLogs;
    /**
     * Weak so that tracking an activity never keeps it from being collected; getCurrentActivity
     * returns null once it is.
     */
    private WeakReference<Activity> mCurrentActivityReference;
    private StringBuilder mStringBuilder;
    /**
     * Starts true, so isAppOnForeground reports false until the first onActivityStarted.
     */
    private boolean mIsInBackground = true;
    private int mStartedActivityCount = 0;

    public static ActivityContext getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final ActivityContext INSTANCE = new ActivityContext();
    }

    public ActivityContext() {
        mRecentLifeCycleLogs = EvictingQueue.create(50);
        mStringBuilder = new StringBuilder();
    }

    public EvictingQueue<String> getRecentLifeCycleLogs() {
        return mRecentLifeCycleLogs;
    }

    @Nullable
    public Activity getCurrentActivity() {
        if (mCurrentActivityReference == null) {
            return null;
        }
        return mCurrentActivityReference.get();
    }

    public boolean isAppOnForeground() {
        return !mIsInBackground;
    }

    private void checkAndCreateActivityReference(Activity activity) {
        // A new reference is made only when none exists, the old referent was collected, or a
        // different activity is reported; repeated callbacks for the same activity keep the
        // existing reference.
        if (mCurrentActivityReference == null || mCurrentActivityReference.get() != activity) {
            mCurrentActivityReference = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onCalled("onActivityCreated", activity, savedInstanceState);
        checkAndCreateActivityReference(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        onCalled("onActivityStarted", activity);
        checkAndCreateActivityReference(activity);
        mStartedActivityCount++;
        mIsInBackground = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        onCalled("onActivityResumed", activity);
        checkAndCreateActivityReference(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        onCalled("onActivityPaused", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        onCalled("onActivityStopped", activity);
        // The app counts as background only once no started activity remains.
        if (mStartedActivityCount > 0) {
            mStartedActivityCount--;
        }
        // Example: with two started activities, one stop leaves the count at 1 and the app in the
        // foreground; the second stop brings it to 0 and marks the app as background.
        mIsInBackground = mStartedActivityCount == 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        onCalled("onActivitySaveInstanceState", activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        onCalled("onActivityDestroyed", activity);
    }

    private void onCalled(String methodName, Activity activity) {
        onCalled(methodName, activity, null, false);
    }

    private void onCalled(String methodName, Activity activity, Bundle bundle) {
        onCalled(methodName, activity, bundle, true);
    }

    /**
     * Builds one entry such as "\ntime: <formatted time>,name: com.app.MainActivity@1234,method:
     * onActivityResumed"; only the overloads that take a Bundle add ",has bundle: true" or false.
     */
    private void onCalled(String methodName, Activity activity, Bundle bundle, boolean printBundle) {
        mStringBuilder
                .append("\n")
                .append("time: ")
                .append(TimeUtils.formatForLogging(System.currentTimeMillis()))
                .append(",")
                .append("name: ")
                .append(activity.getClass().getName())
                .append("@")
                .append(activity.hashCode())
                .append(",")
                .append("method: ")
                .append(methodName);
        if (printBundle) {
            mStringBuilder.append(",")
                    .append("has bundle: ")
                    .append(bundle != null);
        }
        mRecentLifeCycleLogs.add(mStringBuilder.toString());
        // The builder is reused across calls, so clearing it here keeps the next entry from
        // carrying this one's text.
        mStringBuilder.setLength(0);
    }
}
