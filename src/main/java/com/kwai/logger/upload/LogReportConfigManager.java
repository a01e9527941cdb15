/*
 * Process-wide holder of log upload settings and state: the zip name and temp path, log
 * directories read from shared preferences, size limits, the in-progress upload flag and the
 * merged LinkLogReportInfo. Directory lookups split comma-separated preference strings. The link
 * directories are cached after the first non-empty read; the custom directories are read again on
 * each call. trimLogFile prunes the oldest dated folders under the custom directories so the
 * newest stay within about 50 MiB.
 */
package com.kwai.logger.upload;

import android.content.Context;
import android.text.TextUtils;

import com.kwai.components.FileTracerConfig;
import com.kwai.logger.utils.DataUtils;
import com.kwai.logger.utils.FileUtils;
import com.kwai.logger.utils.SharedPreferencesUtil;

import java.io.File;
import java.util.Arrays;

public class LogReportConfigManager {

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static LogReportConfigManager sInstance = new LogReportConfigManager();
    private static final String AUTO_UPLOAD_EXTRA_INFO = "{\"app_id\":0}";

    public static final String KEY_LOG_ROOT_DIRS = "KEY_LOG_ROOT_DIRS";
    public static final String CUSTOM_LOG_ROOT_DIRS = "CUSTOM_LOG_ROOT_DIRS";
    public static final String KEY_NEED_UPLOAD_LOG = "KEY_NEED_UPLOAD_LOG";
    public static final String KEY_FAILED_EXTRA_INFO = "KEY_FAILED_UPLOAD_INFO";
    public static final String NOTIFY_LOG_DATA = "NOTIFY_LOG_DATA";

    private String zipLogFileName;
    private String[] logsDir;
    /**
     * Per-directory budget in trimLogFile, 50 MiB.
     */
    private int uploadFileSizeLimit;
    /**
     * Zip size below which doUpload uploads on any available network, 1 MiB.
     */
    private int uploadSpeedNoLimitByFileSize;
    //是否正在上传日志
    private boolean isUploadingLog;

    private LinkLogReportInfo linkLogReportInfo;

    private LogReportConfigManager() {
        zipLogFileName = "logger.zip";
        uploadFileSizeLimit = 50 * 1024 * 1024;
        uploadSpeedNoLimitByFileSize = 1024 * 1024;
    }

    public static LogReportConfigManager getInstance() {
        return sInstance;
    }

    /**
     * Same file name in the JVM temp directory on every call, so every upload uses one shared zip
     * path.
     */
    public String getZipLogFilePath() {
        return new File(System.getProperty("java.io.tmpdir"), zipLogFileName).getAbsolutePath();
    }

    public String[] getLogFileDirs(Context context) {
        return DataUtils.concat(getLinkLogFileDir(context), getCustomLogFileDir(context));
    }

    /**
     * Once logsDir is set it is never read again, so later preference changes are not seen; an
     * empty preference returns null and is read again on the next call.
     */
    public String[] getLinkLogFileDir(Context context) {
        if (logsDir != null) {
            return logsDir;
        }
        final String logDirStr = SharedPreferencesUtil.getString(context,
                LogReportConfigManager.KEY_LOG_ROOT_DIRS, "");

        if (!TextUtils.isEmpty(logDirStr)) {
            logsDir = logDirStr.split(",");
        }
        if (logsDir != null) {
            return logsDir;
        }
        return null;
    }

    /**
     * Returns null when no custom dirs are stored or when the custom string exactly equals the
     * link string; "a,b" against "a,b" gives null, but "b,a" against "a,b" returns both.
     */
    public String[] getCustomLogFileDir(Context context) {
        final String logDirStr = SharedPreferencesUtil.getString(context,
                LogReportConfigManager.KEY_LOG_ROOT_DIRS, "");
        final String customLogDirStr = SharedPreferencesUtil.getString(context,
                LogReportConfigManager.CUSTOM_LOG_ROOT_DIRS, "");

        if (!customLogDirStr.isEmpty() && !customLogDirStr.equals(logDirStr)) {
            return customLogDirStr.split(",");
        }

        return null;
    }

    public void trimLogFile(Context ctx) {
        final String[] logDirs = getCustomLogFileDir(ctx);
        if (logDirs == null) {
            return;
        }
        for (String logDir : logDirs) {
            final File root = new File(logDir);
            long totalSize = 0;
            // Only subdirectories are considered, so loose files in the root are never counted or
            // deleted; listFiles gives null when the root is missing or unreadable.
            final File[] list = root.listFiles(pathname -> (pathname.isDirectory()));
            if (list == null) {
                continue;
            }
            // newest folders first; keep them until the size limit is reached
            Arrays.sort(list, (o1, o2) -> Long.compare(FileTracerConfig.getTimeFromFolder(o2), FileTracerConfig.getTimeFromFolder(o1)));

            // With folder sizes 30, 25 and 10 MiB (newest first), the total is 30 after the first
            // and 55 after the second, which breaks at i=1. The 10 MiB folder is deleted, and the
            // folder that crossed the limit is kept.
            int i = 0;
            for (; i < list.length; i++) {
                File[] files = list[i].listFiles();
                if (files != null) {
                    for (File file : files) {
                        // Only files directly inside the folder count; contents of nested
                        // subfolders add nothing to totalSize.
                        if (file.isFile()) {
                            totalSize += file.length();
                        }
                    }
                }
                if (totalSize >= uploadFileSizeLimit) {
                    break;
                }
            }
            for (; i < list.length; i++) {
                FileUtils.deleteFile(list[i]);
            }
        }
    }

    public int getUploadSpeedNoLimitByFileSize() {
        return uploadSpeedNoLimitByFileSize;
    }

    public boolean isUploadingLog() {
        return isUploadingLog;
    }

    public void setUploadingLog(boolean uploadingLog) {
        isUploadingLog = uploadingLog;
    }

    public LinkLogReportInfo getLinkLogReportInfo() {
        return linkLogReportInfo;
    }

    /**
     * The first info is stored as given; later ones are merged through update, so a later device
     * id applies only while the stored one is UNKNOWN.
     */
    public void setLinkLogReportInfo(LinkLogReportInfo info) {
        if(linkLogReportInfo == null) {
            linkLogReportInfo = info;
        } else {
            linkLogReportInfo.update(info);
        }
    }
}
