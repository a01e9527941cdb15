/*
 * Uploads a file in two network steps: it asks UploadApi for an upload token, then sends the file
 * as a multipart part with that token. Requests are subscribed on the RxJava io scheduler and
 * their results are observed on KwaiSchedulers.ASYNC. Nothing runs until the returned Observable
 * is subscribed.
 */
package kuaishou.perf.sdk;

import android.util.Log;

import com.kwai.async.KwaiSchedulers;
import com.velbeno.retrofit.RetrofitServices;
import com.velbeno.retrofit.multipart.MultipartFactory;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import kuaishou.perf.monitor.FileUploader;
import kuaishou.perf.sdk.network.UploadApi;
import kuaishou.perf.sdk.network.UploadClientConfig;
import kuaishou.perf.sdk.network.UploadResult;
import kuaishou.perf.sdk.network.UploadTokenInfo;
import kuaishou.perf.sdk.request.RequestIds;

public class UploadSender implements FileUploader {
  /**
   * retry(5) resubscribes the whole chain, token request included, so one upload makes up to six
   * attempts.
   */
  final int maxRetries = 5;
  final int uploadType = 7;

  @Override
  public Observable<Boolean> upload(File file, String deviceProductionTag, String moduleId) {
    // Requires DefaultInitilizer.init to have run, since the device and user ids are read from its
    // static config. Every successful result maps to true.
    return uploadFile(
        file,
        uploadType,
        deviceProductionTag,
        moduleId,
        DefaultInitilizer.config.deviceId,
        DefaultInitilizer.config.userId)
        .retry(maxRetries)
        .map(integer -> true);
  }

  private Observable<UploadResult> uploadFile(
      File file,
      int uploadType,
      String deviceTag,
      String moduleId,
      String deviceId,
      String userId) {
    return RetrofitServices.create(new UploadClientConfig(KwaiSchedulers.NETWORKING), UploadApi.class)
        .requestUploadToken(uploadType, moduleId, deviceId, userId)
        .subscribeOn(Schedulers.io())
        .observeOn(KwaiSchedulers.ASYNC)
        .flatMap(
            uploadResponse -> {
              // The token from the first response feeds the upload request for the same file.
              return requestUpload(userId, deviceId, deviceTag, file, uploadResponse);
            })
        .map(
            uploadFileResult -> {
              return checkUploadResult(uploadFileResult);
            });
  }

  private static Observable<UploadResult> requestUpload(
      String userId,
      String deviceId,
      String deviceTag,
      File file,
      UploadTokenInfo response) {
    // A fresh UploadApi service is created for each upload request, separate from the one used for
    // the token.
    UploadApi uploadApi =
        RetrofitServices.create(new UploadClientConfig(KwaiSchedulers.NETWORKING), UploadApi.class);
    return uploadApi.uploadFile(
        response.mUploadToken, userId, deviceId, deviceTag, MultipartFactory.createFilePart("file", file));
  }

  /**
   * A null result is only logged with the latest request id and is still passed on.
   */
  private static UploadResult checkUploadResult(UploadResult result) {
    if (result == null) {
      Log.d("Sender", "UploadFileError fileUpload failed: " + RequestIds.getLatest());
    }
    return result;
  }

  private UploadSender() {
  }

  private static class UploadSenderHolder {

    private static final UploadSender INSTANCE = new UploadSender();
  }

  public static UploadSender getInstance() {
    return UploadSenderHolder.INSTANCE;
  }
}
