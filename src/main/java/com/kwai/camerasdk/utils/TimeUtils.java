/*
 * Gives milliseconds from System.nanoTime, so only differences between calls are meaningful, not
 * the absolute value.
 */
package com.kwai.camerasdk.utils;

import java.util.concurrent.TimeUnit;

public class TimeUtils {

    public static long monotonicMillis() {
        return TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
    }
}
