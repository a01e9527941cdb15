/*
 * Holds FileTracer's settings and decides where output goes: one directory per local calendar day
 * under rootDir, holding files named by an integer index and the suffix. currentLogFile makes
 * today's directory, lists the matching files, sorts them by index, and either reuses the newest,
 * rolls to the next index or deletes the oldest as the size and count limits require.
 * deleteExpiredFiles removes whole day directories older than maxAgeMillis. Setters store values
 * without checking them.
 */
package com.kwai.chat.components.tracer;

import java.io.File;
import java.io.FileFilter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;

public class FileTracerConfig {

    /**
     * The constructor sets all nine settings, so these defaults are always overwritten.
     */
    private String tag = "Tracer.File";
    /**
     * maxFileSize is compared with File.length in bytes; maxFileCount caps files per day
     * directory.
     */
    private int maxFileSize = Integer.MAX_VALUE;
    private int maxFileCount = Integer.MAX_VALUE;
    /**
     * bufferSize is in chars as counted by LogBuffer; flushInterval is the delay in ms before a
     * timed flush.
     */
    private int bufferSize = 8192; // 8k
    private long flushInterval = 10 * 1000L; // 10s
    private int maxHistory = 10;
    private File rootDir;
    private String fileSuffix = ".log";
    private long maxAgeMillis = Long.MAX_VALUE;

    public FileTracerConfig(File rootDir, int maxFileCount, int maxFileSize, int bufferSize, String tag, long flushInterval, int maxHistory, String fileSuffix, long maxAgeMillis) {
        setRootDir(rootDir);
        setMaxFileCount(maxFileCount);
        setMaxFileSize(maxFileSize);
        setBufferSize(bufferSize);
        setTag(tag);
        setFlushInterval(flushInterval);
        setMaxHistory(maxHistory);
        setFileSuffix(fileSuffix);
        setMaxAgeMillis(maxAgeMillis);
    }

    /**
     * Each call may create directories and delete files, because selection runs in full every
     * time.
     */
    public File currentLogFile() {
        return logFileAt(System.currentTimeMillis());
    }

    private File logFileAt(long date) {
        File dailyDir = ensureDailyDirectory(date);
        return selectLogFile(dailyDir);
    }

    public File ensureDailyDirectory(long date) {
        File dir = dailyDirectory(date);
        if (!dir.exists()) {
            // The result of mkdirs is ignored, so a failure only shows when the file is opened.
            dir.mkdirs();
        }
        return dir;
    }

    private File dailyDirectory(long date) {
        // Formats in the default time zone, giving a directory name like year-month-day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return new File(getRootDir(), formatter.format(date));
    }

    // Picks the newest numbered file, rolls over when it is too big and drops the oldest surplus files.
    private File selectLogFile(File dailyDir) {
        File[] logFiles = listLogFiles(dailyDir);
        // listFiles returns null when the directory can't be read; that case and an empty
        // directory both start at index 1.
        if (logFiles == null || logFiles.length == 0) {
            return new File(dailyDir, "1" + getFileSuffix());
        }

        sortFiles(logFiles);

        File latest = logFiles[logFiles.length - 1];
        // With maxFileCount 36 and files 1 to 37, this is 1, so 1 is deleted and 37 is reused;
        // below the limit the count is negative and nothing is deleted.
        int deletions = logFiles.length - getMaxFileCount();
        // If 37 exceeds maxFileSize, the result is 38, not yet created, and one more old file (2)
        // is deleted to make room.
        if ((int) latest.length() > getMaxFileSize()) {
            int index = parseFileIndex(latest);
            latest = new File(dailyDir, (index + 1) + getFileSuffix());
            deletions += 1;
        }

        for (int i = 0; i < deletions; i++) {
            // The array is sorted ascending, so the lowest indexes go first.
            logFiles[i].delete();
        }
        return latest;
    }

    public File[] listLogFiles(File dailyDir) {
        return dailyDir.listFiles(logFileFilter);
    }

    public void deleteExpiredFiles() {
        if (getRootDir() == null) {
            return;
        }
        File[] dailyDirs = getRootDir().listFiles(DIR_FILTER);
        if (dailyDirs == null) {
            return;
        }
        for (File dir : dailyDirs) {
            long date = parseFileDate(dir);
            // With maxAgeMillis of three days, a directory counts from the midnight its name gives
            // and is removed once 72 hours have passed since then.
            if (System.currentTimeMillis() - date > getMaxAgeMillis()) {
                TracerUtils.delete(dir);
            }
        }
    }

    public File[] sortFiles(File[] files) {
        Arrays.sort(files, fileOrder);
        return files;
    }

    public static long parseFileDate(File dir) {
        // Returns the start of the named day in local time, or -1 when the name doesn't parse.
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
            return sdf.parse(dir.getName()).getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    private static int parseFileIndex(File file) {
        // Takes the text before the first dot: "12.main.log" gives 12; a name without a dot or
        // with non-numeric text gives -1.
        try {
            String fileName = file.getName();
            int index = fileName.indexOf('.');
            String indexText = fileName.substring(0, index);
            return Integer.parseInt(indexText);
        } catch (Exception e) {
            return -1;
        }

    }

    private FileFilter logFileFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            // Keeps only files with the suffix and a numeric index.
            if (!file.getName().endsWith(getFileSuffix())) {
                return false;
            }
            return FileTracerConfig.parseFileIndex(file) != -1;
        }
    };

    private Comparator<? super File> fileOrder = new Comparator<File>() {
        @Override
        public int compare(File file1, File file2) {
            return compareFiles(file1, file2);
        }

        public int compareFiles(File file1, File file2) {
            // Numeric order, so 2 sorts before 10, unlike name order.
            return FileTracerConfig.parseFileIndex(file1) - FileTracerConfig.parseFileIndex(file2);
        }
    };

    private static final FileFilter DIR_FILTER = new FileFilter() {
        @Override
        public boolean accept(File file) {
            if (!file.isDirectory()) {
                return false;
            }
            // Rejects plain files and directories whose names don't parse (-1).
            return FileTracerConfig.parseFileDate(file) > 0;
        }
    };

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public int getMaxFileCount() {
        return maxFileCount;
    }

    public void setMaxFileCount(int maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public long getFlushInterval() {
        return flushInterval;
    }

    public void setFlushInterval(long flushInterval) {
        this.flushInterval = flushInterval;
    }

    public File getRootDir() {
        return rootDir;
    }

    public void setRootDir(File rootDir) {
        this.rootDir = rootDir;
    }

    public int getMaxHistory() {
        return maxHistory;
    }

    public void setMaxHistory(int maxHistory) {
        this.maxHistory = maxHistory;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public long getMaxAgeMillis() {
        return maxAgeMillis;
    }

    public void setMaxAgeMillis(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }


}
