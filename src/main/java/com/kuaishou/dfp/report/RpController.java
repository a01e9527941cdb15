package com.kuaishou.dfp.report;

import android.content.Context;
import android.os.Message;

import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.env2.NtpClock;
import com.kuaishou.dfp.report.db.ReportDatabase;
import com.kuaishou.dfp.report2.ReportManager;
import com.kuaishou.dfp.response.ReportRecord;

/**
 * Front of the report queue: one ReportManager per process. Messages it posts: 2 upload pending
 * records (arg1 = source), 6 upload every record now, 11 send a report (obj = JSON text, arg1 1
 * for an env report). The periodic report alarm runs only while started.
 */
public class RpController {
    private static volatile RpController instance;

    private final Context context;
    private final ReportManager manager;
    private volatile boolean enabled = false;

    private RpController(Context context) {
        this.context = context;
        manager = new ReportManager(context);
    }

    public static RpController getInstance(Context context) {
        if (instance == null) {
            synchronized (RpController.class) {
                if (instance == null) {
                    instance = new RpController(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static RpController get(Context context) {
        return getInstance(context);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Registers the action receivers and arms the periodic report alarm. */
    public void start() {
        enabled = true;
        manager.refreshReceivers(false);
        manager.scheduleReport();
    }

    /** Cancels the periodic report alarm; queued reports still go out. */
    public void stop() {
        enabled = false;
        DeviceInfo.cancelAlarm(context, "com.kw.r.p", 101);
    }

    /** After a boot: re-arms the periodic alarm when started. */
    public void checkReport(boolean boot) {
        if (enabled) {
            manager.scheduleReport();
        }
    }

    public void reportNow() {
        post(6, 0, null);
    }

    public void report(int source) {
        post(2, source, null);
    }

    /** Sends one report (JSON object or array text); env reports go to the carrier address. */
    public void send(String json, boolean env) {
        post(11, env ? 1 : 0, json);
    }

    public void insert(ReportRecord record) {
        ReportDatabase.get(context).insert(record);
    }

    /** Drops the records older than days. */
    public void clear(int days) {
        ReportDatabase.get(context).deleteBefore(NtpClock.getInstance().getCurrentTime() - days * 86400000L);
    }

    private void post(int what, int arg1, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = arg1;
        msg.obj = obj;
        manager.postMessage(msg);
    }
}
