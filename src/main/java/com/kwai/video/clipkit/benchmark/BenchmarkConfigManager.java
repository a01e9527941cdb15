/*
 * Decides when to run a codec benchmark on the device, runs it in a bound service, and keeps the
 * merged results in shared preferences. getInstance returns a manager from BenchmarkABTmpManager
 * when one exists, and this singleton otherwise. initInternal must run first: stored results, the
 * failure count and the service binding all use the application context it saves, and the getters
 * return null or -1 before it runs. startAsync and startEncodeAsync compare the configured tests
 * with the stored result and its age, then bind the service with the reduced config as JSON.
 * Replies arrive through a Messenger on the main looper and are either held as an interim result
 * under a lock or merged, stored, reported through the Azeroth logger and followed by an unbind.
 */
package com.kwai.video.clipkit.benchmark;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.log.event.custom.nano.VpStatEventProto;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.logger.BinaryEvent;
import com.kwai.middleware.azeroth.logger.CommonParams;
import com.kwai.video.clipkit.ClipKitUtils;
import com.kwai.video.clipkit.KSClipLog;
import com.kwai.video.clipkit.config.ClipKitConfig;
import com.kwai.video.clipkit.config.ClipKitConfigManager;
import com.kwai.video.clipkit.hardware.HardwareConfigManager;
import com.kwai.video.devicepersona.DeviceConstant;
import com.kwai.video.devicepersona.benchmark.BenchmarkCommonResult;
import com.kwai.video.devicepersona.benchmark.BenchmarkConfigs;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderResult;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigManager;
import com.kwai.video.devicepersona.hardware.HardwareDecoderItem;
import com.kwai.video.devicepersona.hardware.HardwareEncoderItem;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Singleton that holds the init flag, the service binding state and the latest interim result.
 * Every persisted value lives in the "benchmark_config" preferences file under the keys below.
 */
public class BenchmarkConfigManager extends DPBenchmarkConfigManager {
    public static final String TAG = "ClipKitBenchmark";
    public static final int VERSION = 4;
    /**
     * The version suffix makes this key "benchmarkResult_4". Changing VERSION therefore moves
     * results and failure counts to new keys, and values stored under the old keys are no longer
     * read.
     */
    protected static final String KEY_BENCHMARK_RESULT = "benchmarkResult_" + VERSION;
    protected static final String KEY_BENCHMAKR_ENCODE_FAILED_COUNT = "benchmarkEncodeFailedCount_" + VERSION;
    /**
     * Intent extra name under which startBenchmarkTestService passes the JSON-encoded config to
     * the service.
     */
    protected static final String KEY_BENCHMARK_CONFIG = "benchmarkConfigs";
    /**
     * Bundle key for an interim result in a service reply. It has no underscore before the
     * version, so it reads "benchmarkResult_current4".
     */
    protected static final String KEY_BENCHMARK_RESULT_CURRENT = "benchmarkResult_current" + VERSION;
    protected static final String PARAM_IS_ENCODE_FAILED = "isEncodeFailed";
    private static final int MINI_API_VERSION = 21;
    /**
     * Age limit in seconds, 3600 * 24 * 14 = 1,209,600, i.e. 14 days. It is compared with
     * System.currentTimeMillis() / 1000, never with milliseconds.
     */
    private static final int RESULT_TIMESTAMP_INTERVAL = 3600 * 24 * 14;
    /**
     * isReachMaxFailedCount becomes true once the stored encode-failure count reaches 5.
     */
    private static final int BENCHMARK_MAX_FAILED_COUNT = 5;
    /**
     * SEND_MESSAGE_CODE goes to the service on connect with a replyTo messenger.
     * RECEIVE_MESSAGE_CODE is the only code ClientHandler acts on.
     */
    protected static final int SEND_MESSAGE_CODE = 10000;
    protected static final int RECEIVE_MESSAGE_CODE = 10001;

    private BenchmarkConfigManager() {
    }

    /**
     * Holder idiom: the singleton is built on the first getSelfInstance call, and JVM class
     * initialisation makes that creation happen once.
     */
    private static class Holder {
        private static BenchmarkConfigManager sManager = new BenchmarkConfigManager();
    }

    /**
     * Prefers the manager that BenchmarkABTmpManager currently provides and falls back to this
     * class's singleton. Callers get only the base type, so the methods specific to this class
     * need getSelfInstance.
     */
    public static DPBenchmarkConfigManager getInstance() {
        if (BenchmarkABTmpManager.getInstance().getBenchmarkConfigManager() != null) {
            return BenchmarkABTmpManager.getInstance().getBenchmarkConfigManager();
        } else {
            return getSelfInstance();
        }
    }

    public static BenchmarkConfigManager getSelfInstance() {
        return Holder.sManager;
    }

    /**
     * Assigned only in initInternal, as the application context. The preference and binding code
     * reads it only after checking mIsInit.
     */
    private Context mContext;
    private AtomicBoolean mIsInit = new AtomicBoolean(false);
    private AtomicBoolean mServiceConnected = new AtomicBoolean(false);
    private Messenger mServiceMessenger = null;
    /**
     * Built when the field is initialised; ClientHandler fixes itself to the main looper, so
     * replies are handled on the main thread whichever thread created the manager.
     */
    private Messenger mClientMessenger = new Messenger(new ClientHandler());
    /**
     * Set by stop(boolean). stop() sets it to true, which makes startAsync and startEncodeAsync
     * return false. The handler's stop(false) after a finished run clears it again.
     */
    private AtomicBoolean mDisableTest = new AtomicBoolean(false);
    private boolean mForceUseClientBenchmark = false;
    private BenchmarkClipConfigs mClientBenchmarkConfig;
    private CameraHWEncodeInfo mCameraHWEncodeInfo;

    //用于保存从BenchmarkTestService中获取的最新测试结果
    private BenchmarkClipResult mCurrentBenchmarkClipResult;
    /**
     * Guards mCurrentBenchmarkClipResult between ClientHandler, which writes it, and stop, which
     * saves and clears it.
     */
    private Object mCurrentClipResultLock = new Object();


    /**
     * Asks BenchmarkABTmpManager to initialise only while it has no manager yet. This method does
     * not itself store the context; initInternal does that.
     */
    @Override
    public void init(Context context) {
        if(BenchmarkABTmpManager.getInstance().getBenchmarkConfigManager() == null) {
            BenchmarkABTmpManager.getInstance().init(context);
        }
    }

    /**
     * A second call is logged and ignored, so the first context stays in use. The
     * ClipKitConfigManager instance is fetched and discarded, so it exists before
     * getBenchmarkClipConfigs reads its config.
     */
    @Override
    public void initInternal(Context context) {
        if (mIsInit.get()) {
            KSClipLog.e(TAG, "already init, return");
            return;
        }

        KSClipLog.i(TAG, "init");
        mContext = context.getApplicationContext();
        ClipKitConfigManager.getInstance();

        // The flag is set only after mContext is assigned, so the getters that check it never
        // reach a null context.
        mIsInit.set(true);
    }

    @Override
    public boolean startAsync(String cameraType, Activity activity) {
        if (BenchmarkABTmpManager.getInstance().getBenchmarkConfigManager() == null) {
            BenchmarkABTmpManager.getInstance().tryInitAgain();
            if(BenchmarkABTmpManager.getInstance().getBenchmarkConfigManager() == null) {
                KSClipLog.e(TAG, "startAsync tryInitAgain fail, use old BenchmarkConfigManager");
            } else {
                if(BenchmarkABTmpManager.getInstance().isUseDevicePersona()) {
                    return BenchmarkABTmpManager.getInstance().getBenchmarkConfigManager().startAsync(cameraType, activity);
                }
            }
        }
        return startAsync();
    }

    @Override
    public BenchmarkConfigs getBenchmarkConfigs() {
        return getBenchmarkClipConfigs();
    }

    /**
     * Order of choice: a forced client config; otherwise the config from ClipKitConfig; a null
     * from either falls back to the client config. The result is null when no client config was
     * set and none is available remotely.
     */
    public BenchmarkClipConfigs getBenchmarkClipConfigs() {
        BenchmarkClipConfigs benchmarkConfigs;
        ClipKitConfig clipKitConfig = ClipKitConfigManager.getInstance().getConfig();
        if (mForceUseClientBenchmark) {
            benchmarkConfigs = mClientBenchmarkConfig;
            KSClipLog.d(TAG, "forceUseClientBenchmark,use clientBenchmarkConfig");
        } else if (clipKitConfig != null) {
            benchmarkConfigs = clipKitConfig.getBenchmarkClipConfigs();
        } else {
            benchmarkConfigs = null;
        }
        if (benchmarkConfigs == null) {
            KSClipLog.d(TAG, "benchmarkConfigs is null, use clientBenchmarkConfig");
            benchmarkConfigs = mClientBenchmarkConfig;
        }

        return benchmarkConfigs;
    }

    @Override
    public boolean isReachMaxFailedCount() {
        // getEncodeFailedCount returns -1 before init, so this is false until initInternal has
        // run.
        return getEncodeFailedCount() >= BENCHMARK_MAX_FAILED_COUNT;
    }

    /**
     * Requires API 21. The config is fetched before the disable check only so it can be logged;
     * the stored-result comparison and the service start happen in
     * startBenchmarkReportOrTestIfNeed.
     */
    public boolean startAsync() {
        if (Build.VERSION.SDK_INT < MINI_API_VERSION) {
            KSClipLog.i(TAG, "startAsync:false,api version lower than " + MINI_API_VERSION);
            return false;
        }

        BenchmarkClipConfigs benchmarkConfigs = getBenchmarkClipConfigs();
        if (benchmarkConfigs != null) {
            KSClipLog.v(TAG, "benchmarkConfigs:" + ClipKitUtils.COMMON_GSON.toJson(benchmarkConfigs));
        } else {
            KSClipLog.w(TAG, "startAsync getBenchmarkClipConfigs null");
        }

        if (mDisableTest.get()) {
            KSClipLog.d(TAG, "startAsync:false,disableTest");
            return false;
        }

        boolean ret = startBenchmarkReportOrTestIfNeed(benchmarkConfigs);

        KSClipLog.i(TAG, "startAsync:" + ret);
        return ret;
    }

    public void setClientBenchmarkConfig(BenchmarkClipConfigs benchmarkConfigs) {
        setClientBenchmarkConfig(benchmarkConfigs, false);
    }

    /**
     * With forceUse, getBenchmarkClipConfigs returns this config even when a remote one exists. A
     * forced null still yields null, because the fallback is this same field.
     */
    public void setClientBenchmarkConfig(BenchmarkClipConfigs benchmarkConfigs, boolean forceUse) {
        KSClipLog.d(TAG, "setClientBenchmarkConfig:"
                + (benchmarkConfigs == null ? "null" : ClipKitUtils.COMMON_GSON.toJson(benchmarkConfigs)));
        this.mClientBenchmarkConfig = benchmarkConfigs;
        this.mForceUseClientBenchmark = forceUse;
    }

    @Override
    public BenchmarkConfigs getClientBenchmarkConfig() {
        return this.mClientBenchmarkConfig;
    }

    public void setCameraHWEncodeInfo(CameraHWEncodeInfo cameraHWEncodeInfo) {
        this.mCameraHWEncodeInfo = cameraHWEncodeInfo;
    }

    /**
     * Runs only the hardware AVC encode test. It is skipped when tests are disabled or the failure
     * count has reached 5. A stored encoder result younger than 14 days is reused: with a stamp of
     * 1,000,000 and a current time of 2,000,000 seconds the age is 1,000,000, which is below
     * 1,209,600, so the method returns false.
     */
    @Override
    public boolean startEncodeAsync() {
        if (Build.VERSION.SDK_INT < MINI_API_VERSION) {
            KSClipLog.i(TAG, "startEncodeAsync:false,api version lower than " + MINI_API_VERSION);
            return false;
        }
        if (mDisableTest.get()) {
            KSClipLog.d(TAG, "startEncodeAsync:false,disableTest");
            return false;
        }
        if (isReachMaxFailedCount()) {
            KSClipLog.d(TAG, "startEncodeAsync:false,encode failCount reach " + BENCHMARK_MAX_FAILED_COUNT);
            return false;
        }

        boolean ret;
        BenchmarkClipResult benchmarkClipResult = getBenchmarkClipResult();
        if (benchmarkClipResult != null && benchmarkClipResult.benchmarkEncoder != null
                && (System.currentTimeMillis() / 1000
                - benchmarkClipResult.benchmarkEncoder.resultTimeStamp) < RESULT_TIMESTAMP_INTERVAL) {
            ret = false;
            KSClipLog.d(TAG, "last encode result will be use,result:"
                    + ClipKitUtils.COMMON_GSON.toJson(benchmarkClipResult.benchmarkEncoder));
        } else {
            // Only enableAvcEncode is set here. Every other field keeps what the no-argument
            // BenchmarkClipConfigs constructor gives it.
            BenchmarkClipConfigs benchmarkClipConfigs = new BenchmarkClipConfigs();
            benchmarkClipConfigs.enableAvcEncode = 1;
            ret = startBenchmarkTestService(benchmarkClipConfigs);
        }

        KSClipLog.i(TAG, "startEncodeAsync:" + ret);

        return ret;
    }

    /**
     * Does nothing before init. Unbind errors are caught so that an interim result held in memory
     * is still merged and saved. This keeps a partial run from being lost when the session ends
     * early.
     */
    private void stop(boolean disable) {
        if (!mIsInit.get()) {
            return;
        }
        KSClipLog.i(TAG, "stopCalled,connected:" + mServiceConnected.get()
                + ",force:" + disable);
        mDisableTest.set(disable);
        try {
            if (mServiceConnected.get()) {
                mContext.unbindService(serviceConnection);
            }
        } catch (Throwable t) {
            KSClipLog.e(TAG, "stopCalled error", t);
        }

        synchronized (mCurrentClipResultLock) {
            if (mCurrentBenchmarkClipResult != null) {
                updateBenchmarkResult(mContext, mCurrentBenchmarkClipResult);
                mCurrentBenchmarkClipResult = null;
            }
        }
    }

    @Override
    public void stop() {
        stop(true);
    }

    /**
     * Works on a copy so the shared config object is not changed. enableTest checks the stored
     * result and hardware configs. Then each test whose result is already stored is switched off.
     * If nothing is left and the stored result is over 14 days old, the full set is re-enabled for
     * a fresh run. Example: avc mcs and mcbb results are stored and all four decode tests are
     * enabled, so the two avc tests are cleared, hevc remains, and the service starts.
     */
    private boolean startBenchmarkReportOrTestIfNeed(BenchmarkClipConfigs benchmarkConfigs) {
        if (benchmarkConfigs == null) {
            KSClipLog.d(TAG, "benchmarkConfigs is null,startBenchmarkReportOrTestIfNeed return false");
            return false;
        }

        boolean ret = false;
        BenchmarkClipResult benchmarkClipResult = getBenchmarkClipResult();
        KSClipLog.i(TAG, "startBenchmarkReportOrTestIfNeed getBenchmarkResult success:" + (benchmarkClipResult != null));

        BenchmarkClipConfigs clonedBenchmarkConfig = new BenchmarkClipConfigs(benchmarkConfigs);
        if (clonedBenchmarkConfig.enableTest(benchmarkClipResult,
                HardwareConfigManager.getInstance().getHardwareConfigs())) {
            // Pruning needs a stored result; without one, the copy keeps everything enableTest
            // left enabled.
            if (benchmarkClipResult != null) {
                if (clonedBenchmarkConfig.enableAvcDecodeMcs() && benchmarkClipResult.benchmarkDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.avcDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.avcDecoder.mcsItem != null) {
                    clonedBenchmarkConfig.enableAvcDecodeMcs = 0;
                }
                if (clonedBenchmarkConfig.enableAvcDecodeMcbb() && benchmarkClipResult.benchmarkDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.avcDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.avcDecoder.mcbbItem != null) {
                    clonedBenchmarkConfig.enableAvcDecodeMcbb = 0;
                }
                if (clonedBenchmarkConfig.enableHevcDecodeMcs() && benchmarkClipResult.benchmarkDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.hevcDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcsItem != null) {
                    clonedBenchmarkConfig.enableHevcDecodeMcs = 0;
                }
                if (clonedBenchmarkConfig.enableHevcDecodeMcbb() && benchmarkClipResult.benchmarkDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.hevcDecoder != null
                        && benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcbbItem != null) {
                    clonedBenchmarkConfig.enableHevcDecodeMcbb = 0;
                }
                // Clears hardware encode when an encoder result is stored and needTestAvcEncode
                // reports that no new run is needed.
                if (clonedBenchmarkConfig.enableAvcEncode() && benchmarkClipResult.benchmarkEncoder != null
                        && (benchmarkClipResult.benchmarkEncoder == null
                        || !clonedBenchmarkConfig.needTestAvcEncode(benchmarkClipResult))) {
                    clonedBenchmarkConfig.enableAvcEncode = 0;
                }
                // Software encode uses the same needTestAvcEncode check, but requires a stored
                // software encoder result.
                if (clonedBenchmarkConfig.enableSwEncode() && benchmarkClipResult.benchmarkSwEncoder != null
                        && !clonedBenchmarkConfig.needTestAvcEncode(benchmarkClipResult)) {
                    clonedBenchmarkConfig.enableSwEncode = 0;
                }
            }
            ret = clonedBenchmarkConfig.enableDecode() || clonedBenchmarkConfig.enableAvcEncode()
                    || clonedBenchmarkConfig.enableSwEncode();
            if (!ret && benchmarkClipResult != null) {
                // A zero stamp is replaced with the current time only on this parsed copy, which
                // is never saved. An unstamped result therefore counts as fresh here.
                if (benchmarkClipResult.resultTimeStamp == 0) {
                    benchmarkClipResult.resultTimeStamp = System.currentTimeMillis() / 1000;
                }
                // Example: an age of 1,300,000 seconds exceeds 1,209,600, so a new copy is rebuilt
                // with enableTest(null, ...), as if nothing had been stored.
                if (System.currentTimeMillis() / 1000 - benchmarkClipResult.resultTimeStamp > RESULT_TIMESTAMP_INTERVAL) {
                    KSClipLog.i(TAG, "startBenchmarkReportOrTestIfNeed local result out of date");
                    clonedBenchmarkConfig = new BenchmarkClipConfigs(benchmarkConfigs);
                    clonedBenchmarkConfig.enableTest(null, HardwareConfigManager.getInstance().getHardwareConfigs());
                    ret = true;
                }
            }

            // After the rebuild, ret stays true only if enableTest actually left a decode or
            // encode test enabled.
            ret = ret && (clonedBenchmarkConfig.enableDecode() || clonedBenchmarkConfig.enableAvcEncode()
                    || clonedBenchmarkConfig.enableSwEncode());
            KSClipLog.i(TAG, "startBenchmarkReportOrTestIfNeed need do decode:" + clonedBenchmarkConfig.enableDecode()
                    + ", hwEncode:" + clonedBenchmarkConfig.enableAvcEncode() + ", swEncode:" + clonedBenchmarkConfig.enableSwEncode());
            if (ret) {
                // Checked again because stop() may have disabled tests after startAsync made its
                // own check.
                if (mDisableTest.get()) {
                    KSClipLog.i(TAG, "needTest,but disableTest is true,stop startBenchmark test");
                    return false;
                }
                return startBenchmarkTestService(clonedBenchmarkConfig);
            }

        }
        KSClipLog.i(TAG, "startBenchmarkReportOrTestIfNeed config is enough, no need to run");
        return false;
    }

    /**
     * A true result means bindService returned without throwing. The messenger and the connected
     * flag are set later, in onServiceConnected.
     */
    private boolean startBenchmarkTestService(BenchmarkClipConfigs benchmarkConfigs) {
        boolean ret = false;
        KSClipLog.i(TAG, "startBenchmarkTest");

        try {
            Intent intent = new Intent(mContext, BenchmarkTestService.class);
            intent.putExtra(KEY_BENCHMARK_CONFIG, ClipKitUtils.COMMON_GSON.toJson(benchmarkConfigs));

            mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            ret = true;
        } catch (Exception e) {
            KSClipLog.e(TAG, "start Service failed", e);
        }
        return ret;
    }

    /**
     * On connect, the binder is wrapped in a Messenger and SEND_MESSAGE_CODE is sent with replyTo
     * set to mClientMessenger so the service can post results back. The connected flag is set even
     * when the send fails, so stop still unbinds.
     */
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            KSClipLog.d(TAG, "BenchmarkTestService has been connected");
            mServiceMessenger = new Messenger(service);
            Message message = Message.obtain();
            message.what = SEND_MESSAGE_CODE;
            message.replyTo = mClientMessenger;
            try {
                mServiceMessenger.send(message);
            } catch (RemoteException e) {
                KSClipLog.e(TAG, "onServiceConnected error", e);
            }
            mServiceConnected.set(true);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            KSClipLog.d(TAG, "BenchmarkTestService has been disconnected");
            // Clearing the flag here makes stop skip unbindService once the service is gone.
            mServiceMessenger = null;
            mServiceConnected.set(false);
        }
    };

    /**
     * All keys live in the "benchmark_config" file, opened in MODE_MULTI_PROCESS.
     */
    private SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("benchmark_config", Context.MODE_MULTI_PROCESS);
    }


    /**
     * Fills gaps in the incoming result, raises decoder counts, then merges it into the stored
     * result so that only non-null parts replace old ones. The merged result is saved and the
     * incoming one is reported. Each getBenchmarkClipResult call here parses preferences again and
     * returns a new object.
     */
    protected void updateBenchmarkResult(Context context, BenchmarkClipResult benchmarkClipResult) {
        if (benchmarkClipResult == null) {
            KSClipLog.e(TAG, "updateBenchmarkResult result is null");
            return;
        }

        //crash result has no encode result
        if (benchmarkClipResult.benchmarkEncoder == null && !benchmarkClipResult.benchmarkCrash) {
            BenchmarkClipResult oldResult = getBenchmarkClipResult();
            if (oldResult != null && !oldResult.benchmarkCrash) {
                benchmarkClipResult.benchmarkEncoder = oldResult.benchmarkEncoder;
            }
        }
        if (benchmarkClipResult.benchmarkSwEncoder == null && !benchmarkClipResult.benchmarkCrash) {
            BenchmarkClipResult oldResult = getBenchmarkClipResult();
            if (oldResult != null && !oldResult.benchmarkCrash) {
                benchmarkClipResult.benchmarkSwEncoder = oldResult.benchmarkSwEncoder;
            }
        }

        // The decoder counts are raised only when the config allows more than one decoder at a
        // time.
        if (benchmarkClipResult.benchmarkDecoder != null
                && getBenchmarkClipConfigs() != null && getBenchmarkClipConfigs().maxDecodeNum > 1) {
            if (benchmarkClipResult.benchmarkDecoder.avcDecoder != null) {
                if (benchmarkClipResult.benchmarkDecoder.avcDecoder.mcsItem != null) {
                    checkMultiTestResult(benchmarkClipResult.benchmarkDecoder.avcDecoder.mcsItem);
                }
                if (benchmarkClipResult.benchmarkDecoder.avcDecoder.mcbbItem != null) {
                    checkMultiTestResult(benchmarkClipResult.benchmarkDecoder.avcDecoder.mcbbItem);
                }
            }
            if (benchmarkClipResult.benchmarkDecoder.hevcDecoder != null) {
                if (benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcsItem != null) {
                    checkMultiTestResult(benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcsItem);
                }
                if (benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcbbItem != null) {
                    checkMultiTestResult(benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcbbItem);
                }
            }
        }

        // the incoming result is reported as is; the merged one is stored locally
        BenchmarkClipResult reportResult = benchmarkClipResult;
        // Merging writes into this freshly parsed stored copy, which then replaces
        // benchmarkClipResult as the object to save.
        BenchmarkClipResult oldClipResult = getBenchmarkClipResult();
        if (oldClipResult != null) {
            // Sub-results are replaced only where the incoming one is non-null. A run that
            // measured only hevc mcs keeps the stored avc entries and the hevc mcbb entry.
            if (benchmarkClipResult.benchmarkDecoder != null) {
                if (oldClipResult.benchmarkDecoder == null) {
                    oldClipResult.benchmarkDecoder = benchmarkClipResult.benchmarkDecoder;
                } else {
                    oldClipResult.benchmarkDecoder.autoTestDecodeVersion = benchmarkClipResult.benchmarkDecoder.autoTestDecodeVersion;
                    if (benchmarkClipResult.benchmarkDecoder.avcDecoder != null) {
                        if (oldClipResult.benchmarkDecoder.avcDecoder == null) {
                            oldClipResult.benchmarkDecoder.avcDecoder = benchmarkClipResult.benchmarkDecoder.avcDecoder;
                        } else {
                            if (benchmarkClipResult.benchmarkDecoder.avcDecoder.mcsItem != null) {
                                oldClipResult.benchmarkDecoder.avcDecoder.mcsItem = benchmarkClipResult.benchmarkDecoder.avcDecoder.mcsItem;
                            }
                            if (benchmarkClipResult.benchmarkDecoder.avcDecoder.mcbbItem != null) {
                                oldClipResult.benchmarkDecoder.avcDecoder.mcbbItem = benchmarkClipResult.benchmarkDecoder.avcDecoder.mcbbItem;
                            }
                        }
                    }
                    if (benchmarkClipResult.benchmarkDecoder.hevcDecoder != null) {
                        if (oldClipResult.benchmarkDecoder.hevcDecoder == null) {
                            oldClipResult.benchmarkDecoder.hevcDecoder = benchmarkClipResult.benchmarkDecoder.hevcDecoder;
                        } else {
                            if (benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcsItem != null) {
                                oldClipResult.benchmarkDecoder.hevcDecoder.mcsItem = benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcsItem;
                            }
                            if (benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcbbItem != null) {
                                oldClipResult.benchmarkDecoder.hevcDecoder.mcbbItem = benchmarkClipResult.benchmarkDecoder.hevcDecoder.mcbbItem;
                            }
                        }
                    }
                }
            }
            // Encoder fields are combined through the result's updateEncoderResult, starting from
            // an empty BenchmarkEncoderResult when none is stored.
            if (benchmarkClipResult.benchmarkEncoder != null) {
                if (oldClipResult.benchmarkEncoder == null) {
                    oldClipResult.benchmarkEncoder = new BenchmarkEncoderResult();
                }
                oldClipResult.updateEncoderResult(oldClipResult.benchmarkEncoder, benchmarkClipResult.benchmarkEncoder);
            }
            if (benchmarkClipResult.benchmarkSwEncoder != null) {
                if (oldClipResult.benchmarkSwEncoder == null) {
                    oldClipResult.benchmarkSwEncoder = new BenchmarkEncoderResult();
                }
                oldClipResult.updateEncoderResult(oldClipResult.benchmarkSwEncoder, benchmarkClipResult.benchmarkSwEncoder);
            }
            // The stamp always comes from the incoming result, even when it is zero.
            oldClipResult.resultTimeStamp = benchmarkClipResult.resultTimeStamp;
            benchmarkClipResult = oldClipResult;
        }

        if (benchmarkClipResult.benchmarkDecoder != null) {
            BenchmarkClipConfigs benchmarkClipConfigs = getBenchmarkClipConfigs();
            // Records the maxDecodeNum the result was produced with, or 1 when no config is
            // available.
            benchmarkClipResult.benchmarkDecoder.maxDecodeNumConfig = benchmarkClipConfigs != null ? getBenchmarkClipConfigs().maxDecodeNum : 1;
        }

        String resultStr = ClipKitUtils.COMMON_GSON.toJson(benchmarkClipResult);

        // commit writes synchronously, so a later getBenchmarkClipResult in this process reads the
        // merged value.
        getPreferences(context.getApplicationContext()).edit().putString(KEY_BENCHMARK_RESULT, resultStr).commit();
        KSClipLog.v(TAG, "localResult:" + ClipKitUtils.COMMON_GSON.toJson(benchmarkClipResult));

        // The report carries the incoming result, including the encoder sections copied above and
        // the raised decoder counts, not the merged stored one.
        String reportStr = ClipKitUtils.COMMON_GSON.toJson(reportResult);
        VpStatEventProto.VpStatEvent event = new VpStatEventProto.VpStatEvent();
        event.elementAction = "VP_CLIP_BENCHMARK";
        event.contentPackage = reportStr;
        // An empty string is used if toJson produced null.
        if (event.contentPackage == null) {
            event.contentPackage = "";
        }
        // Sent as a realtime "vp_stat_event" whose payload is the serialized VpStatEvent and whose
        // SDK name is "KSClipKit".
        Azeroth.get().getLogger().addBinaryEvent(BinaryEvent.builder().setContentType("vp_stat_event")
                .setPayload(MessageNano.toByteArray(event))
                .setCommonParams(CommonParams.builder().setRealtime(true).setSdkName("KSClipKit").build()).build());
        KSClipLog.d(TAG, "reportBenchMark:" + reportStr);
    }

    /**
     * For the largest edge reached, that edge and every smaller one get a count of at least 1.
     * Example: maxLongEdge 1920 with edge1280Num 0 sets edge1280Num to 1 and leaves edge3840Num as
     * it is. Any other edge value, such as 2560, changes nothing. maxDecoderNum must be non-null
     * for the four listed edges, since its fields are written without a check.
     */
    private void checkMultiTestResult(HardwareDecoderItem.HardwareDecodeItem item) {
        int maxLongEdge = item.maxLongEdge;
        HardwareDecoderItem.HardwareMaxDecoderNum maxDecoderNum = item.maxDecoderNum;

        if (maxLongEdge > 0) {
            if (maxLongEdge == 3840) {
                maxDecoderNum.edge3840Num = Math.max(1, maxDecoderNum.edge3840Num);
                maxDecoderNum.edge1920Num = Math.max(1, maxDecoderNum.edge1920Num);
                maxDecoderNum.edge1280Num = Math.max(1, maxDecoderNum.edge1280Num);
                maxDecoderNum.edge960Num = Math.max(1, maxDecoderNum.edge960Num);
            } else if (maxLongEdge == 1920) {

                maxDecoderNum.edge1920Num = Math.max(1, maxDecoderNum.edge1920Num);
                maxDecoderNum.edge1280Num = Math.max(1, maxDecoderNum.edge1280Num);
                maxDecoderNum.edge960Num = Math.max(1, maxDecoderNum.edge960Num);
            } else if (maxLongEdge == 1280) {

                maxDecoderNum.edge1280Num = Math.max(1, maxDecoderNum.edge1280Num);
                maxDecoderNum.edge960Num = Math.max(1, maxDecoderNum.edge960Num);
            } else if (maxLongEdge == 960) {
                maxDecoderNum.edge960Num = Math.max(1, maxDecoderNum.edge960Num);
            }
        }
    }

    /**
     * Parses the stored JSON as a BenchmarkClipResult. It returns null before init or when nothing
     * is stored, and a new object on each call, so changes to it are not saved.
     */
    @Override
    public BenchmarkCommonResult getBenchmarkResult() {
        if (!mIsInit.get()) {
            return null;
        }
        BenchmarkCommonResult benchmarkResult = null;
        String resultStr = getPreferences(mContext).getString(KEY_BENCHMARK_RESULT, null);
        if (!TextUtils.isEmpty(resultStr)) {
            benchmarkResult = ClipKitUtils.COMMON_GSON.fromJson(resultStr, BenchmarkClipResult.class);
        }
        return benchmarkResult;
    }

    /**
     * Same read as getBenchmarkResult but with the concrete type, which the merge and pruning code
     * need.
     */
    public BenchmarkClipResult getBenchmarkClipResult() {
        if (!mIsInit.get()) {
            return null;
        }
        BenchmarkClipResult benchmarkResult = null;
        String resultStr = getPreferences(mContext).getString(KEY_BENCHMARK_RESULT, null);
        if (!TextUtils.isEmpty(resultStr)) {
            benchmarkResult = ClipKitUtils.COMMON_GSON.fromJson(resultStr, BenchmarkClipResult.class);
        }
        return benchmarkResult;
    }

    /**
     * Read-increment-write of the stored count. It is called from ClientHandler on the main
     * looper.
     */
    private void increaseEncodeFailedCount() {
        if (!mIsInit.get()) {
            return;
        }
        getPreferences(mContext).edit().
                putInt(KEY_BENCHMAKR_ENCODE_FAILED_COUNT, getEncodeFailedCount() + 1).commit();
    }

    /**
     * Returns -1 before init and 0 when no failure has been recorded.
     */
    private int getEncodeFailedCount() {
        if (!mIsInit.get()) {
            return -1;
        }
        return getPreferences(mContext).getInt(KEY_BENCHMAKR_ENCODE_FAILED_COUNT, 0);
    }

    /**
     * Handles two reply shapes. An interim result is kept in memory, the failure count is raised
     * if flagged, and the method returns without unbinding. A final result clears the interim one,
     * is merged and stored, and may raise the failure count. After a final result, or a reply
     * without either key, stop(false) unbinds and re-enables tests.
     */
    private class ClientHandler extends Handler {

        public ClientHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RECEIVE_MESSAGE_CODE) {
                boolean isEncodeFailed = false;
                Bundle bundle = msg.getData();
                KSClipLog.d(TAG, "receive benchmark result");
                if (bundle != null) {
                    String clipResultStr = bundle.getString(KEY_BENCHMARK_RESULT_CURRENT);
                    if (!TextUtils.isEmpty(clipResultStr)) {
                        synchronized (mCurrentClipResultLock) {
                            mCurrentBenchmarkClipResult = ClipKitUtils.COMMON_GSON.fromJson(clipResultStr, BenchmarkClipResult.class);
                            if (bundle.getBoolean(PARAM_IS_ENCODE_FAILED)) {
                                increaseEncodeFailedCount();
                            }
                            return;
                        }
                    } else {
                        String resultStr = bundle.getString(KEY_BENCHMARK_RESULT);
                        isEncodeFailed = bundle.getBoolean(PARAM_IS_ENCODE_FAILED);
                        if (!TextUtils.isEmpty(resultStr)) {
                            synchronized (mCurrentClipResultLock) {
                                // Cleared before merging so a later stop cannot save the interim
                                // result over the final one.
                                mCurrentBenchmarkClipResult = null;
                            }
                            updateBenchmarkResult(mContext, ClipKitUtils.COMMON_GSON.fromJson(resultStr, BenchmarkClipResult.class));
                            if (isEncodeFailed) {
                                increaseEncodeFailedCount();
                            }
                        }
                    }
                }
                // Also reached when the bundle is null or has no usable key; in that case stop
                // saves any interim result still held.
                stop(false);
            }
        }
    }

    /**
     * Checks edges from 3840 down and returns the first whose item supports encoding, meets both
     * minimums and shares a bit with alignment. Example: avc3840 is null and avc1920 has speed
     * 1.2, profile 8 and alignment 6; with minSpeed 1.0, minProfile 8 and alignment 2, 6 & 2 = 2,
     * so the result is 1920. It returns 0 for a null result, a missing encoder section, an unknown
     * type or no match, and an alignment of 0 never matches.
     */
    public int getEncodeMaxEdge(BenchmarkClipResult benchmarkResult, @DeviceConstant.CODEC_TYPE String type, float minSpeed, int minProfile, int alignment) {
        if (benchmarkResult == null || benchmarkResult.benchmarkEncoder == null) {
            return 0;
        }
        BenchmarkEncoderResult encoderResult = benchmarkResult.benchmarkEncoder;
        HardwareEncoderItem[] item = null;
        // EDGE, EDGE_STR and item share indexes, so item[i] holds the result for edge EDGE[i].
        final int[] EDGE = {3840, 1920, 1280, 960};
        final String[] EDGE_STR = {"3840", "1920", "1280", "960"};
        if ("avc".equals(type)) {
            item = new HardwareEncoderItem[]{encoderResult.avc3840, encoderResult.avc1920, encoderResult.avc1280, encoderResult.avc960};
        } else if ("hevc".equals(type)) {
            item = new HardwareEncoderItem[]{encoderResult.hevc3840, encoderResult.hevc1920, encoderResult.hevc1280, encoderResult.hevc960};
        } else {
            return 0;
        }

        for (int i = 0; i < item.length; i++) {
            HardwareEncoderItem encodeItem = item[i];
            if (encodeItem != null && encodeItem.supportEncode) {
                if (encodeItem.encodeSpeed >= minSpeed && encodeItem.encodeProfile >= minProfile
                        && (encodeItem.encodeAlignment & alignment) != 0) {
                    return EDGE[i];
                } else {
                    KSClipLog.d(TAG, String.format("getEncodeMaxEdge %s failed,encodeSpeed:%f(%f), encodeProfile:%d(%d), encodeAlignment:%d(%d)",
                            EDGE_STR[i], encodeItem.encodeSpeed, minSpeed, encodeItem.encodeProfile, minProfile,
                            encodeItem.encodeAlignment, alignment));
                }
            }
        }
        return 0;
    }
}
