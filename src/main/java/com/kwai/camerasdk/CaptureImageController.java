/*
 * Captures still images from a camera pipeline in three ways: a system take-picture call paired
 * with a preview-frame grab, a preview-frame grab alone, and a screenshot. The camera controller
 * and the video view are held only through weak references, and results go to an
 * OnCaptureImageCallback. All routes except the screenshot report stats to the camera controller
 * through updateCaptureImageStats. The take-picture callbacks fill the shared exif and
 * takePictureStats fields; reset clears them before each still capture, and they are read when the
 * frame arrives and when stats are built.
 */
package com.kwai.camerasdk;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.mediarecorder.MediaRecorderWrapper;
import com.kwai.camerasdk.models.CaptureImageMode;
import com.kwai.camerasdk.models.CaptureImageStats;
import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.models.ErrorCode;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.render.IVideoView;
import com.kwai.camerasdk.render.VideoSurfaceView;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.videoCapture.CameraCaptureImageConfig;
import com.kwai.camerasdk.videoCapture.CameraController;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;
import com.kwai.camerasdk.videoCapture.CapturePreviewListener;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;

import java.lang.ref.WeakReference;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class CaptureImageController {
  private static final String TAG = "CaptureImageController";
  /**
   * Used only in capturePreviewImage, and only when flash mode was ON at call time; otherwise a
   * delay of 0 is passed instead.
   */
  private static final int FLASH_ON_WAIT_TIME = 1000;  // 等待device上Flash 亮起的时间。

  private final MediaRecorderWrapper mediaRecorder;

  /**
   * Set to null, not to a reference wrapping null, when setVideoView gets null, so readers check
   * both the field and get(); every access is synchronized on this controller.
   */
  private WeakReference<IVideoView> videoView;

  /**
   * Must be set before any capture or stats update, since the capture methods and
   * updateCaptureImageStats call get() on it without checking the field itself.
   */
  private WeakReference<CameraControllerImpl> cameraController;
  /**
   * Filled by onReceiveExif during a system take-picture and handed to didFinishCaptureImage; it
   * stays null on the preview-only and screenshot routes.
   */
  private ExifInterface exif;
  /**
   * Volatile because onTakePictureStats writes it from the camera's callback while the capturing
   * thread reads it after the semaphore wait and inside updateCaptureImageStats.
   */
  private volatile TakePictureStats takePictureStats;

  public CaptureImageController(MediaRecorderWrapper mediaRecorder) {
    this.mediaRecorder = mediaRecorder;
  }

  /**
   * A null argument is still wrapped, so get() returns null and later captures report
   * CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR.
   */
  public void setCameraController(@Nullable CameraControllerImpl cameraController) {
    this.cameraController = new WeakReference<>(cameraController);
  }

  /**
   * @deprecated use #setVideoView instead
   */
  @Deprecated
  public synchronized void setVideoSurfaceView(VideoSurfaceView videoSurfaceView) {
     setVideoView(videoSurfaceView);
  }

  public synchronized void setVideoView(IVideoView videoView) {
    if (videoView == null) {
      this.videoView = null;
    }
    else {
      this.videoView = new WeakReference<>(videoView);
    }
  }

  /**
   * Called before each still capture so that exif and stats from an earlier capture are not
   * attached to the new result or its stats.
   */
  private void reset() {
    this.exif = null;
    this.takePictureStats = null;
  }

  /**
   * @deprecated use #captureStillImage(CaptureStillImageConfig, OnCaptureImageCallback)
   */
  @Deprecated
  public void captureStillImage(
      @NonNull String path, @NonNull Size size,
      @NonNull OnCaptureImageCallback callback) {
    // Delegates with mute set to false.
    captureStillImage(path, size, callback, false);
  }

  /**
   * @deprecated use #captureStillImage(CaptureStillImageConfig, OnCaptureImageCallback)
   */
  @Deprecated
  public void captureStillImage(
      @NonNull String path, @NonNull Size size,
      @NonNull OnCaptureImageCallback callback,
      boolean mute) {
    // Unlike the config-based overload, this path pauses the video view for the duration of the
    // capture and resumes it when the frame arrives or the grab fails to start.
    Log.i(TAG, "captureStillImage");

    final long startCaptureTime = SystemClock.uptimeMillis();

    if (mediaRecorder == null) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR,
            0L, true, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
      }
      return;
    }
    // A controller that was collected or set to null ends the capture here with
    // CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR.
    CameraControllerImpl cameraControllerImpl = cameraController.get();
    if (cameraControllerImpl == null) {
      updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR, 0L, true, 0, 0);
      callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR);
      return;
    }

    reset();
    // Falls back to a preview-only capture, taking the display layout from the current video view
    // if one is still alive and otherwise using FIX_WIDTH_HEIGHT; the stats are then reported by
    // capturePreviewImage with supportTakePicture false.
    if (!cameraControllerImpl.supportTakePicture() || cameraControllerImpl.getConfig().getForbidSystemTakePicture()) {
      // 当前机器不支持
      Log.e(TAG, "camera is not support take picture, use capturePreviewImage instead");
      DisplayLayout displayLayout = DisplayLayout.FIX_WIDTH_HEIGHT;
      synchronized (this) {
        if (videoView != null) {
          IVideoView videoSurfaceView = videoView.get();
          if (videoSurfaceView != null) {
            displayLayout = videoSurfaceView.getDisplayLayout();
          }
        }
      }
      capturePreviewImage(new CameraCaptureImageConfig.CapturePreviewImageConfig(
          size.getWidth(), size.getHeight(), displayLayout), callback);
      return;
    }

    // The view is paused before the grab starts; the only places that resume it are the frame
    // listener and the failure branch below.
    synchronized (this) {
      if (videoView != null) {
        IVideoView videoSurfaceView = videoView.get();
        if (videoSurfaceView != null) {
          videoSurfaceView.pause();
        }
      }
    }

    // Guards the callback so that exactly one of three outcomes reaches it: frame arrival, a
    // failed grab start, or the take-picture timeout. getAndSet(true) lets only the first caller
    // through.
    final AtomicBoolean hasReturned = new AtomicBoolean(false);
    boolean ret = mediaRecorder.capturePreview(new CapturePreviewListener() {
      @Override
      public void onPreviewCaptured(Bitmap bitmap) {
        synchronized (this) {
          if (videoView != null) {
            final IVideoView videoView = CaptureImageController.this.videoView.get();
            if (videoView != null) {
              // Resume is posted to the view's message queue rather than called directly from the
              // listener.
              videoView.getView().post(new Runnable() {
                @Override
                public void run() {
                  videoView.resume();
                }
              });
            }
          }
        }
        // A bitmap with zero or negative width or height counts as missing. On success the total
        // time runs from startCaptureTime, e.g. started at 1000 and delivered at 1350 gives 350
        // ms, and the exif passed is whatever onReceiveExif has stored by then, possibly null.
        if (callback != null && !hasReturned.getAndSet(true)) {
          if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            updateCaptureImageStats(ErrorCode.OK,
                SystemClock.uptimeMillis() - startCaptureTime, true, bitmap.getWidth(), bitmap.getHeight());
            callback.didFinishCaptureImage(bitmap, exif);
          } else {
            updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED, 0L, true, 0, 0);
            callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED);
          }
        }
      }
    }, size.getWidth(), size.getHeight(), DisplayLayout.FIX_WIDTH_HEIGHT, CaptureImageMode.kCaptureSpecificFrame, false);
    // False means the native frame grab never started, so the view is resumed here because the
    // listener will not do it.
    if (!ret) {
      synchronized (this) {
        if (videoView != null) {
          IVideoView videoSurfaceView = videoView.get();
          if (videoSurfaceView != null) {
            videoSurfaceView.resume();
          }
        }
      }
      if (callback != null && !hasReturned.getAndSet(true)) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR, 0L, true, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
      }
      return;
    }

    // Starts with zero permits, so tryAcquire blocks this thread until onTakePictureStats releases
    // a permit or the configured maximum take-picture time elapses; onReceiveExif does not
    // release.
    final Semaphore semaphore = new Semaphore(0);
    cameraControllerImpl.takePicture(new CameraController.OnTakePictureCallback() {
      @Override
      public void onReceiveExif(ExifInterface exifInfo) {
        CaptureImageController.this.exif = exifInfo;
      }

      @Override
      public void onTakePictureStats(TakePictureStats takePictureStats) {
        CaptureImageController.this.takePictureStats = takePictureStats;
        semaphore.release();
      }
    }, mute);
    // After a timeout, an error is reported only if the frame has not already reported. Either way
    // the method goes on to the fallback check. An interrupt is printed and otherwise ignored, and
    // the callback gets nothing from this branch.
    try {
      if (!semaphore.tryAcquire(cameraControllerImpl.getConfig().getMaxSystemTakePictureTimeMs(), TimeUnit.MILLISECONDS)) {
        // 超时失败
        if (callback != null && !hasReturned.getAndSet(true)) {
          updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR, 0L, true, 0, 0);
          callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR);
        }
      }
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    // When the system take-picture took longer than the configured threshold, e.g. 1200 ms against
    // 800 ms, the controller is asked to adjust its picture-capture config using these stats. A
    // null takePictureStats, possible after a timeout, skips this step.
    if (takePictureStats != null && takePictureStats.getSystemTakePictureTimeMs() > cameraControllerImpl.getConfig().getSystemTakePictureFallbackThresholdTimeMs()) {
      cameraControllerImpl.fallbackPictureCaptureConfig(takePictureStats);
    }
  }

  /**
   * Does nothing when the camera controller is gone. The take-picture stats are attached only when
   * onTakePictureStats has already run for the current capture.
   */
  private void updateCaptureImageStats(
      @Nullable ErrorCode errorCode, long totalTimeMs, boolean supportTakePicture, int width, int height) {
    CameraControllerImpl controller = cameraController.get();
    if (controller == null) {
      return;
    }
    CaptureImageStats.Builder builder = CaptureImageStats.newBuilder()
        .setErrorCode(errorCode)
        .setWidth(width)
        .setHeight(height)
        .setTakePictureEnabled(supportTakePicture)
        .setTotalTimeMs(totalTimeMs);
    if (takePictureStats != null) {
      builder.setTakePictureStats(takePictureStats);
    }
    controller.updateCaptureImageStats(builder.build());
  }

  /**
   * Runs the same sequence as the deprecated overload, but the size, display layout and mute flag
   * come from the config, the video view is not paused, and the five-argument capturePreview
   * overload is used.
   */
  public void captureStillImage(
      @NonNull CameraCaptureImageConfig.CaptureStillImageConfig config, @NonNull OnCaptureImageCallback callback) {
    Log.i(TAG, "captureStillImage");

    final long startCaptureTime = SystemClock.uptimeMillis();

    if (mediaRecorder == null) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR,
            0L, true, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
      }
      return;
    }
    CameraControllerImpl cameraControllerImpl = cameraController.get();
    if (cameraControllerImpl == null) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR, 0L, true, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR);
      }
      return;
    }

    reset();
    // The fallback passes the config's own display layout through instead of reading it from the
    // video view.
    if (!cameraControllerImpl.supportTakePicture() || cameraControllerImpl.getConfig().getForbidSystemTakePicture()) {
      // 当前机器不支持
      Log.e(TAG, "camera is not support take picture, use capturePreviewImage instead");
      capturePreviewImage(new CameraCaptureImageConfig.CapturePreviewImageConfig(
          config.getWidth(), config.getHeight(), config.getDisplayLayout()), callback);
      return;
    }

    final AtomicBoolean hasReturned = new AtomicBoolean(false);
    boolean ret = mediaRecorder.capturePreview(new CapturePreviewListener() {
      @Override
      public void onPreviewCaptured(Bitmap bitmap) {
        if (callback != null && !hasReturned.getAndSet(true)) {
          if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            updateCaptureImageStats(ErrorCode.OK,
                SystemClock.uptimeMillis() - startCaptureTime, true, bitmap.getWidth(), bitmap.getHeight());
            callback.didFinishCaptureImage(bitmap, exif);
          } else {
            updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED, 0L, true, 0, 0);
            callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED);
          }
        }
      }
    }, config.getWidth(), config.getHeight(), config.getDisplayLayout(), CaptureImageMode.kCaptureSpecificFrame);
    if (!ret) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR, 0L, true, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
        // Marking the callback as used after reporting means a listener call that still arrives
        // later cannot report a second result.
        hasReturned.set(true);
      }
      return;
    }

    final Semaphore semaphore = new Semaphore(0);
    cameraControllerImpl.takePicture(new CameraController.OnTakePictureCallback() {
      @Override
      public void onReceiveExif(ExifInterface exifInfo) {
        CaptureImageController.this.exif = exifInfo;
      }

      @Override
      public void onTakePictureStats(TakePictureStats takePictureStats) {
        CaptureImageController.this.takePictureStats = takePictureStats;
        semaphore.release();
      }
    }, config.isMute());
    try {
      if (!semaphore.tryAcquire(cameraControllerImpl.getConfig().getMaxSystemTakePictureTimeMs(), TimeUnit.MILLISECONDS)) {
        // 超时失败
        if (callback != null && !hasReturned.getAndSet(true)) {
          updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR, 0L, true, 0, 0);
          callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR);
        }
      }
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    if (takePictureStats != null && takePictureStats.getSystemTakePictureTimeMs() > cameraControllerImpl.getConfig().getSystemTakePictureFallbackThresholdTimeMs()) {
      cameraControllerImpl.fallbackPictureCaptureConfig(takePictureStats);
    }
  }

  /**
   * Produces the image from a preview frame alone, so exif is always null and the stats record
   * supportTakePicture as false. When flash mode is ON, the flash is emulated by switching to
   * torch and delaying the frame capture, and mode ON is restored once the frame arrives.
   */
  public void capturePreviewImage(
      @NonNull CameraCaptureImageConfig.CapturePreviewImageConfig config, @NonNull OnCaptureImageCallback callback) {
    final long startCaptureTime = SystemClock.uptimeMillis();
    if (mediaRecorder == null) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR,
            0L, false, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
      }
      return;
    }
    final CameraControllerImpl cameraControllerImpl = cameraController.get();
    if (cameraControllerImpl == null) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR, 0L, false, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR);
      }
      return;
    }

    // Read once before the grab, so the listener restores ON only if it was ON at this moment,
    // even if the mode changes in between.
    final boolean enabledFlashModeOn = cameraControllerImpl.getFlashMode() == FlashController.FlashMode.FLASH_MODE_ON;

    if (!mediaRecorder.capturePreview(new CapturePreviewListener() {
      @Override
      public void onPreviewCaptured(Bitmap bitmap) {

        // 抓拍完成后将flash恢复为ON
        if(enabledFlashModeOn && CaptureImageController.this.cameraController != null){
          // The weak reference is read again because the controller may have been released between
          // the call and the frame's arrival.
          final CameraControllerImpl cameraControllerImpl = CaptureImageController.this.cameraController.get();
          if (cameraControllerImpl != null) {
            cameraControllerImpl.setFlashMode(FlashController.FlashMode.FLASH_MODE_ON);
          }
        }

        if (callback != null) {
          if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            updateCaptureImageStats(ErrorCode.OK,
                SystemClock.uptimeMillis() - startCaptureTime, false, bitmap.getWidth(), bitmap.getHeight());
            callback.didFinishCaptureImage(bitmap, null);
          } else {
            updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED, 0L, false, 0, 0);
            callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED);
          }
        }
      }
    }, config.getWidth(), config.getHeight(), config.getDisplayLayout(), CaptureImageMode.kCaptureSpecificFrame, false)) {
      if (callback != null) {
        updateCaptureImageStats(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR, 0L, false, 0, 0);
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
      }
      return;
    }

    // 如果前置flash是ON，将flash设置成Torch，等待一段时间(1s)后以实现抓拍前手动设置flash为ON的效果（如果有需要）
    if(enabledFlashModeOn){
      cameraControllerImpl.setFlashMode(FlashController.FlashMode.FLASH_MODE_TORCH);
    }
    // 对于使用非系统flash ON，以下等待时间为0
    cameraControllerImpl.markNextFramesToCapture(enabledFlashModeOn ? FLASH_ON_WAIT_TIME : 0, config.maxBracketCount);
  }


  // 截图。
  public void captureScreenshot(
      @NonNull CameraCaptureImageConfig.CaptureScreenshotConfig config, @NonNull OnCaptureImageCallback callback) {
    if (mediaRecorder == null) {
      if (callback != null) {
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR);
      }
      return;
    }

    if (!mediaRecorder.capturePreview(new CapturePreviewListener() {
      @Override
      public void onPreviewCaptured(Bitmap bitmap) {

        if (callback != null) {
          if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            callback.didFinishCaptureImage(bitmap, null);
          } else {
            callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED);
          }
        }
      }
    }, config.getWidth(), config.getHeight(), config.getDisplayLayout(), config.getCaptureImageMode(), false)) {
      if (callback != null) {
        callback.onCaptureImageError(ErrorCode.CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR);
      }
      return;
    }
  }

  /**
   * Results of every capture route. Within this class, didFinishCaptureImage always receives a
   * bitmap with positive width and height, and a non-null exif can come only from a system
   * take-picture. onCaptureImageError carries the ErrorCode of the step that failed.
   */
  public interface OnCaptureImageCallback {

    void didFinishCaptureImage(@Nullable Bitmap bitmap, @Nullable ExifInterface exif);

    void onCaptureImageError(ErrorCode errorCode);
  }

}
