package com.kuaishou.dfp.report2;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * The one background thread the report queue's handler runs on.
 */
class ReportThreadHolder {
    private static HandlerThread thread;

    static synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("dfp-report");
            thread.start();
        }
        return thread.getLooper();
    }
}
