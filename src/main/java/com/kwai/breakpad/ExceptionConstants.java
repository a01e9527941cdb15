/*
 * Shared constants for the crash SDK: resource thresholds, size units, retry settings, one shared
 * Gson instance, path patterns and upload error codes.
 */
package com.kwai.breakpad;

import android.os.Build;

import com.google.gson.Gson;

import java.io.File;
import java.util.regex.Pattern;

public final class ExceptionConstants {

    public static final String SDK_NAME = "apm";

    public static final double COMMON_RATIO_THRESHOLD = 0.9;

    public static final String UNKNOWN = "Unknown";

    /**
     * The VM's heap limit in bytes, read once when the class loads.
     */
    public static final double MEMORY_MAX_SIZE = Runtime.getRuntime().maxMemory();

    /**
     * Devices below Android P assume 1024 descriptors, P and later 32 * 1024 = 32768.
     */
    public static final int FD_DEFAULT_MAX_COUNT = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ?
            1024 : 32 * 1024;

    /**
     * Nine tenths of the limit, truncated to int: 921 below P (from 921.6), 29491 from P on (from
     * 29491.2).
     */
    public static final int FD_COUNT_THRESHOLD = (int) (COMMON_RATIO_THRESHOLD * FD_DEFAULT_MAX_COUNT);

    public static final File FD_DIR = new File("/proc/self/fd");

    public static final long MB = 1024 * 1024;
    public static final long KB = 1024;

    // 32bit 最大虚拟内存大小
    public static final long VSS_SIZE_MAX_MB_32 = 4096;

    public static final long RETRYDELAY = 10;

    public static final int RETRYCOUNT = 3;

    public static final Gson RAW_GSON = new Gson();

    public static final int THREAD_COUNT_THRESHOLD = 400;
    public static final Pattern REAL_PATTERN_1 = Pattern.compile("/data/user");
    public static final Pattern REAL_PATTERN_2 = Pattern.compile("/data");

    /**
     * The group captures the segment between /data/data/ and a later /data/; for
     * /data/data/pkg/data/x it is pkg.
     */
    public static final Pattern VIRTUAL_PATTERN_1 = Pattern.compile("/data/data/(.*)/data/.*");
    public static final Pattern VIRTUAL_PATTERN_2 = Pattern.compile("/data/user/.*/(.*)/data/.*");

    /**
     * Upload failure codes, each a negative number from -101 to -106 paired with a message.
     */
    public enum Error {
        NOT_INIT(-101, "Please init."),
        ZIP_FOLDER(-102, "error when zip_file"),
        NO_NETWORK(-103, "There is no valid network."),
        TOKEN_INVALID(-104, "Token is invalid."),
        FREQUENCE_EXCEED(-105, "upload task execute frequence exceed."),
        REQUEST_UPLOAD(-106, "process request fail.");

        private final int mErrCode;
        private final String mErrMsg;

        Error(int errCode, String errMsg) {
            mErrCode = errCode;
            mErrMsg = errMsg;
        }

        public int getErrCode() {
            return mErrCode;
        }

        public String getErrMsg() {
            return mErrMsg;
        }
    }
}
