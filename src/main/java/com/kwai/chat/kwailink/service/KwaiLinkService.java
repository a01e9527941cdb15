/*
 * Runs the link as an Android service. On creation it sets up shared link state, can install a
 * crash counter, clears resource caches and announces itself to the app by an explicit broadcast.
 * On binding it hands out the shared binder. onStartCommand decides whether the system restarts
 * the service after a kill, refusing when the service was stopped or when more than three crashes
 * were recorded today. Unbinding is recorded in RuntimeManager and asks for onRebind on the next
 * bind.
 */
package com.kwai.chat.kwailink.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import com.kwai.chat.components.util.ResourceCacheCleaner;
import com.kwai.chat.kwailink.client.KwaiLinkNotifyClientBroadcastReceiver;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.core.RuntimeManager;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.model.CrashRecord;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.chat.kwailink.utils.CrashCountUtils;

public class KwaiLinkService extends Service {
    @Override
    public void onCreate() {
        long start = SystemClock.elapsedRealtime();

        super.onCreate();

        // With no config or the service disabled, creation stops here, skipping the crash handler,
        // cache cleanup, session manager and broadcast.
        if (LinkContext.getConfig() == null || !LinkContext.isServiceEnabled()) {
            return;
        }

        if (LinkContext.getContext() == null) {
            // Falls back to the service's base context only when no context was set earlier.
            LinkContext.setContext(getBaseContext());
        }

        if (LinkContext.isCrashCountEnabled()) {
            // The previous default handler is kept so that each crash, after being counted, is
            // still passed on to it.
            final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    CrashRecord record = CrashCountUtils.getTodayCrashInfo();
                    // With no record for today, a new one is stamped with the crash date before
                    // the first crash is added and saved.
                    if (record == null) {
                        record = new CrashRecord();
                        record.updateCrashDate();
                    }
                    record.recordCrash();
                    CrashCountUtils.saveCrashCountInfo(record);

                    LinkLogger.warn("KwaiLinkService", "KwaiLinkService crash " + record.getCrashCount() + e.toString());
                    if (defaultHandler != null) {
                        defaultHandler.uncaughtException(t, e);
                    }
                }
            });
        }

        LinkLogger.warn("KwaiLinkService", "KwaiLinkService onCreate this=" + this);
        LinkContext.onServiceCreate();

        //清除资源缓存
        if (!LinkContext.isResourceCacheKept()
                && (LinkContext.getConfig() == null || LinkContext.getConfig().shouldClearResourceCache())) {
            // Runs only when caches are not marked as kept and the config asks for clearing.
            ResourceCacheCleaner.clearAll();
        }

        //确保 SessionManager 已创建
        SessionManager.getInstance();

        try {
            // The intent targets the notify receiver class in this package and carries the
            // elapsed-realtime send time. Any failure while building or sending it is logged, so
            // onCreate still finishes and logs its cost.
            Intent intent = new Intent("com.kwai.chat.kwailink.ACTION_LINK_SERVICE_CREATED");
            intent.setClassName(LinkContext.getContext().getPackageName(), KwaiLinkNotifyClientBroadcastReceiver.class.getName());
            intent.putExtra("extra_act_time", SystemClock.elapsedRealtime());
            intent.setPackage(LinkContext.getContext().getPackageName());

            if (!RuntimeManager.isBroadcastDisabled()) {
                getApplication().sendBroadcast(intent);
            }
        } catch (Throwable e) {
            LinkLogger.errorWithCause("KwaiLinkService", e);
        }

        LinkLogger.warn("KwaiLinkService", "KwaiLinkService onCreate end. cost " + (SystemClock.elapsedRealtime() - start));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LinkLogger.verbose("KwaiLinkService", "KwaiLinkService onStartCommand");
        CrashRecord record = CrashCountUtils.getTodayCrashInfo();
        // Example: a record for today with a count of 4 returns START_NOT_STICKY, so the system
        // will not recreate the service after a kill. A count of 3 falls through to the stopped
        // check.
        if (record != null && record.isCrashedToday() && record.getCrashCount() > 3) {
            LinkLogger.verbose("KwaiLinkService", "KwaiLinkService onStartCommand  2");
            return START_NOT_STICKY;
        }

        // START_STICKY lets the system recreate the service after it is killed, unless the service
        // was marked stopped.
        return RuntimeManager.isServiceStopped() ? START_NOT_STICKY : START_STICKY;
    }

    @Override
    public void onRebind(Intent intent) {
        // Repeats onBind only for its log line; the returned binder is discarded.
        this.onBind(intent);
    }

    @Override
    public IBinder onBind(Intent arg0) {
        LinkLogger.warn("KwaiLinkService", "KwaiLinkService onBind");
        return KwaiLinkServiceBinder.getInstance();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LinkLogger.warn("KwaiLinkService", "KwaiLinkService onUnbind");
        RuntimeManager.setUnbound(true);
        // Returning true asks the system to call onRebind when clients bind again.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LinkLogger.warn("KwaiLinkService", "KwaiLinkService onDestroy this=" + this);
    }

}
