/*
 * Polls the process on a dedicated HandlerThread for three pressure signals: used-heap ratio, open
 * descriptors in /proc/self/fd and threads in /proc/self/task. Each poll runs the heap, thread and
 * fd checks in that order and stops at the first hit. That hit adds one to a shared counter, while
 * a poll without a hit resets the counter and the collected reasons. When the counter reaches
 * overThresholdLimit, the monitor stops itself and hands the comma-joined reasons to the
 * ThresholdListener. On that same poll, a thread or fd hit also writes a list of names to a dump
 * file for its type.
 */
package kuaishou.perf.oom.monitor;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.system.Os;

import com.velbeno.utility.LogUtil;
import com.velbeno.utility.SystemUtil;
import com.velbeno.utility.TextUtil;
import com.velbeno.utility.io.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class JvmMonitor {
    public interface ThresholdListener {
        void onThreshold(String reasons);
    }

    /**
     * Thresholds and polling settings are static, so configure changes them for every JvmMonitor.
     * The heap threshold is a used/max ratio, while the fd and thread thresholds are absolute
     * counts.
     */
    public static float heapThreshold = 0.9f;
    public static float fdThreshold = 900;
    public static float threadThreshold = 800;

    private static int monitorIntervalMs = 20000;
    /**
     * Number of consecutive hit polls needed before the listener fires. With the default of 2 and
     * a 20000 ms interval, two hits 20 s apart trigger it.
     */
    private static int overThresholdLimit = 2;
    private static final boolean debugEnabled = SystemUtil.isDebugMode();
    private static final File fdDir = new File("/proc/self/fd");
    private static final File threadDir = new File("/proc/self/task");

    /**
     * Reset to 0 by start, by stop and by any poll without a hit.
     */
    private int overThresholdCount = 0;
    /**
     * Keys of the signals that tripped since the last poll without a hit. Because this is a
     * HashMap, joinReasons emits them in no fixed order.
     */
    private Map<String, Boolean> reasons = new HashMap<>();
    /**
     * Previous readings used to detect rising pressure. A heap hit needs the ratio to be at least
     * the last one, while a thread or fd hit needs the count to strictly exceed the last one.
     */
    private float lastHeapRatio = 0;
    private int lastFdCount = 0;
    private int lastThreadCount = 0;
    private MonitorState state;
    private HandlerThread thread = new HandlerThread("JvmMonitor");
    private Handler handler;
    private MonitorRunnable runnable;
    private ThresholdListener listener;

    /**
     * The HandlerThread starts here, but polling begins only when start is called.
     */
    public JvmMonitor() {
        thread.start();
        handler = new Handler(thread.getLooper());
        runnable = new MonitorRunnable();
    }

    /**
     * interval is in milliseconds and applies from the next scheduled poll. listener may be null,
     * in which case reaching the limit only stops the monitor.
     */
    public void configure(float heapThreshold, int fdThreshold, int threadThreshold, int overThresholdLimit, int interval, ThresholdListener listener) {
        this.heapThreshold = heapThreshold;
        this.fdThreshold = fdThreshold;
        this.threadThreshold = threadThreshold;
        this.overThresholdLimit = overThresholdLimit;
        this.monitorIntervalMs = interval;
        this.listener = listener;
    }

    /**
     * Strips one trailing occurrence of suffix, so "main" plus a newline gives "main". A string
     * without the suffix is returned unchanged, and a null str throws NullPointerException.
     */
    public static String removeSuffix(String str, String suffix) {
        Objects.requireNonNull(str);
        if (!str.endsWith(suffix)) {
            return str;
        }
        return str.substring(0, str.lastIndexOf(suffix));
    }

    private long getMonitorInterval() {
        return monitorIntervalMs;
    }

    /**
     * Builds cache/performance/memory/hprof-aly/<type>/dump, creating directories as needed and
     * deleting any existing file. Each dump of a type therefore replaces the previous one.
     */
    private File createDumpFile(String type) {
        String hprofDirPath = kuaishou.perf.oom.storage.OomLog.getCacheDir2() + File.separator + "performance" + File.separator + "memory" + File.separator + "hprof-aly";
        File dir = new File(hprofDirPath + File.separator + type);
        if (!dir.exists()) dir.mkdirs();
        File dump = new File(dir.getAbsolutePath() + File.separator + "dump");
        if (dump.exists()) dump.delete();
        return dump;
    }

    private boolean checkHeapOverThreshold() {
        boolean enable = false;

        long totalMem = Runtime.getRuntime().totalMemory();
        long freeMem = Runtime.getRuntime().freeMemory();
        long maxMem = Runtime.getRuntime().maxMemory();
        // Float ratio of used heap to max heap. For example, 470 MB used of 512 MB is about 0.918,
        // which passes the default 0.9 provided it is not below the last reading.
        float heapRatio = 1.0f * (totalMem - freeMem) / maxMem;

        if (debugEnabled) LogUtil.log("HeapAnalysisService", "mOverThresholdCount:" + overThresholdCount + " heapRatio:" + heapRatio + " totalMem:" + totalMem / 1024 / 1024 + "mb, free:" + freeMem / 1024 / 1024 + "mb, max:" + maxMem / 1024 / 1024 + "mb");

        if (heapRatio > heapThreshold && heapRatio >= lastHeapRatio) {
            overThresholdCount++;
            enable = true;
            LogUtil.log("HeapAnalysisService", "mOverThresholdCount:" + overThresholdCount + "  totalMem:" + totalMem / 1024 / 1024 + "mb, free:" + freeMem / 1024 / 1024 + "mb, max:" + maxMem / 1024 / 1024 + "mb");

            reasons.put("reason_heap_oom", true);
        }

        // Updated on every poll, hit or not, because the heap check always runs first.
        lastHeapRatio = heapRatio;
        return enable;
    }

    private boolean checkThreadOverThreshold() {
        boolean enable = false;

        int threadCount = SystemUtil.getProcessMemoryUsage().mThreadsCount;
        if (threadCount > threadThreshold && threadCount > lastThreadCount) {
            overThresholdCount++;
            enable = true;
            LogUtil.log("HeapAnalysisService", "mOverThresholdCount:" + overThresholdCount + "  threadCount:" + threadCount);
            reasons.put("reason_thread_oom", true);
            dumpThreads();
        }

        // This check runs only when the heap check had no hit, so on heap-hit polls
        // lastThreadCount keeps its older value.
        lastThreadCount = threadCount;
        return enable;
    }

    private boolean checkFdOverThreshold() {
        boolean enable = false;

        int fdCount = countFds();
        if (fdCount > fdThreshold && fdCount > lastFdCount) {
            overThresholdCount++;
            enable = true;
            LogUtil.log("HeapAnalysisService", "mOverThresholdCount:" + overThresholdCount + "  fdCount:" + fdCount);
            reasons.put("reason_fd_oom", true);
            dumpFds();
        }

        // This check runs only when both the heap and thread checks had no hit, so lastFdCount can
        // lag by several polls.
        lastFdCount = fdCount;
        return enable;
    }

    private void dumpThreads() {
        LogUtil.log("HeapAnalysisService", "over threshold dumpThreadIfNeed");
        // Called after the counter increment, so a file is written only on the poll that reaches
        // the limit. With a limit of 2, the first hit logs and returns, and the second hit dumps.
        if (overThresholdCount < overThresholdLimit) return;
        File dump = createDumpFile("thread");
        // Each /proc/self/task entry is one thread, and its comm file holds the thread name. One
        // name is written per line, and empty or unreadable names are skipped.
        try (FileOutputStream out = new FileOutputStream(dump)) {
            File[] files = threadDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    String comm = FileUtil.readText(new File(file, "comm"));
                    if (!TextUtil.isEmpty(comm)) {
                        comm = removeSuffix(comm, "\n");
                        LogUtil.log("HeapAnalysisService", "dumpThread:" + comm);

                        out.write((comm + "\n").getBytes());
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtil.log("HeapAnalysisService", "dumpThread FileNotFoundException:" + e.getMessage());
        } catch (IOException e) {
            LogUtil.log("HeapAnalysisService", "dumpThread IOException:" + e.getMessage());
            e.printStackTrace();
        }
    }

    private void dumpFds() {
        LogUtil.log("HeapAnalysisService", "over threshold dumpFdIfNeed");

        if (overThresholdCount < overThresholdLimit) return;
        File dump = createDumpFile("fd");
        try (FileOutputStream out = new FileOutputStream(dump)) {
            // The output file is already opened at this point. Below Lollipop, where
            // android.system.Os is unavailable, an empty dump file is left behind.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                File[] files = fdDir.listFiles();
                List<String> names = new ArrayList<>();
                if (files != null && files.length > 0) {
                    for (File file : files) {
                        try {
                            // Resolves each descriptor link to the target it points at. Any entry
                            // whose lookup throws is skipped.
                            names.add(Os.readlink(file.getPath()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Sorting places identical targets next to each other in the file.
                    Collections.sort(names);
                }

                for (String name : names) {
                    LogUtil.log("HeapAnalysisService", "dumpFd:" + name);
                    try {
                        out.write((name + "\n").getBytes());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtil.log("HeapAnalysisService", "dumpFd FileNotFoundException:" + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.log("HeapAnalysisService", "dumpFd FileNotFoundException:" + e.getMessage());
        }
    }

    /**
     * Joins keys with commas and no spaces, for example reason_heap_oom,reason_fd_oom. An empty
     * map yields an empty string.
     */
    private String joinReasons() {
        String combineReason = "";
        for (Map.Entry<String, Boolean> entry : reasons.entrySet()) {
            if (TextUtil.isEmpty(combineReason)) combineReason += entry.getKey();
            else combineReason += "," + entry.getKey();
        }
        return combineReason;
    }

    /**
     * Returns 0 when /proc/self/fd is missing or cannot be listed, which stays below any positive
     * fdThreshold.
     */
    private static int countFds() {
        if (fdDir.exists() && fdDir.isDirectory()) {
            File[] files = fdDir.listFiles();
            if (files != null) return files.length;
        }
        return 0;
    }

    /**
     * Resets the counter and replaces any queued poll, so calling start twice does not double the
     * polling. The first poll runs one interval later, not immediately.
     */
    public void start() {
        LogUtil.log("HeapAnalysisService", "MonitorRunnable start");
        state = MonitorState.STARTED;
        overThresholdCount = 0;
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, getMonitorInterval());
    }

    /**
     * Cancels the queued poll. run also returns at once while state is STOPPED.
     */
    public void stop() {
        LogUtil.log("HeapAnalysisService", "MonitorRunnable stop");
        state = MonitorState.STOPPED;
        overThresholdCount = 0;
        handler.removeCallbacks(runnable);
    }

    class MonitorRunnable implements Runnable {
        @Override
        public void run() {
            if (state == MonitorState.STOPPED) return;

            // The || chain short-circuits, so at most one check counts per poll. Once an earlier
            // check hits, later checks and their dumps are skipped.
            if (checkHeapOverThreshold() || checkThreadOverThreshold() || checkFdOverThreshold()) {

            } else {
                // A poll with no hit ends the streak, and both the counter and the reasons start
                // over.
                overThresholdCount = 0;
                reasons.clear();
            }

            // stop has already cleared the queued poll, so after the listener is notified nothing
            // polls again until start is called.
            if (overThresholdCount >= overThresholdLimit) {
                stop();
                overThresholdCount = 0;
                if (listener != null) {
                    String combineReason = joinReasons();
                    LogUtil.log("HeapAnalysisService", "onThreshold reason:" + combineReason);

                    // onThreshold runs on the JvmMonitor handler thread.
                    listener.onThreshold(combineReason);
                }
            } else {
                // Removing the callback before reposting keeps exactly one poll queued.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, getMonitorInterval());
            }
        }
    }

    private enum MonitorState {
        STARTED,
        STOPPED,
    }
}
