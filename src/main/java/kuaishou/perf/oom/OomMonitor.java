/*
 * Watches JVM heap, file-descriptor and thread thresholds and, when one is crossed, forks a heap
 * dump to an hprof file, has HeapAnalysisService turn it into a JSON report, then uploads or
 * deletes both files. The host calls init, then start3, which on API 21–29 schedules runAnalysis
 * on a new thread after config.retryDelay. runAnalysis checks a per-version counter in
 * SharedPreferences and an install-time window, reprocesses leftover dumps, then arms a JvmMonitor
 * whose callback is onThreshold. onForeground and onBackground start and stop that monitor and run
 * a dump's analysis that was deferred while in the background, while static uploadDumpedHprof
 * uploads files from OomLog's hprof directory on its own.
 */
package kuaishou.perf.oom;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.kuaishou.oomkiller.dump.HprofDumpHacker;
import com.velbeno.utility.LogUtils;
import com.velbeno.utility.RomUtils;
import com.velbeno.utility.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.oom.app.AppInfo;
import kuaishou.perf.oom.app.ForegroundListener;
import kuaishou.perf.oom.analysis.AnalysisParams;
import kuaishou.perf.oom.analysis.AnalysisResultReceiver;
import kuaishou.perf.oom.analysis.HeapAnalysisService;
import kuaishou.perf.oom.dump.HprofDumper;
import kuaishou.perf.oom.upload.HprofFileUploader;
import kuaishou.perf.oom.upload.HprofUploader;
import kuaishou.perf.oom.upload.JsonFileUploader;
import kuaishou.perf.oom.upload.JsonUploader;
import kuaishou.perf.oom.monitor.JvmMonitor;
import kuaishou.perf.oom.storage.OomLog;

public class OomMonitor {
    /**
     * Static, so setHprofUploader on any instance also changes what the static uploadDumpedHprof
     * and every instance's analysis callbacks use.
     */
    private static HprofFileUploader hprofUploader = new HprofUploader();
    private JsonFileUploader jsonUploader = new JsonUploader();
    /**
     * Starts true, so a threshold hit before any lifecycle callback is analyzed at once rather
     * than deferred.
     */
    private boolean isForeground = true;
    /**
     * Once onThreshold sets this, neither runAnalysis nor onForeground starts the monitor again.
     */
    private boolean analysisStarted = false;
    private JvmMonitor thresholdMonitor;
    /**
     * versionKey, prefs and analysisTimes are assigned only in runAnalysis; onThreshold,
     * retryAnalysis and analyzeHprof write through them, so runAnalysis must run first.
     */
    private String     versionKey;
    private SharedPreferences prefs;
    /**
     * Read once per runAnalysis; each later write stores analysisTimes + 1 from this snapshot, so
     * if 2 was read, retryAnalysis, onThreshold and analyzeHprof each store 3 rather than counting
     * up to 5.
     */
    private int        analysisTimes;
    private AppInfo    appInfo;
    private Config     config;
    private ForegroundListener foregroundListener;
    private Application application;

    public void init(Application application, AppInfo appInfo) {
        init(application, null, appInfo);
    }

    /**
     * A null config falls back to Config.createDefault(), so later code reads config fields
     * without null checks; init must precede start3, which dereferences application, appInfo and
     * config.
     */
    public void init(Application application, Config config, AppInfo appInfo) {
        this.application = application;
        this.appInfo = appInfo;
        this.config = config;
        if (config == null) {
            this.config = Config.createDefault();
        }
        OomLog.setApplication(application);
    }

    public void setJsonUploader(JsonFileUploader uploader) {
        this.jsonUploader = uploader;
    }

    public void setHprofUploader(HprofFileUploader uploader) {
        hprofUploader = uploader;
    }

    public void start3() {
        // Only API levels 21 through 29 are handled; elsewhere nothing is initialized or
        // scheduled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return;
        }
        HprofDumper.getInstance().init(application.getApplicationContext(), appInfo.getAppVersion(), config);
        // The first check waits config.retryDelay (8000 ms by default) on the main looper, then
        // runAnalysisAsync moves the file and SharedPreferences work to a new thread.
        new android.os.Handler(application.getMainLooper())
                .postDelayed(() -> runAnalysisAsync(), config.retryDelay);
    }

    private void runAnalysisAsync() {
        new Thread(() -> runAnalysis()).start();
    }

    private void runAnalysis() {
        try {
            // An empty version is only logged, not rejected; the counter key then becomes
            // "_times".
            if (TextUtils.isEmpty((CharSequence) appInfo.getAppVersion())) {
                OomLog.log("HeapAnalysisService", "appversion is empty!!! please set first!", true);
            }
            versionKey = appInfo.getAppVersion() + "_times";
            prefs = application.getSharedPreferences("apm_hprof_analysis", Context.MODE_PRIVATE);
            analysisTimes = prefs.getInt(versionKey, 0);
            OomLog.log("HeapAnalysisService", "appVersionKey:" + versionKey + " analysisTimes:" + analysisTimes + " maxTimes:" + config.maxAnalysisTimes, false);
            // The check is strict, so with maxAnalysisTimes 5 runs continue while the stored count
            // is 0 through 5 and stop at 6; a test environment skips the limit.
            if (analysisTimes > config.maxAnalysisTimes && !PerfEnvironment.getInstance().isTestEnabled()) {
                OomLog.log("HeapAnalysisService", "current version is out of max analysis times!", false);
                return;
            }
            long lastUpdateTime = appInfo.getInstallTime();
            long maxOfDays = config.maxDays;
            OomLog.log("HeapAnalysisService", "firstLaunchTime:lastUpdateTime:" + lastUpdateTime + " maxDays:" + maxOfDays, false);

            // With maxDays 15 the window is 15 × 86,400,000 = 1,296,000,000 ms after the install
            // time; maxOfDays is a long, so the product does not overflow, and an install time of
            // 0 disables the check.
            if (lastUpdateTime != 0 && (System.currentTimeMillis() - lastUpdateTime > maxOfDays * 24 * 60 * 60 * 1000L)
                    && !PerfEnvironment.getInstance().isTestEnabled()) {
                OomLog.log("HeapAnalysisService", "current version is out of time window!", false);
                return;
            }

            // Leftover dumps from earlier runs are handled before the monitor is armed, and this
            // relies on prefs and versionKey set just above.
            retryAnalysis(application.getApplicationContext());
            OomLog.log("HeapAnalysisService", "enable hprof dump local analysis, heapThreshold:" + config.heapThreshold + " fdThreshold:" + config.fdThreshold + " threadThreshold:" + config.threadThreshold
                    + " retryTimes:" + config.retryTimes + " pollInterval:" + config.pollInterval, true);
            LogUtils.log("HeapAnalysisService", "initJVMMonitor");
            HprofDumpHacker dumper = new HprofDumpHacker();
            // Without fork-dump support no monitor is created or started.
            if (!dumper.initForkDump()) {
                OomLog.log("HeapAnalysisService", "don't supportForkDum", true);
                return;
            }
            if (thresholdMonitor == null) {
                thresholdMonitor = new JvmMonitor();
            }
            // A monitor kept from an earlier run is reconfigured, so its callback now uses this
            // run's dumper.
            thresholdMonitor.configure(config.heapThreshold, config.fdThreshold, config.threadThreshold, config.retryTimes, config.pollInterval, reason -> onThreshold(dumper, reason));
            if (!analysisStarted) {
                thresholdMonitor.start();
            }
        } catch (Throwable t) {
            t.printStackTrace();
            OomLog.log("HeapAnalysisException", "startOOMTrack Exception " + t.getMessage(), true);
        }
    }

    private void onThreshold(HprofDumpHacker dumper, String reason) {
        try {
            OomLog.log("HeapAnalysisService", "already call onThreshold :" + reason, false);
            // Set before dumping so a concurrent onForeground does not restart the monitor; the
            // counter is bumped here, before the dump, so a run that dies mid-dump still counts.
            analysisStarted = true;
            prefs.edit().putInt(versionKey, (analysisTimes + 1)).apply();
            String hprofName = appInfo.getAppVersion() + "_";
            // The directory retryAnalysis scans; names start with the app version, so
            // retryAnalysis keeps them on the next run.
            String analysisDir = OomLog.getCacheDir2() + File.separator + "performance" + File.separator + "memory" + File.separator + "hprof-aly";
            File file = new File(analysisDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The hprof and json share one version_timestamp stem, which lets retryAnalysis derive
            // the json path by swapping the extension.
            String nowTime = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS", Locale.CHINESE).format(new Date());
            String hprofFileName = hprofName + nowTime + ".hprof";
            String hprofPath = analysisDir + File.separator + hprofFileName;
            File hprof = new File(hprofPath);
            // If the space check below returns, this empty hprof stays behind; a later
            // retryAnalysis passes it to analyzeHprof, whose zero-length check deletes it.
            hprof.createNewFile();

            // The IPC file name includes the process id and is handed to forkDump together with
            // the hprof path.
            String ipcFilePath = OomLog.getCacheDir2() + File.separator + "jvmheapdump" + android.os.Process.myPid() + ".ipc";
            String jsonFileName = hprofName + nowTime + ".json";
            String jsonPath = analysisDir + File.separator + jsonFileName;
            OomLog.log("HeapAnalysisService", "hprof analysis dir:" + analysisDir, false);
            if (!OomLog.isSpaceAvailable(analysisDir)) {
                OomLog.log("HeapAnalysisException", "available space not enough", true);
                return;
            }

            OomLog.log("HeapAnalysisService", "start hprof dump", true);
            dumper.forkDump(hprofPath, ipcFilePath);
            OomLog.log("HeapAnalysisService", "start hprof dump over", true);
            // Analysis starts one second after forkDump returns.
            Thread.sleep(1000);

            OomLog.log("HeapAnalysisService", "start hprof analysis", true);
            // In the background the paths are captured in a listener that onForeground later runs
            // through runPendingAnalysis.
            if (isForeground) {
                analyzeHprof(application.getApplicationContext(), hprofPath, jsonPath, analysisDir, reason);
            } else {
                // In background: defer the analysis until the app returns to foreground
                foregroundListener = () -> runPendingAnalysis(hprofPath, jsonPath, analysisDir, reason);
            }
        } catch (Exception e) {
            e.printStackTrace();
            OomLog.log("HeapAnalysisException", "onJvmThreshold Exception " + e.getMessage(), true);
        }
    }

    private void runPendingAnalysis(String hprofPath, String jsonPath, String analysisDir, String reason) {
        // Cleared before analyzing so a later onForeground does not analyze the same dump a second
        // time.
        foregroundListener = null;
        analyzeHprof(application.getApplicationContext(), hprofPath, jsonPath, analysisDir, reason);
    }

    public void onForeground() {
        LogUtils.log("HeapAnalysisService", "onForeground");
        isForeground = true;
        // Restarts only a monitor runAnalysis already built, and only if no dump has been taken
        // yet.
        if (thresholdMonitor != null && !analysisStarted) {
            thresholdMonitor.start();
        }
        if (foregroundListener != null) {
            // The deferred analysis runs on whatever thread calls onForeground.
            foregroundListener.onForeground();
        }
    }

    public void onBackground() {
        LogUtils.log("HeapAnalysisService", "onBackground");
        isForeground = false;
        if (thresholdMonitor != null) {
            // Stopping here means thresholds are checked only while the app is in the foreground.
            thresholdMonitor.stop();
        }
    }


    public static void setEnabled(boolean enabled) {
        HprofDumper.getInstance().dumpHprof(enabled);
    }


    /**
     * Keeps only files whose names start with the current version name and end with "hprof",
     * deleting the rest; with version 1.0, "1.0_x.hprof" is uploaded and "0.9_x.hprof" deleted,
     * and with no uploader even matching files are deleted.
     */
    public static void uploadDumpedHprof() {
        String version = PerfEnvironment.getInstance().getVersionName();
        OomLog.log("HeapAnalysisService", "uploadHprofDumpedWhenOOM version:" + version, false);
        File dir = new File(OomLog.getHprofDir());
        if (!dir.exists()) {
            return;
        }
        for (File file : dir.listFiles()) {
            if (!file.getName().startsWith(version) || !file.getName().endsWith("hprof")) {
                file.delete();
                continue;
            }

            if (hprofUploader != null) {
                hprofUploader.upload(file);
            } else {
                file.delete();
                OomLog.log("HeapAnalysisService", "uploadHprofDumpedWhenOOM hprofUploader is null:" + (hprofUploader == null), false);
            }
        }
    }

    /**
     * Reprocesses dumps left in the analysis directory: other versions' files are deleted, an
     * hprof with no json is analyzed again, and an hprof whose json already exists is deleted with
     * it; if any current-version file was seen, the counter is bumped.
     */
    private void retryAnalysis(Context context) {
        try {
            String analysisDir = OomLog.getCacheDir2() + File.separator + "performance" + File.separator + "memory" + File.separator + "hprof-aly";
            File dir = new File(analysisDir);
            if (!dir.exists()) {
                return;
            }
            boolean analysisError = false;
            for (File file : dir.listFiles()) {
                if (!file.exists()) {
                    // A file that vanished mid-scan ends the whole scan and skips the counter
                    // update.
                    return;
                }
                if (!file.getName().startsWith(appInfo.getAppVersion())) {
                    file.delete();
                    continue;
                }
                // Any current-version file, json included, sets the flag, so leftover files alone
                // count as an analysis attempt.
                analysisError = true;
                String hprofPath = file.getAbsolutePath();
                if (hprofPath.endsWith(".hprof")) {
                    // For example ".../1.0_t.hprof" maps to ".../1.0_t.json".
                    String jsonPath = hprofPath.substring(0, hprofPath.length() - ".hprof".length()) + ".json";
                    File json = new File(jsonPath);
                    if (!json.exists()) {
                        LogUtils.log("HeapAnalysisService", "retry analysis json not exist");
                        // The empty json is created before analysis, so if this retry also fails
                        // to fill it, the next scan takes the zero-length branch and drops both
                        // files.
                        json.createNewFile();
                        analyzeHprof(context, hprofPath, jsonPath, analysisDir, "reanalysis");
                    } else if (json.length() == 0) {
                        LogUtils.log("HeapAnalysisService", "retry analysis json file length 0");
                        json.delete();
                        file.delete();
                    } else {
                        // A non-empty json means a report was already produced; both files are
                        // deleted here without uploading.
                        OomLog.log("HeapAnalysisService", "retry analysis json file length normal", true);
                        json.delete();
                        file.delete();
                    }
                }

            }
            if (!analysisError) {
                return;
            }
            prefs.edit().putInt(versionKey, (analysisTimes + 1)).apply();
        } catch (Exception e) {
            e.printStackTrace();
            OomLog.log("HeapAnalysisException", "retryAnalysis " + e.getMessage(), true);
        }
    }

    /**
     * Hands an hprof to HeapAnalysisService, which writes the report to jsonPath and reports back
     * through the listener; success uploads or deletes the files, failure deletes both, and
     * analysisDir is not used here.
     */
    private void analyzeHprof(Context context, String hprofPath, String jsonPath, String analysisDir, String reason) {
        File hprof = new File(hprofPath);
        // A zero-length dump is deleted without counting as an analysis.
        if (hprof.length() == 0) {
            OomLog.log("HeapAnalysisException", "hprof file size 0", true);
            hprof.delete();
            return;
        }
        prefs.edit().putInt(versionKey, (analysisTimes + 1)).apply();
        AnalysisParams params = new AnalysisParams();
        params.reason = reason;
        params.channel = appInfo.getChannel();
        // Milliseconds become whole seconds as a string, e.g. 5999 ms gives "5".
        params.timestamp = "" + appInfo.getTimestamp() / 1000;
        HeapAnalysisService.startAnalysis(context, hprofPath, jsonPath, params, new AnalysisResultReceiver.ResultListener() {
            @Override
            public void onSuccess() {
                OomLog.log("HeapAnalysisService", "heap analysis success", true);
                File jsonFile = new File(jsonPath);
                if (jsonUploader != null) {
                    OomLog.log("HeapAnalysisService", "upload analysis json", false);
                    jsonUploader.upload(jsonFile);
                } else {
                    jsonFile.delete();
                }
                File hprofFile = new File(hprofPath);
                // The hprof is kept for upload only when uploadHprof is set, which createDefault
                // takes from isFirstLaunch; otherwise it is deleted after a successful analysis.
                if (hprofUploader != null && config.uploadHprof) {
                    hprofUploader.upload(hprofFile);
                } else {
                    hprofFile.delete();
                }
            }

            @Override
            public void onFailure() {
                OomLog.log("HeapAnalysisService", "heap analysis error", true);
                File hprof = new File(hprofPath);
                // Failure removes both the dump and any partial report so retryAnalysis will not
                // see them.
                hprof.delete();
                File json = new File(jsonPath);
                json.delete();
            }
        });
    }


    /**
     * Thresholds and limits read by OomMonitor and handed to HprofDumper; createDefault tunes
     * heapThreshold, threadThreshold and uploadHprof for the device.
     */
    public static class Config {
        public int fdThreshold = 900;
        public int threadThreshold     = 750;
        public int retryTimes          = 3;
        public int pollInterval        = 15000;
        public int maxDays             = 15;
        public int maxAnalysisTimes    = 5;
        public float heapThreshold        = 0.8F;
        /**
         * Used by start3 as the delay before the first runAnalysis.
         */
        public long  retryDelay           = 8000L;
        public float heapThresholdRatio   = 0.8F;
        public boolean enabled      = true;
        public boolean uploadHprof = false;

        public static Config createDefault() {
            Config config = new Config();
            // Max heap in MiB picks the tier: 512 gives 0.8, 256 gives 0.85, 128 gives 0.9, and
            // below 118 the field keeps its 0.8 initializer.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / (1024 * 1024));
            if (maxMemory >= 502) {
                config.heapThreshold = 0.8f;
            } else if (maxMemory >= 246) {
                config.heapThreshold = 0.85f;
            } else if (maxMemory >= 118) {
                config.heapThreshold = 0.9f;
            }

            // Limited-thread ROMs on API 26 or lower get 450 threads; all others 750.
            if (RomUtils.isLimitedThreadRom() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                config.threadThreshold = 450;
            } else {
                config.threadThreshold = 750;
            }
            // A nonzero sample ratio from PerfEnvironment replaces the memory-tier heap threshold.
            if (PerfEnvironment.getInstance().getOomSampleRatio() != 0.0f) {
                config.heapThreshold = PerfEnvironment.getInstance().getOomSampleRatio();
            }
            config.uploadHprof = PerfEnvironment.getInstance().isFirstLaunch();
            return config;
        }

    }

}
