/*
 * Retries starting the camera preview on a Handler after an error or while the camera is marked in
 * use. A static flag shared by every instance marks the camera in use; while it is set, retries
 * poll every 200 ms, and markCameraUnused clears it and runs the one registered pending task at
 * once. startRetry begins a round, stopRetry cancels it, and onPreviewError either schedules
 * another attempt or reports the error through the Callback.
 */
package com.kwai.camerasdk.utils;

import android.os.Handler;
import android.os.Looper;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.ErrorCode;

import java.lang.ref.WeakReference;

public class RetryStartPreviewHelper {
  private interface CameraUnuseTask {
    void execute();
  }

  /**
   * Guards sPendingTask together with the sCameraUsing check that decides whether a task is
   * registered.
   */
  private static Object sLock = new Object();
  /**
   * At most one pending task across all instances, and a new registration replaces the previous
   * one; held weakly, so it goes away with its helper.
   */
  private static WeakReference<CameraUnuseTask> sPendingTask;
  private static volatile boolean sCameraUsing;

  public interface Callback {
    void startPreview();

    void onPreviewError(final ErrorCode errorCode, final Exception e);
  }

  private Callback callback;
  private Handler handler;
  private Runnable startPreviewRunnable;
  private boolean disabled;
  private int retryTimes;
  /**
   * Cleared by stopRetry; retryRunnable checks it so that a stale post does nothing.
   */
  private volatile boolean isRetry;

  /**
   * When disabled, the shared in-use flag is neither set nor consulted, so retries start the
   * preview without waiting.
   */
  public RetryStartPreviewHelper(Callback callback, Handler handler, boolean disabled) {
    this.callback = callback;
    this.handler = handler;
    this.disabled = disabled;
    this.startPreviewRunnable = new Runnable() {
      @Override
      public void run() {
        if (RetryStartPreviewHelper.this.callback != null) {
          Log.d("RetryStartPreviewHelper", "mStartPreviewRunnable execStartPreview");
          RetryStartPreviewHelper.this.callback.startPreview();
        }
      }
    };
  }

  public void markCameraUsing() {
    if (disabled)
      return;
    sCameraUsing = true;
  }

  public void markCameraUnused() {
    if (disabled)
      return;
    notifyCameraUnuse();
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }

  /**
   * Runs inline when already on the handler's thread, otherwise posts to it.
   */
  private void runOnHandler(final Runnable r) {
    if (Looper.myLooper() == handler.getLooper()) {
      r.run();
    } else {
      handler.post(r);
    }
  }

  private void postDelayedOnHandler(final Runnable r, long delay) {
    handler.postDelayed(r, delay);
  }

  private void removeTask(final Runnable r) {
    handler.removeCallbacks(r);
  }

  /**
   * An error means the camera is not held, so the shared flag is cleared without running the
   * pending task. If retryPreview declines (no round active, or 25 attempts used), the error goes
   * to the callback on the handler thread.
   */
  public void onPreviewError(final ErrorCode errorCode, final Exception e) {
    sCameraUsing = false;
    final boolean retried = retryPreview();
    if (!retried) {
      runOnHandler(new Runnable() {
        @Override
        public void run() {
          if (RetryStartPreviewHelper.this.callback != null) {
            RetryStartPreviewHelper.this.callback.onPreviewError(errorCode, e);
          }
        }
      });
    }
  }

  public void stopRetry() {
    isRetry = false;
    clearPendingTask();
    handler.removeCallbacks(this.retryRunnable);
    handler.removeCallbacks(this.startPreviewRunnable);
  }

  /**
   * Starts a round with a zero count. If the camera is busy, the pending task cuts the wait short
   * when it is freed; otherwise the preview starts at once on the calling thread.
   */
  public void startRetry() {
    if (isCameraBusy()) {
      this.isRetry = true;
      this.retryTimes = 0;
      registerPendingTask(cameraUnuseTask);
      retryPreview();
    } else {
      this.isRetry = true;
      this.retryTimes = 0;
      startPreviewRunnable.run();
    }
  }

  private boolean isCameraBusy() {
    return sCameraUsing && !disabled;
  }

  /**
   * Each call uses one of 25 attempts and leaves exactly one delayed runnable queued. While the
   * camera stays busy, attempts 1 to 20 only poll again; from attempt 21, or as soon as the camera
   * is free, the preview start itself is scheduled. Example: with the camera busy throughout, 20
   * polls of 200 ms (about 4 s) pass before attempt 21 schedules startPreview anyway.
   */
  private boolean retryPreview() {
    Log.d("RetryStartPreviewHelper",
        "startPreviewDelay mIsRetry = " + isRetry +
            " sIsCameraUsing = " + sCameraUsing +
            " mRetryTimes = " + retryTimes + "!!!!!!!!!!!!!!");
    if (isRetry && retryTimes < 25) {
      ++retryTimes;
      removeTask(retryRunnable);
      removeTask(startPreviewRunnable);
      if (isCameraBusy() && retryTimes <= 20) {
        postDelayedOnHandler(retryRunnable, 200);
      } else {
        postDelayedOnHandler(startPreviewRunnable, 200);
      }
      return true;
    }
    return false;
  }

  /**
   * Runs when the camera is freed: drops the delayed runnables and checks at once instead of
   * waiting out the 200 ms.
   */
  private final CameraUnuseTask cameraUnuseTask = new CameraUnuseTask() {
    @Override
    public void execute() {
      handler.removeCallbacks(retryRunnable);
      handler.removeCallbacks(startPreviewRunnable);
      runOnHandler(retryRunnable);
    }
  };

  private final Runnable retryRunnable = new Runnable() {

    @Override
    public void run() {
      if (!isRetry) {
        return;
      }

      if (!isCameraBusy()) {
        startPreviewRunnable.run();
      } else {
        retryPreview();
      }
    }
  };

  private static void registerPendingTask(CameraUnuseTask task) {
    synchronized (sLock) {
      // Registers only if the camera is still in use; if it was freed after isCameraBusy was
      // checked, there is nothing to wait for and the scheduled retry handles it.
      if (sCameraUsing) {
        sPendingTask = new WeakReference<>(task);
      }
    }
  }

  private static void clearPendingTask() {
    synchronized (sLock) {
      sPendingTask = null;
    }
  }

  private static void notifyCameraUnuse() {
    Log.d("RetryStartPreviewHelper", "notifyCameraUnuse");
    synchronized (sLock) {
      sCameraUsing = false;
      if (sPendingTask == null) {
        return;
      }
      // Cleared before executing, so each registration runs at most once; execution happens while
      // sLock is held.
      CameraUnuseTask cameraUnuseTask = sPendingTask.get();
      sPendingTask = null;
      if (cameraUnuseTask != null) {
        cameraUnuseTask.execute();
      }
    }
  }
}
