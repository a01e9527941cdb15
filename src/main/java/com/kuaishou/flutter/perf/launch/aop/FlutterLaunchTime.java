/*
 * Immutable record of one stage's start and end times, with the duration derived from them.
 * FlutterLaunchTimeManager stores these records and the channel reads them back.
 */
package com.kuaishou.flutter.perf.launch.aop;

public class FlutterLaunchTime {

    public final FlutterLaunchTimeType type;

    public final long startTime;

    public final long endTime;


    public FlutterLaunchTime(FlutterLaunchTimeType type, long startTime, long endTime) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getDuration() {
        return endTime - startTime;
    }



    /**
     * Returns a copy whose end is moved back by subMs but never before the start. With start 100
     * and end 150, sub(20) gives end 130, while sub(80) gives end 100 and duration 0.
     */
    public FlutterLaunchTime sub(long subMs) {
        if (this.getDuration() >= subMs) {
            return new FlutterLaunchTime(type, startTime, endTime - subMs);
        } else {
            return new FlutterLaunchTime(type, startTime, startTime);
        }
    }

    public String toString() {
        String desc = "{type: " + type + ", startTime: " + startTime + ", endTime: " + endTime + ", duration: " + getDuration() + "}";
        return desc;
    }
}
