/*
 * Writes a heap dump of the current process into OomLog's hprof directory, naming the file from a
 * prefix, an optional user name and a millisecond timestamp. Callers share one instance from
 * getInstance, and init must be called on it before dumpHprof does anything. The Config given to
 * init supplies two things: the heap ratio that gates optional dumps, and the enabled flag that
 * chooses between HprofDumpHacker and the platform's Debug.dumpHprofData. Each skip, start and
 * completion is logged and recorded through OomLog.
 */
package kuaishou.perf.oom.dump;

import android.content.Context;
import android.os.Debug;

import com.kuaishou.oomkiller.dump.HprofDumpHacker;
import com.velbeno.utility.SystemUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kuaishou.perf.oom.OomMonitor;
import kuaishou.perf.oom.storage.OomLog;

public class HprofDumper {

    private Context context;
    private String prefix;
    private OomMonitor.Config callback;
    private static HprofDumper instance = null;


    /**
     * Must run before dumpHprof. Until context is set, dumpHprof logs an error and returns without
     * dumping.
     */
    public void init(Context context, String prefix, OomMonitor.Config callback) {
        this.context = context;
        this.prefix = prefix;
        this.callback = callback;
    }

    /**
     * The first call creates the instance and later calls return that same object, so settings
     * from init persist for every caller.
     */
    public static HprofDumper getInstance() {
        if (instance == null) {
            instance = new HprofDumper();
        }
        return instance;
    }

    /**
     * Creates the dump directory if missing (mkdirs also creates parents) and returns only a file
     * name, which the caller joins to the directory. The name is the prefix, an underscore, then
     * the user name directly followed by the timestamp, or the timestamp alone when no user name
     * is set. For example, prefix p and user u give p_u followed by the formatted time.
     */
    private String createDumpFileName(String filePath) {
        File hprofFile = new File(filePath);
        if (!hprofFile.exists()) {
            hprofFile.mkdirs();
        }

        // The quoted '.hprof' is a literal in the pattern, so the formatted string already ends
        // with the extension. SSS adds milliseconds, so dumps within the same second get different
        // names.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS'.hprof'", Locale.CHINESE);
        String timeFileName = df.format(new Date());

        String userName = "";
        if (!SystemUtil.isUserNameEmpty(this.context)) {
            userName = SystemUtil.getUserName(this.context);
            userName = userName + timeFileName;
        } else {
            userName = timeFileName;
        }

        return prefix + "_" + userName;
    }

    private boolean isHeapOverThreshold() {
        float enableDumpHeapRatio = callback.heapThresholdRatio;
        OomLog.log("HprofDumpHacker", " enableDumpHeapRatio:" + enableDumpHeapRatio, false);
        // Used heap is total minus free, divided by max heap. For example, 300 MB total, 50 MB
        // free and 512 MB max give 250/512, about 0.49, which does not pass a threshold of 0.8.
        double ratio = (double) (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) * 1.0d / (double) Runtime.getRuntime().maxMemory();

        return ratio > enableDumpHeapRatio;
    }

    /**
     * With needNecessary false, the heap check is skipped and a dump is attempted once init has
     * run. With true, the dump proceeds only when the used-heap ratio is strictly above
     * callback.heapThresholdRatio.
     */
    public void dumpHprof(boolean needNecessary) {
        if (this.context == null) {
            OomLog.log("HprofDumpHacker", "oomkiller hprof strip needs init first!!", true);
            return;
        }

        try {
            if (needNecessary && !isHeapOverThreshold()) {
                OomLog.log("HprofDumpHacker", "dump hprof just return, needNecessary:" + needNecessary + " JVM total memory:" + Runtime.getRuntime().totalMemory() * 1.0f / (1024 * 1024) + " JVM  free memory:" + Runtime.getRuntime().freeMemory() * 1.0f / (1024 * 1024) + " JVM   max memory:" + Runtime.getRuntime().maxMemory() * 1.0f / (1024 * 1024), true);
                return;
            }
            String hprofPath = OomLog.getHprofDir();
            OomLog.log("HprofDumpHacker", "dump hprof start", true);

            String mHprofFileName = createDumpFileName(hprofPath);
            String mHprofFilePath = hprofPath + File.separator + mHprofFileName;
            long startTime = System.currentTimeMillis();
            // callback.enabled selects HprofDumpHacker, which receives both the full path and the
            // bare name. Otherwise Debug.dumpHprofData writes the file at the full path.
            if (callback.enabled) {
                HprofDumpHacker hacker = new HprofDumpHacker();
                File hprofFile = new File(mHprofFilePath);

                // The target file exists, empty, before HprofDumpHacker.dump is called with its
                // path.
                hprofFile.createNewFile();
                hacker.dump(mHprofFilePath, mHprofFileName);
            } else {
                Debug.dumpHprofData(mHprofFilePath);
            }
            // Byte values are converted to megabytes as floats. File.length reports 0 if nothing
            // was written at the path.
            OomLog.log("HprofDumpHacker", "dump hprof complete, dumpTime:" + (System.currentTimeMillis() - startTime) + " fileName:" + mHprofFileName + " origin fileSize:" + new File(mHprofFilePath).length() * 1.0f / (1024 * 1024) + " JVM max memory:" + Runtime.getRuntime().maxMemory() * 1.0f / (1024 * 1024) + " JVM  free memory:" + Runtime.getRuntime().freeMemory() * 1.0f / (1024 * 1024) + " JVM total memory:" + Runtime.getRuntime().totalMemory() * 1.0f / (1024 * 1024), true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
