/*
 * Uploads the log folder named in the request as one zip archive, guarded by an in-progress flag
 * on LogReportConfigManager and a begin check with LogTaskManager. doUpload rejects the call when
 * an upload is running or the begin check fails. Otherwise it trims old log folders, zips the
 * folder to the temp zip path and uploads only when the network condition holds. The transfer
 * callbacks delete the zip, report to the listener, clear the flag and tell LogTaskManager the
 * task ended. Each rejection is reported through the optional listener.
 */
package com.kwai.logger.upload;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.logger.KwaiUploadListener;
import com.kwai.logger.http.LogTaskManager;
import com.kwai.logger.utils.FileTransfer;
import com.kwai.logger.utils.KwaiLogConstant;
import com.kwai.logger.utils.NetworkUtils;
import com.kwai.logger.utils.SharedPreferencesUtil;
import com.kwai.logger.utils.ZipLog;

import java.io.File;

public class LogFileUploadTransfer {

    /**
     * Progress values given to LogTaskManager.notifyEnd; success also passes the server response
     * string, and failure passes an empty one.
     */
    private static final int PROGRESS_SUCCESS = 100;
    private static final int PROGRESS_ERROR = -100;


    /**
     * The trim and zip steps run synchronously on the calling thread before the transfer is
     * started.
     */
    public static void doUpload(final Context ctx, @NonNull UploadRequestParams params, final KwaiUploadListener listener) {
        //正在上传日志
        if (LogReportConfigManager.getInstance().isUploadingLog()) {
            if (listener != null) {
                listener.onFailure(KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrCode(),
                        KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrMsg());
            }
            return;
        }
        // A failed begin check reports code -1, skips the trim and zip, and leaves the in-progress
        // flag untouched.
        if(!LogTaskManager.checkBegin(params.mTaskId, params.mDid)) {
            if (listener != null) {
                listener.onFailure(-1, "check begin fail.");
            }
            return;
        }
        // 刪除超出大小的日志文件
        LogReportConfigManager.getInstance().trimLogFile(ctx);
        //打包日志文件
        boolean zipLogFileSuccess = ZipLog.zipLogFile(new String[]{params.mFileFolder},
                LogReportConfigManager.getInstance().getZipLogFilePath());
        if (zipLogFileSuccess) {
            //上传打包后的日志文件
            final File file = new File(LogReportConfigManager.getInstance().getZipLogFilePath());
            // Uploads if the network is available and either Wi-Fi is connected, the active type
            // is 4, or the zip is under the no-limit size (1 MiB by default). For example, a 3 MiB
            // zip on a non-Wi-Fi network of another type is rejected with NO_NETWORK and left on
            // disk.
            if (NetworkUtils.networkAvailable(ctx) && (NetworkUtils.isWIFIConnected(ctx)
                    || NetworkUtils.getActiveNetworkType(ctx) == 4
                    || file.length() < LogReportConfigManager.getInstance()
                    .getUploadSpeedNoLimitByFileSize())) {
                // Cleared when the zip is missing or in the transfer's failure or success callback.
                LogReportConfigManager.getInstance().setUploadingLog(true);


                // The zip step reported success but the file can still be missing; without
                // clearing the flag here, every later call would fail with FREQUENCE_EXCEED.
                if (!file.exists()) {
                    if (listener != null) {
                        listener.onFailure(KwaiLogConstant.Error.ZIP_FOLDER.getErrCode(),
                                KwaiLogConstant.Error.ZIP_FOLDER.getErrMsg());
                    }
                    LogReportConfigManager.getInstance().setUploadingLog(false);
                    return;
                }

                FileTransfer.upload(
                        params,
                        LogReportConfigManager.getInstance().getZipLogFilePath(),
                        "zip",
                        "application/zip",
                        true,
                        new FileTransferListener() {
                            @Override
                            public void onProgress(long uploaded, long total) {
                                if (listener != null) {
                                    listener.onProgress(uploaded, total);
                                }
                            }

                            @Override
                            public void onFailure(int errCode, String errMsg) {
                                // The zip is removed on failure too, so any later attempt must zip
                                // the folder again.
                                if (file.exists()) {
                                    file.delete(); //上传失败不在重传
                                }
                                if(listener != null) {
                                    listener.onFailure(errCode, errMsg);
                                }
                                LogReportConfigManager.getInstance().setUploadingLog(false);
                                // Runs after the flag is cleared, reporting PROGRESS_ERROR with an
                                // empty message.
                                LogTaskManager.notifyEnd(params.mTaskId, params.mDid, PROGRESS_ERROR, "");
                            }

                            @Override
                            public void onSuccess(String success) {
                                if (file.exists()) {
                                    file.delete();
                                }
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                                LogReportConfigManager.getInstance().setUploadingLog(false);
                                LogTaskManager.notifyEnd(params.mTaskId, params.mDid, PROGRESS_SUCCESS, success);
                            }
                        });
            } else {
                if (listener != null) {
                    listener.onFailure(KwaiLogConstant.Error.NO_NETWORK.getErrCode(),
                            KwaiLogConstant.Error.NO_NETWORK.getErrMsg());
                }
            }
        } else {
            if (listener != null) {
                listener.onFailure(KwaiLogConstant.Error.ZIP_FOLDER.getErrCode(),
                        KwaiLogConstant.Error.ZIP_FOLDER.getErrMsg());
            }
        }
    }

    /**
     * Marks in preferences that a log upload is pending, storing the given extra info.
     */
    private static void recordFail(Context ctx, @Nullable String info) {
        SharedPreferencesUtil.saveInt(ctx, LogReportConfigManager.KEY_NEED_UPLOAD_LOG, 1);
        SharedPreferencesUtil.saveString(ctx, LogReportConfigManager.KEY_FAILED_EXTRA_INFO, info);
    }

    /**
     * Resets the pending flag to 0 and the stored extra info to null.
     */
    private static void cleanFail(Context ctx) {
        SharedPreferencesUtil.saveInt(ctx, LogReportConfigManager.KEY_NEED_UPLOAD_LOG, 0);
        SharedPreferencesUtil.saveString(ctx, LogReportConfigManager.KEY_FAILED_EXTRA_INFO, null);
    }
}
