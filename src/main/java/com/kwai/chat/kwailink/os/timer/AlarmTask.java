/*
 * Timed task scheduled through AlarmScheduler. It is identified by its action string rather than
 * an id (always -1) and holds the PendingIntent that AlarmScheduler sets when scheduling and
 * clears on cancel or remove.
 */
package com.kwai.chat.kwailink.os.timer;

import android.app.PendingIntent;

public class AlarmTask extends TimedTask {

    private PendingIntent pendingIntent;
    private String action;

    public AlarmTask(String action, long delay, TaskCallback callback) {
        super(-1, delay, callback);
        setAction(action);
    }

    public void cancel() {
        AlarmScheduler.cancel(this);
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
