/*
 * Wraps ObiwanApiService for the steps of a log task. prepareTaskId asks the server for a task id,
 * checkBegin asks whether that task may start, and notifyEnd reports its progress and log token.
 * In the two worker-thread methods, an empty task id skips the server.
 */
package com.kwai.logger.http;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kwai.logger.KwaiLog;
import com.kwai.logger.model.Response;

import io.reactivex.Observable;

public class LogTaskManager {

  private static final java.lang.String TAG = "LogTaskManager";

  @WorkerThread
  public static boolean checkBegin(String taskId, String deviceId) {
    KwaiLog.d(TAG, "check begin for task: " + taskId + ", did=" + deviceId);
    // With no task id there is no server gate, so the caller may go ahead.
    if (TextUtils.isEmpty(taskId)) {
      return true;
    }
    try {
      // blockingFirst waits on this thread for the io-scheduled call. A network error or a
      // non-success errorCode ends in the catch below, so the result is false.
      return ObiwanApiService.get().notifyStart(taskId, deviceId)
          .map(Response::body)
          .map(response -> response.allow)
          .blockingFirst();
    } catch (Exception e) {
      KwaiLog.e(TAG, "check begin failed: taskId=" + taskId, e);
    }
    return false;
  }

  @SuppressLint("CheckResult")
  @WorkerThread
  public static void notifyEnd(String taskId, String deviceId, int progress, String logToken) {
    KwaiLog.d(
        TAG, "notify end for task: " + taskId + ", did=" + deviceId + ", progress=" + progress);
    if (TextUtils.isEmpty(taskId)) {
      return;
    }
    // Fire-and-forget: the Disposable is dropped and errors are only logged, so the caller never
    // learns whether the end notice arrived.
    ObiwanApiService.get()
        .notifyEnd(taskId, deviceId, progress, logToken)
        .subscribe(response -> {
          KwaiLog.d(TAG, "notify end...");
        }, e -> {
          KwaiLog.e(TAG, "notify end error: " + taskId, e);
        });
  }

  public static Observable<String> prepareTaskId(String custSign, @Nullable String userId,
      @Nullable String token) {
    // Nothing is sent until the caller subscribes; the chain then maps the reply body to its task
    // id.
    return ObiwanApiService.get().prepareTask(custSign, userId, token)
        .map(Response::body)
        .map(logPrepareResponse -> logPrepareResponse.taskId);
  }
}
