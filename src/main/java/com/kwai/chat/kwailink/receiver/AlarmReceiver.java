/*
 * Hands each alarm broadcast to the scheduled task registered under the intent's action and runs
 * its callback. The callback's result then decides whether the task is re-armed or passed to
 * AlarmScheduler.remove.
 */
package com.kwai.chat.kwailink.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.kwai.chat.kwailink.account.AccountManager;
import com.kwai.chat.kwailink.core.RuntimeManager;
import com.kwai.chat.kwailink.os.timer.AlarmScheduler;
import com.kwai.chat.kwailink.os.timer.TaskCallback;
import com.kwai.chat.kwailink.os.timer.AlarmTask;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            AlarmTask t = AlarmScheduler.getTask(action);
            if (t != null) {
                TaskCallback cb = t.getCallback();
                if (cb != null) {
                    // A true result asks for another round. The task is re-armed only while the
                    // service is not stopped and the account has a service token; otherwise it is
                    // left unscheduled but is not removed.
                    boolean doAgain = cb.onTrigger(t);
                    if (doAgain) {
                        if (!RuntimeManager.isServiceStopped()) {
                            if (AccountManager.getInstance().hasServiceToken()) {
                                AlarmScheduler.schedule(t);
                            }
                        }
                    } else {
                        // A false result ends the task's run.
                        AlarmScheduler.remove(t);
                    }
                }
            }
        }
    }
}
