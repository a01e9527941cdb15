/*
 * Obtains a device identifier (egid) once per process and delivers it to a registered callback,
 * using a process-wide singleton. The identifier comes from memory, a cached pair, a system
 * setting or external storage, or a network request. init runs only in the process whose name
 * equals the package name. It sets up ConfigSource, the app id and the version id, then calls
 * getEGidImpl, which may start a background storage lookup, an OAID lookup and the request, and
 * counts down mCb so that waiters in getEGidByCallback can go on. getEGid turns the outcome into
 * exactly one onSuccess or onFailed, using the pending error in mErroCode and mErrMessage. A
 * separate path registers a push-ready callback that schedules environment collection, and the
 * static getters return OAID, AAID and VAID values with "KWE"-prefixed placeholders filtered out.
 */
package com.kuaishou.dfp;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.kuaishou.android.security.matrix.Matrix2;
import com.kuaishou.dfp.collector.AppIdentity;
import com.kuaishou.dfp.collector.DeviceIdProvider;
import com.kuaishou.dfp.collector.DeviceInfoCollector;
import com.kuaishou.dfp.collector.IdStorageReader;
import com.kuaishou.dfp.collector.LaunchStateHelper;
import com.kuaishou.dfp.core.util.AppUtils;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.core.task.PriorityTask;
import com.kuaishou.dfp.core.task.TaskExecutor;
import com.kuaishou.dfp.env.DeviceIdManager;
import com.kuaishou.dfp.env.EnvCollector;
import com.kuaishou.dfp.env.system.EnvSwitch;
import com.kuaishou.dfp.env2.ActivityLifecycleMonitor;
import com.kuaishou.dfp.env2.AntiSpamConfig;
import com.kuaishou.dfp.env2.CollectConfig;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.env2.NtpClock;
import com.kuaishou.dfp.env2.PushManager;
import com.kuaishou.dfp.report.RpController;
import com.kuaishou.dfp.receiver.NetChangeReceiver;
import com.kuaishou.romid.inlet.IdCallBack;
import com.kuaishou.romid.inlet.OaHelper;
import com.kuaishou.romid.providers.KIdSupplier;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.CRC32;

import org.json.JSONObject;

/**
 * All state lives in one lazily created instance plus several static fields shared by the whole
 * process; the constructor is private, so instance() is the only way to reach it.
 */
public class KWEGIDDFP {
    /**
     * Negative codes are the failure reasons passed to ResponseDfpCallback.onFailed;
     * SUCCESS_TYPE_FORMAT is 0, the same value mErroCode holds when no error is pending.
     */
    public static final int ERROR_TYPE_ACCESS_EXPTION = -2;
    public static final int ERROR_TYPE_FORMAT = -1;
    public static final int ERROR_TYPE_TIMEOUT = -7;
    public static final int ERROR_TYPE_UNKNOW = -3;
    public static final int ERROR_TYPE_INIT = -9;
    public static final int ERROR_TYPE_NETWORK = -5;
    public static final int ERROR_TYPE_PROCESS = -6;
    public static final int ERROR_TYPE_REQUEST_FAIL_CODE = -32;
    public static final int ERROR_TYPE_REQUEST_FAIL_RES = -33;
    public static final int ERROR_TYPE_REQUEST_LATENCY = -15;
    public static final int SUCCESS_TYPE_FORMAT = 0;
    public static final int ERROR_TYPE_STRIKE = -8;
    /**
     * -1 means not yet checked, 1 means the process name equals the package name, 0 means some
     * other process; it is computed once, in init or doPolicyAndEnv, and then reused.
     */
    private static int PROCESSALLOW = -1;

    /**
     * Set by the first init call and never cleared, so later init calls return at once even if the
     * first one failed partway.
     */
    private static AtomicBoolean IsInited = new AtomicBoolean(false);
    public static final long TIM_1000 = 1000;
    /**
     * Passed to DeviceInfo.scheduleRetry and incremented after each retry that getEGidImpl
     * schedules.
     */
    public static int RETRY_TIMES = 0;
    /**
     * Records which branch of isEnableEnvInFestday allowed collection: "1" for firstTime 0, "2"
     * under 7 days, "3" from 7 to 30 days, "4" over 30 days; otherwise it keeps its last value.
     */
    public static String ENV_FEST_FROM = "-1";
    /**
     * Trail of numeric progress markers, each followed by a comma, that is appended as init,
     * getEGidImpl and getEGid pass their steps; it is never cleared, so it keeps growing for the
     * life of the process and is embedded in timeout and unknown failure messages.
     */
    public static StringBuilder STT_FLAG = new StringBuilder();
    /**
     * Reset to empty at the start of getEGidImpl, then set from the cached pair's string, to "6"
     * when the pair carries no flag, or to "9" on first launch.
     */
    public static String RETRY_CHECK = "";

    /**
     * Each starts as a placeholder beginning with "KWE"; the getters treat an empty value or that
     * prefix as absent.
     */
    public static String mOAID = "KWE_NS";
    public static String mVAID = "KWE_NS";
    public static String mAAID = "KWE_NS";

    /**
     * Filled by init, falling back to the Matrix2 context provider when the caller passes null.
     */
    private Context mParamContext;
    private AtomicBoolean mIsBack = new AtomicBoolean(false);
    private AtomicBoolean IsEnvCalled = new AtomicBoolean(false);
    /**
     * Released once an egid is known or init has finished or failed; counting down an already
     * released latch does nothing, so several paths call countDown freely. getEGidByCallback waits
     * up to 120 seconds on it and doPolicyAndEnv up to 10.
     */
    private CountDownLatch mCb = new CountDownLatch(1);
    private CountDownLatch mCdOAID = null;
    /**
     * Taken around writes of mEgid in setIdInternal, which can run on a background task.
     */
    private Lock mLock = new ReentrantLock();
    /**
     * Empty until an identifier is found in the cached pair, in storage, or set through
     * setIdInternal; once non-empty, getEGid answers from it directly.
     */
    private String mEgid = "";
    /**
     * Extra package name that joins the two fixed package names in the checks of init and
     * doPolicyAndEnv.
     */
    private String mWhitePkg = "";
    /**
     * Together with mErroCode this forms the pending failure reported by getEGid, whose finally
     * block resets both to empty and 0, so each error reaches at most one getEGid call.
     */
    private String mErrMessage = "";
    private int mErroCode = 0;
    /**
     * -1 until getEGidImpl decides; 0 when an id exists without descend, 1 when an id exists and
     * DeviceInfo.isDfpAndFestDescend is true, 2 when no id exists and the descend flag or the
     * retry count stops further retries. A value of 2 suppresses scheduleRetry and the lifecycle
     * monitor registration in getEGid.
     */
    private int mDescFlag = -1;
    /**
     * True when the given version id differs from the stored one or on first launch; it enables
     * the extra event records and the success report.
     */
    private boolean mDidChanged = false;

    /**
     * Last callback handed to getEGidByCallback; callDfpCallBack delivers success only to this
     * field.
     */
    private ResponseDfpCallback mCallBack;
    private ConfigSource mPre;
    /**
     * Created in init; carries the start, pre-request and request timings passed to
     * DeviceInfo.requestEgid.
     */
    private CollectConfig mBean = null;
    /**
     * Starts with AntiSpamConfig defaults and is overwritten field by field from keyConfig in
     * doPolicyAndEnvImpl.
     */
    private AntiSpamConfig mConfig = null;
    /**
     * Registered only while getEGid finds no network, and unregistered by releaseRetryWays.
     */
    private NetChangeReceiver myReceiver;
    private boolean mUserAgree = true;

    /**
     * The random delay chosen in onReady when environment reduction is active; 0 otherwise.
     */
    private long mKeyConfigDelay = 0;
    private boolean mEnvReduce = false;
    private boolean mNeedMtt = false;
    private boolean mUseAssistPro = false;

    private KWEGIDDFP() {

    }

    /**
     * SingletonHolder defers creation until the first call, and JVM class initialization makes
     * that creation happen only once even across threads.
     */
    public static final KWEGIDDFP instance() {
        return KWEGIDDFP.SingletonHolder.INSTANCE;
    }


    /**
     * An empty argument is ignored, so an earlier package name stays in place.
     */
    public void setSpeedPackageName(String pkg) {
        if (!TextUtils.isEmpty(pkg))
            mWhitePkg = pkg;
    }

    public String getSdkVersion() {
        return "1.1.8.0";
    }


    /**
     * Runs at most once per process because of the compare-and-set. Each exit after that check,
     * including the non-main-process return and the catch, counts down mCb, so callers waiting in
     * getEGidByCallback are not held until the 120 second timeout.
     */
    public void init(Context context, String app_Id, String ver_Id, boolean userAgree) {
        if (!IsInited.compareAndSet(false, true)) {
            return;
        }
        try {

            // Taken before any work so that mBean.startTime covers the whole of init.
            long startInitTime = System.currentTimeMillis();
            if (context != null) {
                mParamContext = context;
            } else {
                mParamContext = Matrix2.getInstance().getContextProvider().context();
            }

            LaunchStateHelper helper = new LaunchStateHelper(mParamContext);
            boolean isFirstLaunch = helper.isFirstLaunch();//判断app是否为首次启动
            mBean = new CollectConfig();
            mBean.startTime = startInitTime;
            mBean.firstLaunch = isFirstLaunch;
            mUserAgree = userAgree;
            mConfig = new AntiSpamConfig();


            if (PROCESSALLOW == -1) {
                // Compares the package name with the name of this pid; for example a process named
                // "<package>:DfpAssist" differs and yields 0.
                if (mParamContext.getPackageName().equals(AppUtils.getProcessName(android.os.Process.myPid()))) {
                    PROCESSALLOW = 1;
                } else {
                    PROCESSALLOW = 0;
                }
            }
            // Releases the latch before returning so that getEGidByCallback wakes and reports
            // ERROR_TYPE_PROCESS.
            if (PROCESSALLOW == 0) {
                LogUtil.warn("init limit in main process!");
                mCb.countDown();
                return;
            }

            STT_FLAG.append(1).append(",");

            if (mPre == null) {
                mPre = new ConfigSource(context);
            }

            // An empty app id is stored as "unknow" in both ConfigSource and AppIdentity.
            if (!TextUtils.isEmpty(app_Id)) {
                mPre.setAppId(app_Id);
                AppIdentity.getInstance().setAppId(app_Id);
            } else {
                mPre.setAppId("unknow");
                AppIdentity.getInstance().setAppId("unknow");
            }
            if (!TextUtils.isEmpty(ver_Id)) {//如果使用者传入ver_Id就使用
                AppIdentity.getInstance().setVersionId(ver_Id);
                // The comparison uses the stored version before the new one overwrites it below,
                // so a changed version or a first launch sets mDidChanged and records event 1.
                if (!ver_Id.equals(mPre.getVersionId()) || isFirstLaunch) {
                    mDidChanged = true;
                    DeviceInfo.recordEvent(mParamContext, 1);
                }
                mPre.setVersionId(ver_Id);
            }

            // Reporting starts disabled; onReady in doPolicyAndEnvImpl may start and stop it when
            // ConfigSource allows.
            RpController.getInstance(context).setEnabled(false);

            if (mBean != null) {
                mBean.preTime = System.currentTimeMillis();
            }
            // The stored OAID decides whether getEGidImpl starts the OAID lookup itself or
            // initOAID refreshes it after the request path.
            String mOAID_temp = mPre.getOaid();

            // With no usable stored OAID (empty or placeholder), getEGidImpl is told to start the
            // OAID lookup, which it does only while the static mOAID is still a placeholder;
            // mNeedMtt keeps getEGidImpl's result.
            if (TextUtils.isEmpty(mOAID_temp) || mOAID_temp.startsWith("KWE")) {
                STT_FLAG.append(2.1).append(",");
                mNeedMtt = getEGidImpl(app_Id, isFirstLaunch, true);
                // Counted down after getEGidImpl returns whatever its outcome, so waiters wake
                // even when no id was found.
                mCb.countDown();
            } else {
                STT_FLAG.append(2).append(",");
                mNeedMtt = getEGidImpl(app_Id, isFirstLaunch, false);
                mCb.countDown();
                initOAID(mParamContext);
            }

            STT_FLAG.append(16).append(",");

            String mName = mParamContext.getPackageName();
            // Packages other than the two fixed names and mWhitePkg run doPolicyAndEnvImpl here
            // with no key config; the listed packages skip this call.
            if (!"com.smile.gifmaker".equals(mName)
                    && !"com.kuaishou.nebula".equals(mName)
                    && !mWhitePkg.equals(mName)) {
                doPolicyAndEnvImpl(null);
            }
            LogUtil.warn("dfp init end");

        } catch (Throwable e) {
            // Any failure becomes a pending ERROR_TYPE_ACCESS_EXPTION for the next getEGid, and
            // the latch is released so waiters are not stuck.
            LogUtil.printStackTrace(e);
            mErroCode = ERROR_TYPE_ACCESS_EXPTION;
            mErrMessage = AppUtils.getErrorMessage(e);
            mCb.countDown();

        }
    }

    /**
     * Stores the callback and does the waiting on a worker task instead of the caller's thread. If
     * 120 seconds pass without the latch being released, overTime is set and getEGid reports
     * ERROR_TYPE_TIMEOUT when no id or specific error is found.
     */
    private void getEGidByCallback(final Context context, final String appId, final ResponseDfpCallback callback) {
        try {
            mCallBack = callback;
            TaskExecutor.getInstance().execute(new PriorityTask() {
                @Override
                public void execute() {
                    boolean overTime = false;
                    try {
                        if (!mCb.await(120, TimeUnit.SECONDS)) {
                            overTime = true;
                            STT_FLAG.append(20).append(",");
                        }
                        // Checked after the wait, so init calls that ran during the wait are
                        // honoured.
                        if (!IsInited.get()) {
                            if (mCallBack != null) {
                                mCallBack.onFailed(ERROR_TYPE_INIT, "Please call init first!");
                            }
                            return;
                        }
                        if (PROCESSALLOW == 0) {
                            if (mCallBack != null) {
                                mCallBack.onFailed(ERROR_TYPE_PROCESS, "Limited in main process!");
                            }
                            return;
                        }

                        LogUtil.warn("getEGidByCallback");
                        STT_FLAG.append(21).append(",");
                        // Passes the mCallBack field rather than the parameter, so a later
                        // getEGidByCallback call that replaced the field receives this result.
                        getEGid(context, appId, mCallBack, overTime);
                    } catch (Throwable throwable) {
                        LogUtil.printStackTrace(throwable);
                    }
                }
            });

        } catch (Throwable e) {
            // Only a failure to submit the task lands here, and it goes straight to the passed
            // callback.
            String msg = AppUtils.getErrorMessage(e);
            if (callback != null) {
                callback.onFailed(ERROR_TYPE_ACCESS_EXPTION, msg);
            }
        }
    }

    public void userForceDfp() {
    }

    /**
     * Entry to environment collection for the two fixed packages or mWhitePkg, and only in the
     * main process. IsEnvCalled lets it pass only once, after the process check, and it waits up
     * to 10 seconds for init's latch; the wait result is ignored, so it goes on after a timeout as
     * long as IsInited is set.
     */
    private void doPolicyAndEnv(JSONObject keyConfig) {
        try {
            if (mParamContext == null) {
                mParamContext = Matrix2.getInstance().getContextProvider().context();
            }
            String mName = mParamContext.getPackageName();
            if (!"com.smile.gifmaker".equals(mName)
                    && !"com.kuaishou.nebula".equals(mName)
                    && !mWhitePkg.equals(mName)) {
                LogUtil.warn("env only in kuai app");
                return;
            }
            if (PROCESSALLOW == -1) {
                if (mParamContext.getPackageName().equals(AppUtils.getProcessName(android.os.Process.myPid()))) {
                    PROCESSALLOW = 1;
                } else {
                    PROCESSALLOW = 0;
                }
            }
            if (PROCESSALLOW == 0) {
                LogUtil.warn("env only in main");
                return;
            }
            if (!IsEnvCalled.compareAndSet(false, true)) {
                return;
            }
            mCb.await(10, TimeUnit.SECONDS);
            if (!IsInited.get()) {
                LogUtil.warn("ENV CHECK init failed");
                return;
            }
            // Makes isEnableAssProcess return true from now on.
            mUseAssistPro = true;
            doPolicyAndEnvImpl(keyConfig);

        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
    }

    /**
     * Copies keyConfig into mConfig, then registers a PushManager callback; all collection work
     * happens later in onReady, on whatever thread PushManager calls it.
     */
    private void doPolicyAndEnvImpl(final JSONObject keyConfig) {
        final boolean bHasConfig;
        if (mDidChanged) {
            DeviceInfo.recordEvent(mParamContext, 8);
        }

        if (keyConfig != null) {
            try {
                LogUtil.warn("keyConfig: " + keyConfig.toString());
                // Each optLong or optInt falls back to its default when the key is missing or not
                // convertible; if something throws midway, the earlier fields keep their new
                // values, the later ones keep their old values, and bHasConfig is still true.
                mConfig.spanStart = keyConfig.optLong("antispam_a1_span_start", 1579860000000L);
                mConfig.spanEnd = keyConfig.optLong("antispam_a1_span_end", 1579885200000L);
                mConfig.newCount = keyConfig.optInt("antispam_new", 100);
                mConfig.oldLt7dCount = keyConfig.optInt("antispam_old_lt_7d", 1);
                mConfig.old7dTo30dCount = keyConfig.optInt("antispam_old_7d_30d", 1);
                mConfig.oldGt30dCount = keyConfig.optInt("antispam_old_gt_30d", 1);
                mConfig.delay = keyConfig.optInt("antispam_delay", 10000);
                mConfig.retryMax = keyConfig.optInt("antispam_retry_max", 1);
                mConfig.riskOnly = keyConfig.optInt("antispam_risk_only", 0);
            } catch (Throwable throwable) {
                LogUtil.printStackTrace(throwable);
            }
            bHasConfig = true;
        } else {
            bHasConfig = false;
        }

        PushManager.getInstance(mParamContext).addCallback(new PushManager.Callback() {
            @Override
            public void onReady() {
                try {
                    // With DFP disabled in ConfigSource, only the event report at the end runs.
                    if (!mPre.isDfpEnabled()) {
                        LogUtil.warn("DFP closed");
                    } else {
                        long delayStart = mPre.getStartDelay();
                        if(mPre.isRpEnabled()){
                            LogUtil.warn("rp start");
                            RpController.getInstance(mParamContext).start();
                            RpController.getInstance(mParamContext).stop();
                        }else {
                            LogUtil.warn("rp closed!");
                        }

                        EnvSwitch.getInstance(mParamContext).setEnabled(true);

                        // checkEnvInFestday returns false, so mEnvReduce is false here, the env
                        // scan and retry counters are reset, and the stored start delay is used.
                        mEnvReduce = checkEnvInFestday();
                        if (mEnvReduce) {
                            // When reduction is active, a positive configured delay replaces the
                            // stored one with a random value in [0, delay); for example delay
                            // 10000 and random 0.25 give 2500 ms, also kept in mKeyConfigDelay.
                            if (mConfig.delay > 0) {
                                double dv = Math.random();
                                delayStart = (long) (mConfig.delay * dv);
                                mKeyConfigDelay = delayStart;
                            }
                        } else {
                            mPre.setEnvScanCount(0);
                            mPre.setEnvRetryCount(0);
                            mPre.setEnvRetryFlag(false);
                        }

                        // A positive delay schedules the collection; zero or negative runs it at
                        // once on the executor.
                        if (delayStart > 0) {
                            TaskExecutor.getInstance().scheduleMillis(new PriorityTask() {
                                @Override
                                public void execute() {
                                    try {
                                        // The reduced collection (third argument) applies only
                                        // when reduction is active and riskOnly is 1.
                                        boolean justFist = mEnvReduce && mConfig.riskOnly == 1;
                                        EnvCollector.initEnv(mParamContext, true, justFist, mEnvReduce);
                                    } catch (Throwable throwable) {
                                        LogUtil.printStackTrace(throwable);
                                    }

                                }
                            }, delayStart);
                        } else {
                            LogUtil.warn("no delay in Env!");
                            TaskExecutor.getInstance().execute(new PriorityTask() {
                                @Override
                                public void execute() {
                                    try {
                                        boolean justFist = mEnvReduce && mConfig.riskOnly == 1;
                                        EnvCollector.initEnv(mParamContext, true, justFist, mEnvReduce);
                                    } catch (Throwable throwable) {
                                        LogUtil.printStackTrace(throwable);
                                    }
                                }
                            });
                        }
                        // Saved after the collection task is scheduled, not after it runs.
                        DeviceInfo.saveConfig(mParamContext, mPre);
                    }
                    JSONObject event = new JSONObject();
                    // The report carries the full key config under "0", or "no config" under "1"
                    // when none was given.
                    if (bHasConfig) {
                        event.put("0", keyConfig.toString());
                    } else {
                        event.put("1", "no config");
                    }
                    DeviceInfo.reportEvent(mParamContext, "900102", event.toString());
                } catch (Throwable throwable) {
                    LogUtil.printStackTrace(throwable);
                }
            }
        });

    }


    /**
     * Returns the in-memory id if set, else whatever DeviceInfo.loadEgid reads for tk and isTT; it
     * never starts a request or touches the callback.
     */
    public String getEGidLocal(Context mContext, String tk, boolean isTT) {
        String str = "";
        if (!TextUtils.isEmpty(mEgid)) {
            str = mEgid;
        } else {
            str = DeviceInfo.loadEgid(mContext, tk, isTT);
        }
        return str;
    }


    /**
     * Looks up the id in this order: mEgid, the cached id from IdStorageReader, then an id map
     * parsed from the system setting or from external storage and keyed by tk. A hit goes through
     * callDfpCallBack, which uses mCallBack, not the callback parameter. A miss reports the
     * pending error if there is one, otherwise a timeout, otherwise an unknown failure, the last
     * two carrying the STT_FLAG trail.
     */
    private void getEGid(Context mContext, String tk, ResponseDfpCallback callback, boolean isTimeOut) {
        try {
            try {
                if (!TextUtils.isEmpty(mEgid)) {
                    callDfpCallBack(mEgid);
                    return;
                }
                STT_FLAG.append(22).append(",");
                String egid = IdStorageReader.getInstance(mContext).getCachedId();

                if (TextUtils.isEmpty(egid)) {
                    String kIds = DeviceIdManager.getSystemSetting(mContext, "k_w_o_d_com_kw");
                    String externalIds = "";
                    // External storage is read only when the system setting gives nothing, and
                    // then only when the SD card is usable or both storage permissions are held.
                    if (TextUtils.isEmpty(kIds)) {
                        if (DeviceInfo.canUseSdCard()) {
                            externalIds = IdStorageReader.getInstance(mContext).readExternalId();
                        } else if (AppUtils.hasPermissions(mContext, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                            externalIds = IdStorageReader.getInstance(mContext).readExternalId();
                        }
                    }

                    STT_FLAG.append(23).append(",");
                    if (!TextUtils.isEmpty(kIds) || !TextUtils.isEmpty(externalIds)) {
                        // The setting's map is preferred; the external map is parsed only when the
                        // first parse yields null or an empty map. An empty tk or a missing key
                        // leaves egid empty.
                        LinkedHashMap<String, String> cached = IdStorageReader.getInstance(mContext).parseIdMap(kIds);
                        if (cached == null || cached.size() == 0) {
                            cached = IdStorageReader.getInstance(mContext).parseIdMap(externalIds);
                        }

                        if (cached != null && cached.size() > 0) {
                            if (!TextUtils.isEmpty(tk) && cached.containsKey(tk)) {
                                egid = cached.get(tk);
                            }
                        }
                    }
                }
                STT_FLAG.append(24).append(",");
                if (!TextUtils.isEmpty(egid)) {
                    callDfpCallBack(egid);
                    return;
                }
                STT_FLAG.append(25).append(",");
                // When the version changed and retries are not suppressed, the lifecycle monitor
                // is registered on the current Application, which is obtained by reflection on
                // ActivityThread; a reflection failure is only logged.
                if (mDidChanged && mDescFlag != 2) {
                    try {
                        Class<?> cls = Class.forName("android.app.ActivityThread");
                        Object currentActivityThreadMethod = cls.getDeclaredMethod("currentActivityThread").invoke(null);
                        Application currentApplication = (Application) cls.getDeclaredMethod("currentApplication").invoke(currentActivityThreadMethod);
                        LogUtil.warn("rere app listen");
                        ActivityLifecycleMonitor.register(currentApplication);
                    } catch (Throwable throwable) {
                        LogUtil.printStackTrace(throwable);
                    }
                }
                LogUtil.warn("check net!");
                // No network becomes a pending ERROR_TYPE_NETWORK, and a connectivity receiver is
                // registered once, with setIgnoreFirst(false).
                if (!AppUtils.isNetworkAvailable(mParamContext)) {
                    mErroCode = ERROR_TYPE_NETWORK;
                    mErrMessage = "No net";
                    if (myReceiver == null) {
                        LogUtil.warn("register Dfp net!");
                        myReceiver = new NetChangeReceiver();
                        myReceiver.setIgnoreFirst(false);
                        IntentFilter enableWIFI = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                        mParamContext.registerReceiver(myReceiver, enableWIFI);
                    }
                    STT_FLAG.append(26).append(",");
                }

                // The pending error may come from the network check above, from init or
                // getEGidImpl, or from setNeMessageInternal; ERROR_TYPE_REQUEST_FAIL_RES also
                // removes the receiver and stops the monitor.
                if (mErroCode != 0) {
                    if (callback != null) {
                        try {
                            callback.onFailed(mErroCode, mErrMessage);
                        } catch (Throwable throwable) {
                        }
                    }
                    if (mErroCode == ERROR_TYPE_REQUEST_FAIL_RES) {
                        LogUtil.warn("FAIL_RELS");
                        releaseRetryWays(true);
                    }
                    return;
                }
            } catch (Throwable throwable) {
                if (callback != null) {
                    callback.onFailed(ERROR_TYPE_ACCESS_EXPTION, AppUtils.getErrorMessage(throwable));
                }
                return;
            }

            // Reached only with no id and no pending error.
            if (isTimeOut) {
                if (callback != null) {
                    try {
                        callback.onFailed(ERROR_TYPE_TIMEOUT, "Just OverTime " + STT_FLAG.toString());
                    } catch (Throwable throwable) {
                    }
                }
                return;
            }
            if (callback != null) {
                try {
                    callback.onFailed(ERROR_TYPE_UNKNOW, "unknow " + STT_FLAG.toString());
                } catch (Throwable throwable) {
                }
            }
        } finally {
            // Runs on every return, so a network error set above is reported once and the next
            // call checks the network again.
            mErrMessage = "";
            mErroCode = 0;
        }
    }

    /**
     * Sets the pending error that the next getEGid reports and then clears.
     */
    public void setNeMessageInternal(int errCode, String errMsg) {
        mErroCode = errCode;
        mErrMessage = errMsg;
    }

    /**
     * Empty ids are ignored, so an existing id is never replaced by an empty one.
     */
    public void setIdInternal(String id) {
        mLock.lock();
        if (!TextUtils.isEmpty(id)) {
            mEgid = id;
        }
        mLock.unlock();
    }

    /**
     * Unregisters the connectivity receiver if one is registered, then asks the lifecycle monitor
     * to stop if it is idle; errors are only logged.
     */
    public void releaseRetryWays(final boolean needActivity) {
        try {
            if (mParamContext != null && myReceiver != null) {
                mParamContext.unregisterReceiver(myReceiver);
                myReceiver = null;
            }
            ActivityLifecycleMonitor.stopIfIdle();
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
    }

    public void setLog(boolean isEnable) {
        LogUtil.setDebug(isEnable);
    }

    public boolean getUserAgreeStatus() {
        return mUserAgree;
    }

    /**
     * Returns true once a success has been delivered. Nothing happens when no callback is stored
     * or out is empty, and the compare-and-set makes onSuccess fire at most once, so later calls
     * only return true. After delivery it clears AppIdentity, releases the retry receiver and
     * monitor, and, when mDidChanged is set, reports an event with the network state and the id.
     */
    public boolean callDfpCallBack(String out) {
        try {
            if (mCallBack != null && !TextUtils.isEmpty(out)) {
                if (!mIsBack.compareAndSet(false, true)) {
                    LogUtil.warn("back give up");
                    return mIsBack.get();
                }
                LogUtil.warn("ca by me");
                try {
                    // Exceptions thrown by the caller's onSuccess are swallowed so that the
                    // cleanup after it still runs.
                    mCallBack.onSuccess(out);
                } catch (Throwable throwable) {
                }
                AppIdentity.getInstance().clear();
                releaseRetryWays(false);
                if (mDidChanged) {
                    try {
                        JSONObject event = new JSONObject();
                        event.put("0", "10");
                        event.put("net", Boolean.toString(AppUtils.isNetworkConnected(mParamContext)));
                        event.put("1", AppIdentity.getInstance().getIdentity());
                        event.put("2", Integer.toString(9));
                        event.put("out", out);
                        DeviceInfo.reportEvent(mParamContext, "900100", event.toString());
                    } catch (Throwable throwable) {
                    }
                }
            }
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
        return mIsBack.get();
    }

    /**
     * Returns true only when it reaches the network request; it returns false when a cached pair
     * ends the work, when an id exists with descend active, when DFP is disabled, or on an
     * exception.
     */
    private boolean getEGidImpl(String tk, final boolean isFirstLaunch, boolean initOAID) {
        boolean isOaidNeed = false;
        try {
            RETRY_CHECK = "";
            STT_FLAG.append(3).append(",");
            if (mBean != null) {
                mBean.requestStart = System.currentTimeMillis();
            }

            if (!isFirstLaunch) {
                // The cached pair holds a flag and a string in first, and a map whose "cache_e"
                // entry is the cached id in second.
                Pair<Pair<Boolean, String>, ConcurrentHashMap<String, String>> keep = IdStorageReader.getInstance(mParamContext).getCachedPair();
                if (keep != null && keep.second != null) {
                    String out = keep.second.get("cache_e");
                    if (!TextUtils.isEmpty(out)) {
                        mEgid = out;
                        STT_FLAG.append("3.1").append(",");
                        // The latch is released as soon as a cached id exists, before any further
                        // checks.
                        mCb.countDown();
                        if (keep.first != null) {
                            // A false flag ends here without a request, after setting mDescFlag
                            // from the descend check.
                            if (!keep.first.first) {
                                LogUtil.warn("dp in");
                                if (mPre == null) {
                                    mPre = new ConfigSource(mParamContext);
                                }
                                if (DeviceInfo.isDfpAndFestDescend(mPre)) {
                                    LogUtil.warn("has dfp and  fest descend now!");
                                    mDescFlag = 1;
                                } else {
                                    mDescFlag = 0;
                                }
                                return isOaidNeed;
                            } else {
                                // A true flag keeps going with its string in RETRY_CHECK, so a
                                // request is still sent although an id is already known.
                                RETRY_CHECK = keep.first.second;
                            }
                        } else {
                            RETRY_CHECK = "6";
                        }
                    }
                }
            } else {
                RETRY_CHECK = "9";
            }
            STT_FLAG.append(4).append(",");
            if (TextUtils.isEmpty(mEgid)) {
                try {
                    // Runs only when no id is known yet. Below API level 29 it reads the system
                    // setting first; a hit for tk sets the id and releases the latch, so
                    // getEGidByCallback may wake before the request finishes.
                    TaskExecutor.getInstance().execute(new PriorityTask() {
                        @Override
                        public void execute() {
                            String kIds = null;
                            try {
                                if (android.os.Build.VERSION.SDK_INT < 29) {
                                    kIds = DeviceIdManager.getSystemSetting(mParamContext, "k_w_o_d_com_kw");
                                }
                                String externalIds = "";
                                if (TextUtils.isEmpty(kIds)) {
                                    if (DeviceInfo.canUseSdCard()) {
                                        externalIds = IdStorageReader.getInstance(mParamContext).readExternalId();
                                    } else if (AppUtils.hasPermissions(mParamContext, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                                        externalIds = IdStorageReader.getInstance(mParamContext).readExternalId();
                                    }
                                }

                                if (!TextUtils.isEmpty(kIds) || !TextUtils.isEmpty(externalIds)) {
                                    LinkedHashMap<String, String> cached = IdStorageReader.getInstance(mParamContext).parseIdMap(kIds);
                                    if (cached == null || cached.size() == 0) {
                                        cached = IdStorageReader.getInstance(mParamContext).parseIdMap(externalIds);
                                    }

                                    if (cached != null && cached.size() > 0) {
                                        if (!TextUtils.isEmpty(tk)) {
                                            String id = cached.get(tk);
                                            if (!TextUtils.isEmpty(id)) {
                                                setIdInternal(id);
                                                mCb.countDown();
                                                LogUtil.warn("ttcb");
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable throwable) {
                                LogUtil.printStackTrace(throwable);
                            }
                        }
                    });
                } catch (Throwable throwable) {
                    LogUtil.printStackTrace(throwable);
                }
            }

            STT_FLAG.append(5).append(",");

            if (mPre == null) {
                mPre = new ConfigSource(mParamContext);
            }
            boolean firstLaunch = isFirstLaunch;

            if (!TextUtils.isEmpty(mEgid)) {
                STT_FLAG.append("5.1").append(",");
                // With an id in hand, first launch is persisted as done and false is passed to the
                // request.
                if (firstLaunch) {
                    LaunchStateHelper helper = new LaunchStateHelper(mParamContext);
                    helper.setFirstLaunch(false);//设置非首次启动
                    firstLaunch = false;
                }
                // An id plus an active descend returns here without a request.
                if (DeviceInfo.isDfpAndFestDescend(mPre)) {
                    LogUtil.warn("has dfp and  fest descend now!");
                    mDescFlag = 1;
                    return isOaidNeed;
                } else {
                    mDescFlag = 0;
                }
            } else {
                // Without an id, an active descend with the stored descend flag 1 sets mDescFlag
                // 2, and a retry count is kept: for example a stored count 3 becomes 4 with its
                // flag cleared, and the next launch, seeing 4 > 3, sets mDescFlag 2. mDescFlag 2
                // does not stop the request below; it only skips scheduleRetry.
                if (DeviceInfo.isDfpAndFestDescend(mPre)) {
                    if (mPre.getDescendFlag() == 1) {
                        LogUtil.warn("has'nt dfp but fest limit now!");
                        mDescFlag = 2;
                    }
                    if (mPre.hasGidRetry()) {
                        int key = mPre.getGidRetryCount();
                        if (key > 3) {
                            LogUtil.warn("has'nt dfp but found 3  now!");
                            mDescFlag = 2;
                        } else {
                            mPre.setGidRetryCount(key + 1);
                            mPre.setGidRetryFlag(false);
                        }
                    }
                }
            }
            // The OAID lookup starts only when the caller asked for it and the static value is
            // still empty or a placeholder.
            if (initOAID && (TextUtils.isEmpty(mOAID) || mOAID.startsWith("KWE"))) {
                initOAIDImpl(mParamContext,true);
            }

            STT_FLAG.append(6).append(",");
            // DFP disabled becomes a pending ERROR_TYPE_STRIKE, reported by the next getEGid.
            if (!mPre.isDfpEnabled()) {
                mErroCode = ERROR_TYPE_STRIKE;
                mErrMessage = "ko_le";
                return isOaidNeed;
            }

            // Measures the time from requestStart to just before the request is sent.
            mBean.requestDuration = System.currentTimeMillis() - mBean.requestStart;
            STT_FLAG.append(7).append(",");
            // Hands the latch, first launch state and mDidChanged to DeviceInfo.requestEgid.
            DeviceInfo.requestEgid(mParamContext, firstLaunch, mBean, mCb, 1,mDidChanged);

            STT_FLAG.append(15).append(",");
            // RETRY_TIMES then counts the retries scheduled across calls.
            if (mDescFlag != 2) {
                DeviceInfo.scheduleRetry(mParamContext, RETRY_TIMES, false, false);
                RETRY_TIMES++;
            }

            isOaidNeed = true;
        } catch (Throwable throwable) {
            mErroCode = ERROR_TYPE_ACCESS_EXPTION;
            mErrMessage = AppUtils.getErrorMessage(throwable);
            LogUtil.printStackTrace(throwable);
        }

        return isOaidNeed;
    }

    public long getKeyConfigDelay() {
        return mKeyConfigDelay;
    }

    /**
     * Outside the configured span it returns true. Inside it, an env retry counter above 2 returns
     * false; otherwise the identity is hashed with CRC32 into a bucket from 1 to 100 and compared
     * with the threshold for the install's age. For example a CRC value of 12345 gives 12345 % 100
     * + 1 = 46: with the default newCount 100, firstTime 0 returns true; with oldLt7dCount 1, an
     * install under 7 days returns false.
     */
    public boolean isEnableEnvInFestday() {
        try {
            if (DeviceInfo.isInSpan(mConfig.spanStart, mConfig.spanEnd)) {
                if (mPre.hasEnvRetry()) {
                    int key = mPre.getEnvRetryCount();
                    if (key > 2) {
                        LogUtil.warn("Env in retry status found 3  now!");
                        return false;
                    } else {
                        mPre.setEnvRetryCount(key + 1);
                        mPre.setEnvRetryFlag(false);
                    }
                }
                String identity = AppIdentity.getInstance().getIdentity();
                CRC32 crc = new CRC32();
                // getBytes uses the platform default charset, so the bucket depends on it for
                // non-ASCII identities.
                crc.update(identity.getBytes());
                long value = crc.getValue();
                long ratio = 100;
                ratio = value % ratio + 1;

                long firstTime = mPre.getFirstTime();
                // A stored firstTime of 0 is treated as a new install.
                if (firstTime == 0 && ratio <= mConfig.newCount) {
                    ENV_FEST_FROM = "1";
                    return true;
                } else {
                    // realSpan is the NTP-based current time minus the stored first time.
                    long realSpan = NtpClock.getInstance().getCurrentTime() - firstTime;
                    // Seven days is 604800000 ms and fits in int; thirty days is 2592000000 and
                    // would overflow int, which is why mills2 uses a long literal.
                    final int mills = 7 * 24 * 60 * 60 * 1000;

                    if (realSpan <= mills && ratio <= mConfig.oldLt7dCount) {
                        ENV_FEST_FROM = "2";
                        return true;
                    }

                    long mills2 = 30L * 24 * 60 * 60 * 1000;
                    if (realSpan > mills && realSpan <= mills2 && ratio <= mConfig.old7dTo30dCount) {
                        ENV_FEST_FROM = "3";
                        return true;
                    }

                    if (realSpan > mills2 && ratio <= mConfig.oldGt30dCount) {
                        ENV_FEST_FROM = "4";
                        return true;
                    }

                    return false;
                }

            } else {
                return true;
            }
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
        // Any exception ends with true, the same as outside the span.
        return true;
    }

    /**
     * Fixed at false, so onReady never applies the random delay or the riskOnly reduction.
     */
    public boolean checkEnvInFestday() {
        return false;
    }

    /**
     * True only inside the configured span when riskOnly is 1; an exception gives false.
     */
    public boolean isRiskOnly() {
        try {
            if (DeviceInfo.isInSpan(mConfig.spanStart, mConfig.spanEnd)) {
                return mConfig.riskOnly == 1;
            }
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
        return false;
    }

    /**
     * Returns the same AntiSpamConfig instance that doPolicyAndEnvImpl writes into, not a copy.
     */
    public AntiSpamConfig getKeyConfig() {
        return mConfig;
    }

    public void initOAID(final Context context) {
        initOAIDImpl(context,false);
    }

    /**
     * Starts the OAID SDK; its callback stores a non-empty OAID in the static mOAID, releases the
     * helper's latch, and in finally releases the supplier's service and persists mOAID to
     * ConfigSource when it is a real value.
     */
    private void initOAIDImpl(final Context context, boolean justUpdate) {
        try {
            OaHelper.getSingletonInstance().initSdk(context, false, new IdCallBack() {
                @Override
                public void OnSupport(boolean isSuc, KIdSupplier kIdSupplier) {
                    try {
                        // Treated as unsupported only when both the success flag is false and no
                        // supplier is given; otherwise the supplier is queried.
                        if (!isSuc && kIdSupplier == null) {
                            LogUtil.warn("not support OAID");
                        } else {
                            String oaid = kIdSupplier.getOAID();
                            LogUtil.warn("get OAID "+oaid);
                            if (!TextUtils.isEmpty(oaid)) {
                                mOAID = oaid;
                            }
                        }
                        OaHelper.getSingletonInstance().releaseCountDownLatch();
                    } catch (Throwable throwable) {
                        LogUtil.printStackTrace(throwable);
                    } finally {
                        try {
                            if (kIdSupplier != null) {
                                kIdSupplier.releaseService();
                            }
                            if (!TextUtils.isEmpty(mOAID) && !mOAID.startsWith("KWE")) {
                                mPre.setOaid(mOAID);
                            }
                        } catch (Throwable throwable) {
                        }
                    }
                }
            });
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
    }

    /**
     * Checks the in-memory value first, then the value stored in a fresh ConfigSource, returning
     * an empty string for empty or placeholder values; unlike getAAID and getVAID, a real
     * in-memory value is returned even when the context is null.
     */
    public static String getOAID(Context context) {
        String out = "";
        try {
            if (!TextUtils.isEmpty(mOAID) && !mOAID.startsWith("KWE")) {
                out = mOAID;
            } else if (context != null) {
                out = new ConfigSource(context).getOaid();
                if(TextUtils.isEmpty(out)||out.startsWith("KWE")){
                    out = "";
                }
            }
        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
        return out;
    }

    /**
     * Needs a non-null context; otherwise it uses the same memory-then-ConfigSource order and
     * placeholder filtering as getOAID.
     */
    public static String getAAID(Context context) {
        String out = "";
        if (context != null) {
            try {
                if (!TextUtils.isEmpty(mAAID) && !mAAID.startsWith("KWE")) {
                    out = mAAID;
                } else {
                    out = new ConfigSource(context).getAaid();
                    if(TextUtils.isEmpty(out)||out.startsWith("KWE")){
                        out = "";
                    }
                }
            } catch (Throwable throwable) {
                LogUtil.printStackTrace(throwable);
            }
        }
        return out;
    }

    /**
     * Same order and filtering as getAAID, for the VAID value.
     */
    public static String getVAID(Context context) {
        String out = "";
        if (context != null) {
            try {
                if (!TextUtils.isEmpty(mVAID) && !mVAID.startsWith("KWE")) {
                    out = mVAID;
                } else {
                    out = new ConfigSource(context).getVaid();
                    if(TextUtils.isEmpty(out)||out.startsWith("KWE")){
                        out = "";
                    }
                }
            } catch (Throwable throwable) {
                LogUtil.printStackTrace(throwable);
            }
        }
        return out;
    }

    /**
     * True when this process is named "<package>:DfpAssist", or on Android Q and above
     * "<package>:DfpAssist:" followed by DfpAssistService's canonical name; an exception gives
     * false.
     */
    public static boolean isDfpAssistPro(Context mParamContext) {
        boolean isDfpAssist = false;
        try {
            String mPName = AppUtils.getProcessName(android.os.Process.myPid());//当前所在进程
            String needName = mParamContext.getPackageName() + ":DfpAssist";
            isDfpAssist = (needName).equals(mPName);
            if (isDfpAssist) {
                return isDfpAssist;
            }

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                needName = mParamContext.getPackageName() + ":DfpAssist:" + DfpAssistService.class.getCanonicalName();
                isDfpAssist = (needName).equals(mPName);
            }

        } catch (Throwable throwable) {
            LogUtil.printStackTrace(throwable);
        }
        return isDfpAssist;
    }

    private void shutDownAssistProcess() {
        mUseAssistPro = false;
    }

    /**
     * Becomes true once doPolicyAndEnv passes all its gates.
     */
    public boolean isEnableAssProcess() {
        return mUseAssistPro;
    }

    /**
     * Sends a snapshot of the SDK's state and the given trace as an event on a worker task, if the
     * "plc43" policy check passes (default true); it returns early when no context can be found.
     */
    public void reportFeedTrace(String trace) {
        try {
            Context tempContext = null;
            if (mParamContext != null) {
                tempContext = mParamContext;
            } else {
                tempContext = Matrix2.getInstance().getContextProvider().context();
            }
            if (tempContext == null) {
                return;
            }

            final Context context = tempContext;
            TaskExecutor.getInstance().execute(new PriorityTask() {
                @Override
                public void execute() {
                    try {
                        if (!DeviceInfo.checkPlc(new ConfigSource(context), "plc43", true)) {
                            return;
                        }
                        JSONObject json = new JSONObject();
                        // mEgid may still be empty here, and STT_FLAG holds every marker appended
                        // so far in this process.
                        json.put("0", DeviceInfoCollector.collectMode);
                        json.put("1", mIsBack.get());
                        json.put("2", IsInited.get());
                        LaunchStateHelper helper = new LaunchStateHelper(context);
                        json.put("3", helper.isFirstLaunch());
                        json.put("4", DeviceInfoCollector.firstPhaseDone);
                        json.put("5", DeviceInfoCollector.secondPhaseDone);
                        json.put("net", Boolean.toString(AppUtils.isNetworkAvailable(context)));
                        json.put("6", STT_FLAG.toString());
                        json.put("7", mEgid);
                        json.put("8", trace);
                        json.put("9", DeviceIdProvider.getProviderInfo());
                        DeviceInfo.reportEvent(context, "900103", json.toString());
                    } catch (Throwable th) {
                        LogUtil.printStackTrace(th);
                    }
                }
            });
        } catch (Throwable th) {
        }

    }

    /**
     * The nested class is loaded on the first instance() call, which gives lazy, once-only
     * creation without explicit locking.
     */
    private static class SingletonHolder {
        private static final KWEGIDDFP INSTANCE = new KWEGIDDFP();
    }
}
