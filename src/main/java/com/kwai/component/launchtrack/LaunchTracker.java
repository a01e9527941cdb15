/*
 * Measures app launch timing. init stores the launch start once, setLaunchEndTime gives the end,
 * and methodStart and methodEnd bracket named events in either the main-thread group or the other
 * group, chosen by a flag. methodEnd turns each event's stamps into a duration string kept in a
 * second map for that group. reportOnce runs only after init and while tracking is enabled: it
 * logs both duration maps and the launch total as JSON, then clears the maps, start time and init
 * flag so a later init takes effect again.
 */
package com.kwai.component.launchtrack;

import com.google.gson.Gson;
import com.kwai.creative.util.Logger2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchTracker {

    private static final String TAG = "LaunchTracker";

    private static final String KEY_MAIN_EVENTS = "mainevents";
    private static final String KEY_SUB_EVENTS = "subevents";
    private static final String KEY_APP_LAUNCH_TOTAL = "launch_total";

    /**
     * When false, starting, ending and reporting events all do nothing.
     */
    private static boolean trackEnable = true;
    private static boolean isInit = false;
    private static final Gson mGson = new Gson();

    private static long mAppLaunchStartTime = 0;
    private static long mAppLaunchEndTime = 0;

    private static Map<String, TimeHolder> mAppLaunchMainEventMap = new ConcurrentHashMap<>();
    private static Map<String, String> mAppLaunchMainTimeMap = new ConcurrentHashMap<>();

    private static Map<String, TimeHolder> mAppLaunchSubEventsMap = new ConcurrentHashMap<>();
    private static Map<String, String> mAppLaunchSubEventsTimeMap = new ConcurrentHashMap<>();


    public synchronized static void init(long launchStartTime) {
        if (!isInit) {
            mAppLaunchStartTime = launchStartTime;
            isInit = true;
        }
    }

    public synchronized static void setTrackEnable(boolean enable) {
        trackEnable = enable;
    }

    public synchronized static void setLaunchEndTime(long launchEndTime) {
        mAppLaunchEndTime = launchEndTime;
    }

    public static void clear() {
        mAppLaunchMainEventMap.clear();
        mAppLaunchSubEventsMap.clear();
        mAppLaunchMainTimeMap.clear();
        mAppLaunchSubEventsTimeMap.clear();
        mAppLaunchStartTime = 0;
        isInit = false;
    }

    /**
     * @param eventName    事件名称
     * @param isMainThread 是否运行在主线程
     */
    public static void methodStart(String eventName, boolean isMainThread) {
        if (!trackEnable) {
            return;
        }
        // An event name used in both groups is timed separately in each.
        Map<String, TimeHolder> eventMap = isMainThread ? mAppLaunchMainEventMap : mAppLaunchSubEventsMap;
        // An existing holder is reused, so a second start before the end restarts that event's
        // timing.
        TimeHolder holder = eventMap.get(eventName);
        if (holder == null) {
            holder = new TimeHolder();
        }
        holder.mElapsedTime.mFromStart = System.currentTimeMillis();
        eventMap.put(eventName, holder);
    }

    public static void methodEnd(String eventName, boolean isMainThread) {
        if (!trackEnable) {
            return;
        }
        Map<String, TimeHolder> eventMap = isMainThread ? mAppLaunchMainEventMap : mAppLaunchSubEventsMap;
        Map<String, String> timeMap = isMainThread ? mAppLaunchMainTimeMap : mAppLaunchSubEventsTimeMap;

        TimeHolder holder = eventMap.get(eventName);
        // An end with no matching start is ignored.
        if (holder == null) {
            return;
        }
        holder.mElapsedTime.mFromLast = System.currentTimeMillis();
        eventMap.put(eventName, holder);
        // The duration string comes from TimeHolder.toString, which gives "0" if the start is
        // unset or not before the end.
        timeMap.put(eventName, holder.toString());
    }

    public static void reportOnce() {
        if (!trackEnable || !isInit) {
            return;
        }

        Map<String, Object> reportValue = new HashMap<>();
        reportValue.put(KEY_MAIN_EVENTS, mAppLaunchMainTimeMap);
        reportValue.put(KEY_SUB_EVENTS, mAppLaunchSubEventsTimeMap);
        // Total is end minus start in the units callers passed; for example start 1000 and end
        // 3500 give "2500".
        reportValue.put(KEY_APP_LAUNCH_TOTAL, String.valueOf(mAppLaunchEndTime - mAppLaunchStartTime));
        Logger2.info(TAG, "launch time: " + mGson.toJson(reportValue));

        // Clearing resets isInit, so the next init call stores a new start time.
        clear();
    }
}
