/*
 * Process-wide store of the latest timing for each launch stage, created lazily through
 * double-checked locking on a volatile field. The concurrent map lets the recording aspect write
 * while the channel reads.
 */
package com.kuaishou.flutter.perf.launch.aop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlutterLaunchTimeManager {
    private static volatile FlutterLaunchTimeManager sInstance;
    private Map<FlutterLaunchTimeType, FlutterLaunchTime> timeMap = new ConcurrentHashMap<>();


    public static FlutterLaunchTimeManager getInstance() {
        if (sInstance == null) {
            synchronized (FlutterLaunchTimeManager.class) {
                if (sInstance == null) {
                    sInstance = new FlutterLaunchTimeManager();
                }
            }
        }
        return sInstance;
    }

    public void addLaunchTime(FlutterLaunchTime launchTime) {
        // This replaces any record of the same type, and a null type throws NullPointerException
        // because ConcurrentHashMap rejects null keys.
        timeMap.put(launchTime.type, launchTime);
    }

    public FlutterLaunchTime getLaunchTime(FlutterLaunchTimeType type) {
        // Returns null for a stage that was never recorded.
        return timeMap.get(type);
    }
}
