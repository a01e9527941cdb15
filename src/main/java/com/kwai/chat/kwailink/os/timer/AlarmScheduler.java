/*
 * Schedules one-shot wake-up alarms for AlarmTask objects through AlarmManager and keeps a map
 * from action string to the last task scheduled with it. schedule builds a broadcast intent aimed
 * at AlarmReceiver in this app's package and stores the PendingIntent on the task. The alarm fires
 * after the task's delay on the elapsed-realtime clock. cancel undoes both the alarm and the map
 * entry, while remove only forgets the task.
 */
package com.kwai.chat.kwailink.os.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.receiver.AlarmReceiver;

import java.util.HashMap;

/**
 *  基于AlarmService的定时任务调度
 *
 */
public class AlarmScheduler {

    /**
     * Keyed by action, so scheduling a second task with the same action replaces the first entry.
     * Writes lock on the class object.
     */
    private static HashMap<String, AlarmTask> alarms = new HashMap<String, AlarmTask>();

    /**
     * 设置闹钟
     * @param manager
     * @param triggerTime
     * @param operation
     */
    private static void setAlarm(AlarmManager manager, long triggerTime, PendingIntent operation) {
        // Since Marshmallow, setExactAndAllowWhileIdle fires on time even in Doze. Since KitKat,
        // setExact is needed because plain set became inexact. Older releases use set, which is
        // exact there.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                manager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, operation);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                manager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, operation);
            } else {
                manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, operation);
            }
            return;
        } catch (Throwable th) {
            LinkLogger.warn("AlarmClockService", "setAlarm exception " + th.getMessage());   //ingore exception
        }

        //保守策略，还是要尝试设置成功
        try {
            // Plain set is inexact from KitKat onward, so an alarm set by this fallback may fire
            // later than requested.
            manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, operation);
        } catch (Throwable th) {
            LinkLogger.warn("AlarmClockService", "try set exception " + th.getMessage());   //ingore exception
        }
    }

    public static boolean schedule(AlarmTask task) {
        try {
            AlarmManager alarmManager = (AlarmManager)LinkContext.getContext().getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(task.getAction());
            intent.setClassName(LinkContext.getContext().getPackageName(), AlarmReceiver.class.getName());
            intent.setPackage(LinkContext.getContext().getPackageName());

            // PendingIntents are matched by action and component, not extras. Tasks sharing an
            // action therefore share one PendingIntent, and the newer alarm replaces the older one
            // in AlarmManager.
            PendingIntent operation = PendingIntent.getBroadcast(LinkContext.getContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            task.setPendingIntent(operation);
            // For example, a 30000 ms delay fires 30 seconds from now, and time spent in deep
            // sleep counts toward it.
            long triggerTime = SystemClock.elapsedRealtime() + task.getDelay();
            setAlarm(alarmManager, triggerTime, operation);
            synchronized (AlarmScheduler.class) {
                alarms.put(task.getAction(), task);
            }
            return true;
        } catch (Exception e) {
            LinkLogger.warn("AlarmClockService", "set exception " + e.getMessage());   //ingore exception
        }
        return false;
    }

    public static void cancel(AlarmTask task) {
        try {
            AlarmManager alarmManager = (AlarmManager)LinkContext.getContext().getSystemService(Context.ALARM_SERVICE);
            // A task that was never scheduled, or was already cancelled or removed, has no
            // PendingIntent; only its map entry is dropped.
            if (task.getPendingIntent() != null) {
                alarmManager.cancel(task.getPendingIntent());
                task.setPendingIntent(null);
            }
            synchronized (AlarmScheduler.class) {
                alarms.remove(task.getAction());
            }
        } catch (Throwable th) {
            // 忽略异常
        }
    }

    /**
     * Leaves any alarm registered with AlarmManager in place and only forgets the task and its
     * PendingIntent reference.
     */
    public static void remove(AlarmTask task) {
        synchronized (AlarmScheduler.class) {
            task.setPendingIntent(null);
            alarms.remove(task.getAction());
        }
    }

    public static AlarmTask getTask(String action) {
        // Returns null when no task is registered under this action.
        return alarms.get(action);
    }

}
