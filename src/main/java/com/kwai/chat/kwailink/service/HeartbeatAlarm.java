/*
 * Produces heartbeat notifications for registered listeners. They are driven by a system alarm
 * task, or by a handler timer with a 30-second period when the alarm cannot be scheduled. Both
 * sources funnel into onAlarm, which drops ticks that arrive within one heartbeat interval of the
 * last notification and otherwise calls every listener. startHeartbeat first cancels any pending
 * alarm, then uses the fallback timer only if scheduling fails. stopHeartbeat cancels both
 * sources.
 */
package com.kwai.chat.kwailink.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.os.timer.AlarmScheduler;
import com.kwai.chat.kwailink.os.timer.AlarmTask;
import com.kwai.chat.kwailink.os.timer.HandlerTimer;
import com.kwai.chat.kwailink.os.timer.TaskCallback;
import com.kwai.chat.kwailink.os.timer.TimedTask;

import java.util.ArrayList;
import java.util.List;

public class HeartbeatAlarm {
    public interface HeartbeatListener {
        void onHeartbeat();
    }

    /**
     * The action string of this task also builds the PendingIntent that cancelAlarm cancels. Its
     * callback returns true, so after each trigger the receiver re-arms it when the service is
     * running and a token exists.
     */
    private static final AlarmTask heartbeatClock = new AlarmTask("com.kwai.chat.kwailink.heartbeat", LinkSettings.getHeartbeatInterval(),
            new TaskCallback() {
                @Override
                public boolean onTrigger(TimedTask t) {
                    HeartbeatAlarm.onAlarm("SYSTEM");
                    return true;
                }
            });

    /**
     * Used only by the fallback HandlerTimer. The mode tag differs from the system alarm's only in
     * the log line.
     */
    private static final TaskCallback foregroundCallback = new TaskCallback() {
        @Override
        public boolean onTrigger(TimedTask t) {
            HeartbeatAlarm.onAlarm("FOREGROUND");
            return true;
        }
    };

    private static final List<HeartbeatListener> listeners = new ArrayList<HeartbeatListener>();
    /**
     * Non-null only while a fallback timer is running; cancelFallbackTimer resets it.
     */
    private static volatile HandlerTimer fallbackTimer = null;
    /**
     * Starts at class-load time, so a tick within one interval of loading the class is dropped.
     */
    private static volatile long lastAlarmTime = SystemClock.elapsedRealtime();
    /**
     * Read once when the class loads and not reassigned here, so later setting changes are not
     * picked up.
     */
    private static volatile long heartbeatInterval = LinkSettings.getHeartbeatInterval();

    private static void onAlarm(String mode) {
        LinkLogger.verbose("KLAlarm", "notifyAlarmTime " + mode);
        synchronized (HeartbeatAlarm.class) {
            // A gap equal to the interval is also dropped. Example: with a 60000 ms interval and
            // the last notification at 100000, a tick at 150000 (gap 50000) returns early. A tick
            // at 170000 (gap 70000) notifies listeners and moves lastAlarmTime to 170000.
            if (SystemClock.elapsedRealtime() - lastAlarmTime <= heartbeatInterval) {
                return;
            }
        }
        LinkLogger.verbose("KLAlarm", "alarm heart beat");
        lastAlarmTime = SystemClock.elapsedRealtime();
        notifyListeners();
    }

    private static void notifyListeners() {
        Object[] items;
        synchronized (listeners) {
            // Snapshot under the lock, so listeners run without holding it and can add listeners
            // while being notified.
            items = listeners.toArray();
        }
        for (Object o : items) {
            ((HeartbeatListener) o).onHeartbeat();
        }
    }

    /**
     * Rebuilds a broadcast PendingIntent from the task's action, aimed at AlarmReceiver in this
     * package with request code 0. AlarmManager then cancels any alarm set with an equal intent,
     * and the task itself is cancelled. Any exception is logged, not thrown.
     */
    private static void cancelAlarm() {
        try {
            AlarmManager am = (AlarmManager) LinkContext.getContext().getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(heartbeatClock.getAction());
            intent.setClassName(LinkContext.getContext().getPackageName(), "com.kwai.chat.kwailink.receiver.AlarmReceiver");
            intent.setPackage(LinkContext.getContext().getPackageName());
            PendingIntent operation = PendingIntent.getBroadcast(LinkContext.getContext(), 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            am.cancel(operation);
            heartbeatClock.cancel();
        } catch (Exception e) {
            LinkLogger.errorWithCause("KLAlarm", e);
        }
    }

    private static void cancelFallbackTimer() {
        if (fallbackTimer != null) {
            HandlerTimer.cancel(fallbackTimer);
            fallbackTimer = null;
        }
    }

    public static void startHeartbeat() {
        LinkLogger.verbose("KLAlarm", "start");
        cancelAlarm();
        // A false result means the system alarm was not set, so a periodic 30000 ms handler timer
        // takes over. In both branches any older fallback timer is cancelled, so only one runs.
        if (!AlarmScheduler.schedule(heartbeatClock)) {
            LinkLogger.warn("KLAlarm", "AlarmClockService.set fail, use SimpleClock.set");
            cancelFallbackTimer();
            fallbackTimer = HandlerTimer.create(30000L, 30000L, foregroundCallback);
        } else {
            cancelFallbackTimer();
        }
    }

    public static void stopHeartbeat() {
        LinkLogger.verbose("KLAlarm", "stop");
        cancelAlarm();
        cancelFallbackTimer();
    }

    /**
     * No removal exists here and duplicates are kept, so a listener added twice is called twice
     * per heartbeat.
     */
    public static void addListener(HeartbeatListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }

    }

}
