/*
 * Counts reported crashes and, from the third one on, kills the current process 1.5 seconds later
 * through the shared serialized scheduler.
 */
package com.kwai.chat.kwailink.service;

import android.os.Process;

import com.kwai.chat.components.clogic.task.WeakCallback;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.log.LinkLogger;

public class ProcessSuicide {

    /**
     * Never reset, so every call after the third schedules another kill.
     */
    private static int crashCount = 0;

    /**
     * Synchronized so that concurrent crash reports do not lose increments.
     */
    public synchronized static void onCrash() {
        crashCount++;
        suicideIfNeeded();
    }

    private static void suicideIfNeeded() {
        if (crashCount >= 3) {
            LinkLogger.error("KLSuicide", "start suicide...");
            LinkContext.getSerializedScheduler().scheduleDelayed(new WeakCallback() {
                @Override
                public void onExecute(Object param) {
                    Process.killProcess(Process.myPid());
                }
            }, 1500L);
        }
    }
}
