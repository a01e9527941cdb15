/*
 * Turns system and custom broadcasts into background work. onReceive filters the intent on the
 * broadcast thread, then queues a PriorityTask on TaskExecutor that dispatches on the action
 * string to report, upload, environment-collection, package-tracking and retry routines. The three
 * network-dependent actions are dropped while AppUtils reports no network; the retry action
 * reschedules itself instead. startNetOnly and setIgnoreFirst set instance flags that later
 * onReceive calls read: a one-second drop window, a switch of connectivity handling to
 * RpController.reportNow, and skipping of the sticky broadcast. Exceptions are caught and logged
 * at both levels, so none leave the receiver.
 */
package com.kuaishou.dfp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.UploadManager;
import com.kuaishou.dfp.collector.IdStorageReader;
import com.kuaishou.dfp.core.util.AppUtils;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.core.task.PriorityTask;
import com.kuaishou.dfp.core.task.TaskExecutor;
import com.kuaishou.dfp.env.EnvCollector;
import com.kuaishou.dfp.env.system.EnvSwitch;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.report.RpController;

public class NetChangeReceiver extends BroadcastReceiver {

    /**
     * Set by startNetOnly. While it is true, onReceive drops any action that arrives less than
     * 1000 ms after lastEventTime.
     */
    private boolean netOnly = false;
    /**
     * When true, connectivity changes call RpController.reportNow instead of taking the egid
     * request path. The retry action ignores this field and reads its own "IsEnv" extra.
     */
    private boolean envMode = false;
    /**
     * Wall-clock milliseconds recorded by startNetOnly, and 0 until then.
     */
    private long lastEventTime = 0;
    /**
     * When set, the sticky connectivity broadcast delivered at registration is skipped.
     */
    private boolean ignoreFirst = false;


    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (intent == null) {
            return;
        }
        if (ignoreFirst && isInitialStickyBroadcast()) {
            return;
        }

        try {
            final String action = intent.getAction();
            // A null or empty action matches no branch below, so nothing is queued.
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // ignore events arriving within one second while in net-only mode
            if (netOnly && System.currentTimeMillis() - lastEventTime < 1000) {
                // lastEventTime is written only by startNetOnly, so this is a fixed window after
                // that call, not a gap between events. For example, startNetOnly at t=5000 drops
                // every action up to t=5999.
                LogUtil.warn("netOnly < 1000 " + action);
                return;
            }

            // The queued task runs after this callback returns, so it captures the application
            // context rather than the receiver's context.
            final Context appContext = context.getApplicationContext();

            LogUtil.warn("action :" + action);

            // Only these three actions need the network up front. Every other action is queued
            // regardless of connectivity.
            if (action.equals("com.kw.pp.action")
                    || action.equals(ConnectivityManager.CONNECTIVITY_ACTION)
                    || action.equals("com.kw.rr.yy.dd")) {
                if (!AppUtils.isNetworkAvailable(appContext)) {
                    LogUtil.warn("net disable");
                    // Offline, the retry action schedules the next retry with the current
                    // RETRY_TIMES without incrementing it, so the chain keeps going until the
                    // network returns. The other two actions are simply dropped.
                    if (action.equals("com.kw.rr.yy.dd")) {
                        // This local shadows the envMode field: the retry's mode comes from the
                        // intent's "IsEnv" extra and defaults to false.
                        boolean envMode = intent.getBooleanExtra("IsEnv", false);
                        DeviceInfo.scheduleRetry(appContext, KWEGIDDFP.RETRY_TIMES, false, envMode);
                    }
                    return;
                }
            }

            // A return inside this task only ends the task; onReceive has already returned by the
            // time it runs.
            TaskExecutor.getInstance().execute(new PriorityTask() {
                @Override
                public void execute() {
                    try {
                        if (action.equals(Intent.ACTION_BOOT_COMPLETED)) {
                            RpController.getInstance(appContext).checkReport(true);

                        } else if (action.equals("com.kw.r.p")) {
                            // handlePushRpWork schedules the next "com.kw.r.p" alarm before it
                            // reports.
                            handlePushRpWork(appContext);
                        } else if (action.equals("com.kw.pp.action")) {
                            // The cast selects the upload overload that takes an UploadListener,
                            // passing none.
                            UploadManager.getInstance(appContext).upload((UploadManager.UploadListener) null);
                        } else if (action.equals("com.kw.a.alll")) {
                            EnvSwitch.getInstance(appContext).periodicCollect(false);
                        } else if (action.equals("com.kw.ee.vv")) {
                            boolean riskOnly = KWEGIDDFP.instance().isRiskOnly();
                            // The "bundle" extra is the one ReportSender puts on its delayed retry
                            // alarm, carrying flag, delay and times.
                            EnvCollector.reportEnv(appContext, new ConfigSource(appContext), true, "1", false,
                                    riskOnly, null, intent.getBundleExtra("bundle"));
                        } else if (action.equals("com.kw.rr.yy.dd")) {
                            LogUtil.warn("Retry check");
                            boolean envMode = intent.getBooleanExtra("IsEnv", false);
                            // shouldRetry starts true. The checks below clear it only when there
                            // is nothing left to retry.
                            boolean shouldRetry = true;
                            // A false return from callDfpCallBack(null) is handled as "no result
                            // yet", so an egid request is made unless the fest-day limit applies.
                            if (!KWEGIDDFP.instance().callDfpCallBack(null)) {
                                ConfigSource configSource = new ConfigSource(appContext);
                                // The limit applies only on a fest day, and only when fest mode is
                                // 1, a fest report was already made, or more than three fest
                                // attempts are counted. For example, getFestCount() of 4 on a fest
                                // day ends the retry chain, while 3 does not.
                                boolean festLimited = DeviceInfo.isFestDay(configSource) && (configSource.getFestMode() == 1
                                        || configSource.isFestReported() || configSource.getFestCount() > 3);
                                if (festLimited) {
                                    shouldRetry = false;
                                    LogUtil.warn("Fest day match limit in RETRY_ALARM");
                                } else {
                                    DeviceInfo.requestEgid(appContext, true, null, null, 6, false);
                                }
                            } else {
                                // With a result in hand, the remaining work is the SD write. One
                                // write is attempted and the flag is read again, so retries
                                // continue only while the write is still missing.
                                if (!IdStorageReader.getInstance(appContext).isSdWritten()) {
                                    IdStorageReader.getInstance(appContext).writeToSd(true);
                                }
                                if (IdStorageReader.getInstance(appContext).isSdWritten()) {
                                    shouldRetry = false;
                                } else {
                                    LogUtil.warn("check sd write");
                                }
                            }

                            // Env mode forces an immediate report and a further retry, whatever
                            // was decided above.
                            if (envMode) {
                                RpController.getInstance(appContext).reportNow();
                                shouldRetry = true;
                            }

                            // RETRY_TIMES is passed before it is incremented, and it is a static
                            // counter shared by every path that schedules retries.
                            if (shouldRetry) {
                                DeviceInfo.scheduleRetry(appContext, KWEGIDDFP.RETRY_TIMES, false, envMode);
                                KWEGIDDFP.RETRY_TIMES++;
                            }
                        } else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                            // This reads the envMode field set by startNetOnly, not an intent
                            // extra.
                            if (envMode) {
                                RpController.getInstance(appContext).reportNow();
                            } else {
                                LogUtil.warn("net change for dfp");
                                // This uses the same fest-day limit as the retry branch, but no
                                // retry is scheduled here in either case.
                                if (!KWEGIDDFP.instance().callDfpCallBack(null)) {
                                    ConfigSource configSource = new ConfigSource(appContext);
                                    boolean festLimited = DeviceInfo.isFestDay(configSource) && (configSource.getFestMode() == 1
                                            || configSource.isFestReported() || configSource.getFestCount() > 3);
                                    if (!festLimited) {
                                        DeviceInfo.requestEgid(appContext, true, null, null, 6, false);
                                    }
                                }
                            }
                        } else if (action.equals(Intent.ACTION_PACKAGE_ADDED)) {
                            // The data URI has the form package:<name>, so the scheme-specific
                            // part is the package name.
                            String data = intent.getData().getSchemeSpecificPart();
                            if (TextUtils.isEmpty(data)) {
                                return;
                            }
                            // An ADDED broadcast with EXTRA_REPLACING true is part of an upgrade,
                            // which ACTION_PACKAGE_REPLACED handles, so only fresh installs are
                            // reported here.
                            boolean replace = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
                            if (!replace) {
                                EnvSwitch.getInstance(appContext).reportPackageOnce(data);
                            }
                        } else if (action.equals(Intent.ACTION_PACKAGE_REPLACED)) {//upgrade
                            String data = intent.getData().getSchemeSpecificPart();
                            if (TextUtils.isEmpty(data)) {
                                return;
                            }
                            EnvSwitch.getInstance(appContext).checkAndReport(data);
                        } else if (action.equals(Intent.ACTION_PACKAGE_REMOVED)) {

                            String data = intent.getData().getSchemeSpecificPart();
                            // Removals are reported only for packages that
                            // DeviceInfo.isTrackedPackage accepts; any other package returns
                            // early.
                            boolean replace = DeviceInfo.isTrackedPackage(appContext, data);
                            if (TextUtils.isEmpty(data)) {
                                return;
                            }
                            if (!replace) {
                                return;
                            }
                            EnvSwitch.getInstance(appContext).reportPackageByName(data);
                        } else if (action.equals(Intent.ACTION_PACKAGE_CHANGED)) {
                            String data = intent.getData().getSchemeSpecificPart();
                            if (TextUtils.isEmpty(data)) {
                                return;
                            }
                            EnvSwitch.getInstance(appContext).reportPackageDetail(data);
                        } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
                            ConfigSource configSource = new ConfigSource(appContext);
                            DeviceInfo.onScreenOn(configSource, appContext);
                        } else if (action.equals("com.kw.wwii.action")) {
                            ConfigSource configLibs = new ConfigSource(appContext);
                            DeviceInfo.checkWifi(configLibs, appContext);
                        }
                    } catch (Throwable throwable) {
                        // Failures inside the task are logged and swallowed, and nothing is
                        // reported back to the broadcast sender.
                        LogUtil.printStackTrace(throwable);
                    }
                }
            });
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
    }

    /**
     * Turns on net-only mode and stamps lastEventTime with the current time, which opens the
     * one-second drop window in onReceive. envMode decides how later connectivity changes are
     * handled.
     */
    public void startNetOnly(boolean envMode) {
        try {
            lastEventTime = System.currentTimeMillis();
            netOnly = true;
            this.envMode = envMode;
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
    }

    /**
     * Takes effect on the next onReceive call. The sticky broadcast is skipped only if this is
     * true when that broadcast is delivered.
     */
    public void setIgnoreFirst(boolean ignoreFirst) {
        this.ignoreFirst = ignoreFirst;
    }

    /**
     * Re-arms the "com.kw.r.p" alarm (code 101) getRpIntervalHours hours ahead; for example, 24
     * hours gives 86,400,000 ms. It then sends report(6) and records the time. Because the alarm
     * is set first, a throwing report still leaves the next alarm armed, but setLastRpTime runs
     * only if report returns.
     */
    public void handlePushRpWork(Context context) {
        LogUtil.warn("handlePushRpWork");
        ConfigSource configSource = new ConfigSource(context);
        DeviceInfo.setActionAlarm(context, "com.kw.r.p", 101, configSource.getRpIntervalHours()
                * 3600 * 1000);
        RpController.getInstance(context).report(6);
        configSource.setLastRpTime(System.currentTimeMillis());
    }
}
