package com.kwai.logger.upload;

import android.content.Context;

import com.kwai.logger.KwaiUploadListener;
import com.kwai.logger.UploadCallback;

/**
 * KwaiLogger's upload: the request becomes the transfer's params, and LogFileUploadTransfer checks
 * the task with the server, zips LogWriter's folder and sends it.
 */
public final class FileUploader {
  private FileUploader() {
  }

  public static void upload(Context context, UploadRequest request, UploadCallback callback) {
    UploadRequestParams params = new UploadRequestParams();
    params.mAppId = "";
    params.mUid = request.userId;
    params.mSid = request.passportServiceId;
    params.mToken = request.passportServiceToken;
    params.mDid = request.deviceId;
    params.mDeviceMod = request.model;
    params.mSys = request.osVersion;
    params.mAppVersion = request.appVersion;
    params.mTaskId = request.taskId;
    params.mExtraInfo = request.extraInfo;
    params.mFileFolder = LogWriter.getInstance().getLogDir().getPath();
    LogFileUploadTransfer.doUpload(context, params, new KwaiUploadListener() {
      @Override
      public void onProgress(long current, long total) {
        callback.onProgress(current, total);
      }

      @Override
      public void onFailure(int errorCode, String msg) {
        callback.onFailure(errorCode, msg);
      }

      @Override
      public void onSuccess() {
        callback.onSuccess();
      }
    });
  }
}
