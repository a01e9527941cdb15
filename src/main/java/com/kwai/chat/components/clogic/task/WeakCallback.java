/*
 * Callback for the scheduler that can hold its target weakly. It carries a start time and a
 * timeout in milliseconds, where -1 means no expiry.
 */
package com.kwai.chat.components.clogic.task;

import java.lang.ref.WeakReference;

public abstract class WeakCallback<WeakTarget> {
    // 毫秒
    private int timeout = -1;
    private long startTime;
    private WeakReference<WeakTarget> targetRef;

    public WeakCallback() {
    }

    public long getTimeout() {
        return timeout;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * With a target reference, onExecute runs only while the target is still reachable. Without
     * one, it runs with null.
     */
    public final void dispatch() {
        if (targetRef != null) {
            WeakTarget target = targetRef.get();
            if (target != null) {
                onExecute(target);
            }
        } else {
            onExecute(null);
        }
    }

    public abstract void onExecute(WeakTarget target);
}
