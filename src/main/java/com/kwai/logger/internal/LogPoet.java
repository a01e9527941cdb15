/*
 * Sends log entries to a separate LogService through a Messenger obtained by binding in init,
 * tracing them to logcat when the config enables it. Entries are buffered in memory until the
 * service connection exists. init stores the context and config, starts one background handler
 * thread and binds the service; the connection callbacks set or clear the messenger. addLog checks
 * readiness, which rebinds when the messenger is missing, then either flushes the cache and sends
 * the entry or caches it. A failed send puts the entry back in the cache for a later flush.
 */
package com.kwai.logger.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;

import com.kwai.components.LogcatTracer;
import com.kwai.logger.KwaiLog;
import com.kwai.logger.KwaiLogConfig;
import com.kwai.logger.utils.SysUtils;

import java.util.ArrayList;
import java.util.List;

public class LogPoet {

    private static Messenger mMessenger;
    private static Handler mWorkHandler;

    private static final List<KwaiLog.LogInfo> mCacheLogs = new ArrayList<>();
    private static Context sContext;
    private static KwaiLogConfig sKwaiLogConfig;
    private static LogcatTracer sLogcatTracer;

    /**
     * Sets the messenger that checkInited tests; after a disconnect it is null again, so later
     * addLog calls rebind and cache.
     */
    private static ServiceConnection sServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mMessenger = new Messenger(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mMessenger = null;
        }
    };

    public static void init(Context context, KwaiLogConfig kwaiLogConfig) {
        sContext = context;
        sKwaiLogConfig = kwaiLogConfig;
        // Only the first init creates the thread; later calls reuse it but replace the context,
        // config and tracer.
        if (mWorkHandler == null) {
            HandlerThread handlerThread = new HandlerThread("log-manager", Process.THREAD_PRIORITY_BACKGROUND);
            handlerThread.start();
            mWorkHandler = new Handler(handlerThread.getLooper());
        }
        sLogcatTracer = new LogcatTracer(sKwaiLogConfig.getLogLevel(), sKwaiLogConfig.isEnableLogcat(),
                sKwaiLogConfig.getAppName());
        LogService.sAppName = sContext.getPackageName();
        LogService.bindService(sContext, sKwaiLogConfig.getFileRootFolder(),
                sKwaiLogConfig.getAppName(), sKwaiLogConfig.getLogLevel(), sServiceConnection);
    }

    public static void addLog(KwaiLog.LogInfo info) {
        boolean inited = checkInited();
        if (inited) {
            if (sKwaiLogConfig.isEnableLogcat()) {
                sLogcatTracer.trace(info.mLevel, Thread.currentThread(),
                        System.currentTimeMillis(), info.mTag, info.mMessage, info.mThrowable);
            }
            flushCache();
            saveLogToFile(info);
        } else {
            // Before init the config and tracer are null, so the entry is only cached and not
            // traced.
            if (sKwaiLogConfig != null && sKwaiLogConfig.isEnableLogcat() && sLogcatTracer != null) {
                sLogcatTracer.trace(info.mLevel, Thread.currentThread(),
                        System.currentTimeMillis(), info.mTag, info.mMessage, info.mThrowable);
            }

            appendIntoCache(info);
        }
    }

    /**
     * Returns true only after init and a live connection; when not connected it also requests a
     * bind, so each call made before the connection arrives requests another.
     */
    public static boolean checkInited() {
        if (sKwaiLogConfig == null || sContext == null) {
            return false;
        }
        if (mMessenger == null) {
            LogService.bindService(sContext, sKwaiLogConfig.getFileRootFolder(),
                    sKwaiLogConfig.getAppName(), sKwaiLogConfig.getLogLevel(), sServiceConnection);
            return false;
        }
        return true;
    }

    private static void flushCache() {
        // Cheap unlocked check; the copy and clear happen under the lock, so an entry added by
        // another thread is either in the copy or stays for the next flush.
        if (mCacheLogs.isEmpty()) {
            return;
        }
        List<KwaiLog.LogInfo> tmpCacheLogs;
        synchronized (mCacheLogs) {
            tmpCacheLogs = new ArrayList<>(mCacheLogs);
            mCacheLogs.clear();
        }
        // Sent outside the lock; any entry whose send fails is re-added to mCacheLogs by
        // saveLogToFile.
        for (KwaiLog.LogInfo info : tmpCacheLogs) {
            saveLogToFile(info);
        }
    }

    private static void appendIntoCache(KwaiLog.LogInfo info) {
        synchronized (mCacheLogs) {
            mCacheLogs.add(info);
        }
    }

    private static void saveLogToFile(KwaiLog.LogInfo info) {
        Message message = Message.obtain(mWorkHandler, 1);
        // The bundle carries the entry plus the prefix of the current process name under
        // "process_name".
        Bundle bundle = info.toBundle();
        bundle.putString("process_name",
                SysUtils.getPrefixFromCurrentProcessName(sContext));
        message.setData(bundle);
        // Any exception is caught, including the NullPointerException from a null messenger, and
        // the entry is re-cached so the next flush retries it.
        try {
            mMessenger.send(message);
        } catch (Exception e) {
            appendIntoCache(info);
        }
    }
}
