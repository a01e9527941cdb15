/*
 * Holds the options that FtLogTracer.init turns into a FileTracerConfig and a LogcatTracer. Only
 * the root folder and logcat tag come from the constructor; the rest keep the defaults below, and
 * only maxAgeMillis and maxFileCount have setters, which return this for chaining.
 */
package com.kwai.chat.components.tracer;

import android.text.TextUtils;

import com.kwai.chat.components.log.LogAssert;

import java.io.File;

public class FtLogConfig {
    private File rootFolder;
    private boolean fileEnabled = true;
    private String tag;
    private boolean logcatEnabled = true;
    /**
     * Level mask 63, as in Tracer.
     */
    private int logLevel = 63;
    private long maxAgeMillis = 72 * 60 * 60 * 1000L; // 3 days
    private String fileSuffix = ".log";
    /**
     * 1 MiB per file in bytes, up to 36 files per day directory; bufferSize is in chars and
     * flushInterval in ms.
     */
    private int maxFileSize = 1024 * 1024;
    private int maxFileCount = 36;
    private int bufferSize = 4096;
    private int flushInterval = 15 * 1000;

    public FtLogConfig(File logFileRootFolder, String logcatTAG) {
        // Both checks run before the fields are set.
        LogAssert.check(logFileRootFolder != null, "WTF! logFileRootFolder is null");
        LogAssert.check(!TextUtils.isEmpty(logcatTAG), "WTF! logcatTAG is empty");
        rootFolder = logFileRootFolder;
        tag = logcatTAG;
    }

    public boolean isFileEnabled() {
        return fileEnabled;
    }

    public boolean isLogcatEnabled() {
        return logcatEnabled;
    }

    public String getTag() {
        return tag;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public long getMaxAgeMillis() {
        return maxAgeMillis;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public int getMaxFileSize() {
        return maxFileSize;
    }

    public int getMaxFileCount() {
        return maxFileCount;
    }

    public FtLogConfig setMaxAgeMillis(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
        return this;
    }

    public FtLogConfig setMaxFileCount(int maxFileCount) {
        this.maxFileCount = maxFileCount;
        return this;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public File getRootFolder() {
        return rootFolder;
    }
}
