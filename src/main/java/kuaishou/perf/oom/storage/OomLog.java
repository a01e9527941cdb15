/*
 * Routes performance logging and resolves storage paths. log always writes through LogUtil and,
 * when record is true, also forwards the entry to PerfEnvironment's MonitorListener. If that
 * listener is absent, only an error is logged. Paths are rooted at StorageConfig.cacheDir when it
 * is set, otherwise at the application's cache directory.
 */
package kuaishou.perf.oom.storage;

import android.app.Application;
import android.os.StatFs;

import com.velbeno.utility.LogUtil;
import com.velbeno.utility.StorageConfig;

import java.io.File;

import kuaishou.perf.monitor.MonitorListener;
import kuaishou.perf.monitor.PerfEnvironment;

public class OomLog {
    private static Application application;

    public static void log(String tag, String message, boolean record) {
        LogUtil.log(tag, message);

        if (record) {
            recordLog(tag, message);
        }
    }

    public static void recordLog(String tag, String message) {
        MonitorListener logger = PerfEnvironment.getInstance().getMonitorListener();
        if (logger != null) {
            logger.onEventWithValue(tag, message);
        } else {
            LogUtil.logError("perf-oom", "perfLogger is null");
        }
    }

    public static boolean isSpaceAvailable(String path) {
        StatFs statFs = new StatFs(path);
        // Free space is block size times available blocks. More than 1.2 GiB (about 1,288,490,189
        // bytes) counts as available. The logged figure uses integer division, so 1.9 GiB logs as
        // 1GB.
        long total = statFs.getBlockSizeLong() * statFs.getAvailableBlocks();
        log("HeapAnalysisException", "available size:" + total / 1024 / 1024 / 1024 + "GB", false);
        return total > 1.2 * 1024 * 1024 * 1024;
    }

    public static void recordMessage(String message) {
        MonitorListener logger = PerfEnvironment.getInstance().getMonitorListener();
        if (logger != null) {
            logger.onEvent(message);
        } else {
            LogUtil.logError("perf-oom", "perfLogger is null");
        }
    }

    public static void setApplication(Application application) {
        OomLog.application = application;
    }

    /**
     * Falls back to PerfEnvironment's application when none was set, and caches it for later
     * calls.
     */
    private static Application getApplication() {
        if (OomLog.application == null) {
            application = PerfEnvironment.getInstance().getApplication();
        }
        return application;
    }

    public static File getCacheDir2() {
        return StorageConfig.cacheDir == null ? getApplication().getCacheDir() : StorageConfig.cacheDir;
    }

    /**
     * HprofDumper writes its dumps here, while JvmMonitor's dump files go to the sibling hprof-aly
     * directory.
     */
    public static String getHprofDir() {
        return getCacheDir2() + File.separator + "performance" + File.separator + "memory" + File.separator + "hprof2";
    }
}
