/*
 * Keeps process-wide static link state: the config and its Context, app and client info, app id,
 * client address, tag, and a counter for request sequence numbers. init wires these in a fixed
 * order, then applies the keep-alive config and logs status on an urgent pool thread. Most
 * config-backed getters return a fixed default while no config is set. The sequence counter is
 * reseeded from the user id whenever that id changes.
 */
package com.kwai.chat.kwailink.core;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.kwai.chat.components.clogic.task.TaskScheduler;
import com.kwai.chat.components.clogic.task.ThreadPools;
import com.kwai.chat.components.log.Logger2;
import com.kwai.chat.kwailink.server.MessageHandler;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.log.LogDispatcher;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.LogConfig;
import com.kwai.chat.kwailink.model.ClientInfoProvider;
import com.kwai.chat.kwailink.service.KwaiLinkServiceBinder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Process-wide static state. init() must run before getLinkInfo() or getClientInfoProvider(), which
 * throw otherwise.
 */
public class LinkContext {
    private static Context context;
    private static KwaiLinkConfig config;
    private static long startTime = SystemClock.elapsedRealtime();
    private static long userId = 0;
    private static LinkInfo linkInfo;
    private static ClientInfoProvider ztCommonInfo;
    private static String tag;
    private static boolean initialized = false;
    private static int appId = 0;
    private static volatile String clientIp = "";
    /**
     * The seed is (current ms % 10000) * 1000 + 10000000. For example, an ms % 10000 of 1234 gives
     * 11234000, and every seed falls between 10000000 and 19999000.
     */
    private static AtomicInteger sequence = new AtomicInteger((int) (System.currentTimeMillis() % 10000) * 1000 + 10000000);
    private static TaskScheduler serializedScheduler = null;

    /**
     * The scheduler is built on the first call and reused. The second null check inside the lock
     * stops two racing threads from each building one.
     */
    public static TaskScheduler getSerializedScheduler() {
        if (serializedScheduler == null) {
            synchronized (sequence) {
                if (serializedScheduler == null) {
                    serializedScheduler = new TaskScheduler("link_global_serialized_thread", false);
                }
            }
        }
        return serializedScheduler;
    }

    public static final void resetStartTime() {
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Logging is set up first so later steps log through the sink. config is stored before
     * setContext reads its Context, and linkInfo must be non-null because its result code is read
     * at once. initialized turns true before the background task runs, so RuntimeManager may still
     * hold its previous keep-alive config right after init returns. Any exception in that task is
     * swallowed.
     */
    public static final void init(KwaiLinkConfig config,
                                  LinkInfo linkInfo,
                                  ClientInfoProvider ztCommonInfo,
                                  final MessageHandler handler,
                                  final LogConfig logConfig,
                                  final KeepAliveConfig keepAliveConfig) {

        // 应用日志配置
        applyLogConfig(logConfig);

        // 应用配置信息
        LinkContext.config = config;

        //设置全局的Context
        LinkContext.setContext(config.getContext());

        //设置当前App的信息
        LinkContext.setLinkInfo(linkInfo);
        // The start app id comes from the link info's result code; setAppId can change it later.
        LinkContext.appId = linkInfo.getResultCode();

        //设置当前App的信息
        LinkContext.setClientInfoProvider(ztCommonInfo);

        //业务Server地址
        ServerConfig.getInstance().setServerAddress(config.getServerAddress());
        ServerConfig.getInstance().setMessageHandler(handler);

        initialized = true;

        ThreadPools.submitUrgent(new Runnable() {
            @Override
            public void run() {
                try {
                    //设置KeepAlive配置
                    RuntimeManager.setKeepAliveConfig(keepAliveConfig);

                    //打印当前状态
                    LogDispatcher.debug("KLGlobal", "ClientAppInfo: " + LinkContext.getLinkInfo().toString() +
                            ", linkVer=" + getLinkVersion() +
                            ", bindServiceFlag=" + LinkContext.getBindServiceFlag());
                    LogDispatcher.debug("KLGlobal", "processName="+LinkContext.config.getProcessName());
                    LogDispatcher.debug("KLGlobal", "MODEL="+Build.MODEL+", MANUFACTURER="+Build.MANUFACTURER);

                } catch (Exception ignored) {
                }
            }
        });
    }


    /**
     * Main process means the process name equals the package name, ignoring case. Any exception,
     * such as one from a missing config or Context, yields false.
     */
    public static boolean isMainProcess() {
        try {
            return getContext().getPackageName().equalsIgnoreCase(config.getProcessName());
        }catch (Exception e) {
            return false;
        }
    }


    public static void setTag(String tag) {
        LinkContext.tag = tag;
    }

    public static String getTag() {
        return tag;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static KwaiLinkConfig getConfig() {
        return config;
    }

    public static final void setContext(Context context) {
        LinkContext.context = context;
    }

    public static final Context getContext() {
        return LinkContext.context;
    }

    //生成下一个序列号
    public static int nextSequence() {
        // Returns the current value and then adds one, so successive calls yield n, n+1, n+2.
        return sequence.getAndIncrement();
    }

    /**
     * 返回的LinkInfo不能为空
     */
    public static final LinkInfo getLinkInfo() {
        if (linkInfo == null) {
            throw new RuntimeException("KwaiLinkGlobal's clientAppInfo is NULL, have your call 'KwaiLinkGlobal.init(this)' in your own Application ? ");
        }
        return linkInfo;
    }

    public static void applyLogConfig(LogConfig config) {
        LinkLogger.installSink(config);
    }

    public static final void setLinkInfo(LinkInfo info) {
        linkInfo = info;
    }

    public static int getBindServiceFlag() {
        return config != null ? config.getBindServiceFlag() : 0x04;
    }

    /**
     * Reseeds only when the id changes, to (userId % 213) * 10000000 + (ms % 10000) * 1000. A
     * userId of 1000 gives 148 * 10000000 plus up to 9999000, and the largest value, 212 *
     * 10000000 + 9999000, still fits in an int. A negative id gives a negative remainder and so
     * negative sequence numbers.
     */
    public static final void setUserId(long nextUserId) {
        if (userId != nextUserId) {
            userId = nextUserId;
            sequence = new AtomicInteger((int) (userId % 213) * 10000000 + (int) (System.currentTimeMillis() % 10000) * 1000);
        }
    }

    /**
     * Returns the config's appKey, for which KwaiLinkConfig has no setter.
     */
    public final static String getSecurityKey() {
        return config != null ? config.getAppKey() : null;
    }

    public static int getKeepAliveIntervalMillis() {
        // Without a config this gives 30 minutes, while a config's own default is 4.5 minutes.
        return config != null ? config.getKeepAliveIntervalMillis() : 30 * 60 * 1000;
    }

    public static float getForegroundFactor() {
        return config != null ? config.getFirstFactor() : 1.0f;
    }

    public static float getBackgroundFactor() {
        return config != null ? config.getSecondFactor() : 1.0f;
    }

    public static boolean isServiceEnabled() {
        // With no config the service counts as enabled.
        return config == null || config.isServiceEnabled();
    }

    /**
     * 返回的ClientInfoProvider不能为空
     */
    public static ClientInfoProvider getClientInfoProvider() {
        if (ztCommonInfo == null) {
            throw new RuntimeException("KwaiLinkGlobal's ztCommonInfo is NULL, call 'KwaiLinkGlobal.init()' in Application ");
        }
        return ztCommonInfo;
    }

    public static void setClientInfoProvider(ClientInfoProvider info) {
        ztCommonInfo = info;
    }

    public static int getLinkVersion() {
        return 20321;
    }

    public static int getStartAppId() {
        return appId;
    }

    /**
     * Only a different id is logged, stored and pushed to the service binder; repeating the
     * current id does nothing.
     */
    public static void setAppId(int appId) {
        if (LinkContext.appId != appId) {
            Logger2.logInfo("KLGlobal", "appId changed: old=" + LinkContext.appId + ", new=" + appId);
            LinkContext.appId = appId;

            KwaiLinkServiceBinder.getInstance().sendAppIdUpdated(appId);
        }
    }

    /**
     * The client's address as the server saw it (from the handshake and ping replies).
     */
    public static String getClientIp() {
        return clientIp;
    }

    public static void setClientIp(String ip) {
        clientIp = ip;
    }

    public static String getProcessName() {
        return config != null ? config.getProcessName() : null;
    }

    /**
     * The share of monitor events and of flow-cost events that are reported (1 reports all).
     */
    public static float getMonitorSampleRatio() {
        return config != null ? config.getMonitorSampleRatio() : 1.0f;
    }

    public static float getFlowCostSampleRatio() {
        return config != null ? config.getFlowCostSampleRatio() : 1.0f;
    }

    /**
     * Bits of the config's extra flags: 0x01 counts service crashes per day, 0x02 keeps the
     * resource cache when the service starts, 0x04 sends link logs through the component logger.
     */
    public static boolean isCrashCountEnabled() {
        // False whenever no config is set.
        return config != null && (config.getExtraFlags() & 0x01) != 0;
    }

    public static boolean isResourceCacheKept() {
        return config != null && (config.getExtraFlags() & 0x02) != 0;
    }

    public static boolean useComponentLogger() {
        return config != null && (config.getExtraFlags() & 0x04) != 0;
    }

    /**
     * The service process starts its own clock: times measured from start begin here.
     */
    public static void onServiceCreate() {
        resetStartTime();
    }
}
