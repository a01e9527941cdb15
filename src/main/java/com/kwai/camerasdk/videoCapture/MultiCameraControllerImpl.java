/*
 * Wraps one or two CameraControllerImpl instances behind a single AbstractCamera, so a caller can
 * run one camera or a main camera plus a sub camera. Frames from either controller pass through
 * one shared DataListener. It tags each frame with source index 0 or 1 by comparing the
 * controller's facing with isFrontCamera, then publishes it. State changes are handled on the main
 * thread. When the main controller goes from OpeningState to PreviewState and a sub camera is
 * wanted, openSubCamera runs again to start the second controller. Most getters and setters
 * forward to getMainController(), which picks the controller matching the requested facing, and
 * return fixed defaults once disposed.
 */
package com.kwai.camerasdk.videoCapture;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

import com.kwai.camerasdk.DaenerysConfigBuilder;
import com.kwai.camerasdk.proto.CameraSettings;
import com.kwai.camerasdk.proto.CameraParams2;
import com.kwai.camerasdk.proto.CameraApi;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.ImageOptions;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.mediarecorder.StatesListener;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

@Keep
public class MultiCameraControllerImpl extends AbstractCamera implements StatesListener {
  static final String TAG = "MultiCameraControllerImpl";
  /**
   * Bound to the main looper so runOnMainThread can post work from any thread.
   */
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
  /**
   * The facing the caller asked for. In dual mode it decides which controller counts as main for
   * frame indices, state reporting and forwarding, whichever object sits in mainController.
   */
  private volatile boolean isFrontCamera;
  /**
   * Non-null from construction on. It is replaced by a new controller, not reconfigured, whenever
   * its settings must change, so code here never caches it.
   */
  private volatile CameraControllerImpl mainController;
  /**
   * Set by openSubCamera and cleared by closeSubCamera. It records intent only; subController may
   * still be null while the main camera is opening.
   */
  private volatile boolean needSubController;
  /**
   * Null until the main camera has reached preview in dual mode. It is always built with the
   * enabled flag set to true.
   */
  private CameraControllerImpl subController;
  private DataListener dataListener;
  private StateListener cameraStateCallBack;
  private StateListener stateCallback;
  /**
   * Baseline settings for every rebuild in openSubCamera, closeSubCamera and switchCamera. It is
   * assigned only in the constructor, so closeSubCamera can compare against the original size.
   */
  private CameraSettings config;
  private Context context;
  /**
   * This listener, and statsHolder and frameMonitor below, are remembered so they can be handed to
   * a main controller built later.
   */
  private ZoomController.OnZoomListener zoomListener;
  private StatsHolder statsHolder;
  private FrameMonitor frameMonitor;
  private final BooleanCallback cameraPositionChangeCallback;
  /**
   * Handle from nativeCreateCameraController, destroyed in dispose. getNativeCameraController
   * reports 0 once this wrapper is invalid.
   */
  private long nativeCameraController;
  /**
   * True only after the current main controller goes from OpeningState to PreviewState. Every
   * rebuild and stopPreview clear it, and openSubCamera waits on it before creating the sub
   * controller.
   */
  private volatile boolean isMainCameraOpened = false;
  private volatile boolean disposed = false;

  /**
   * Both listeners are built first because the main controller created at the end receives them.
   * It starts with the caller's settings and no sub controller.
   */
  public MultiCameraControllerImpl(
      Context context, CameraSettings config,
      StateListener stateCallback, BooleanCallback cameraPositionChangeCallback) {
    dataListener = new DataListener() {
      @Override
      public void onFrame(AbstractCamera camera, VideoFrame videoFrame) {
        // Example: with isFrontCamera true, a frame from a front controller gets index 0 and a
        // frame from the back controller gets index 1.
        videoFrame
            .attributes
            .setSourceIndex(camera.isFrontCamera() == MultiCameraControllerImpl.this.isFrontCamera ? 0
                : 1); // 设置图片来源 ,如果来源是主摄
        // 则设置成0, 否则设置成1
        synchronized (this) {
          // The lock is the listener object itself, which both controllers share. Frames from the
          // two controllers are therefore published one at a time, even if they arrive on
          // different threads.
          MultiCameraControllerImpl.this.publishMediaFrame(videoFrame);
        }
      }
    };

    cameraStateCallBack = new StateListener() {
      @Override
      public void onStateChanged(AbstractCamera camera, CameraState newState,
          CameraState oldState) {
        // Everything below runs on the main thread, so the reads of mainController and
        // subController and the call to openSubCamera happen there.
        runOnMainThread(new Runnable() {
          @Override
          public void run() {
            // Drops late callbacks from controllers that were disposed and replaced, since those
            // no longer match either field.
            if (camera != mainController && camera != subController) {
              return;
            }
            if (camera.isFrontCamera() == isFrontCamera) {
              Log.d(TAG, "Main controller newState: " + String.valueOf(newState)
                  + " oldState: " + String.valueOf(oldState));
            } else {
              Log.d(TAG, "Sub controller newState: " + String.valueOf(newState)
                  + " oldState: " + String.valueOf(oldState));
            }
            // This first OpeningState to PreviewState step of the current main controller marks it
            // opened. Only then can openSubCamera take its second branch and create the sub
            // controller.
            if (newState == CameraState.PreviewState
                && oldState == CameraState.OpeningState
                && camera == mainController) {
              isMainCameraOpened = true;
              if (needSubController) {
                openSubCamera();
              }
            }
            // Only the controller matching the requested facing reports to the caller, so in dual
            // mode the other camera's states stay internal.
            if (camera.isFrontCamera() != isFrontCamera) {
              return;
            }
            if (MultiCameraControllerImpl.this.stateCallback != null) {
              MultiCameraControllerImpl.this.stateCallback.onStateChanged(camera, newState, oldState);
            }
          }
        });
      }

      @Override
      public void onError(ErrorCode errorCode, Exception e) {
        // Unlike state changes, errors from either controller are passed on at once, on whatever
        // thread reports them, with no filtering.
        Log.e(TAG, "Controller open camera failed errorCode: " + errorCode + ", e: " + e);
        if (MultiCameraControllerImpl.this.stateCallback != null) {
          MultiCameraControllerImpl.this.stateCallback.onError(errorCode, e);
        }
      }
    };

    this.stateCallback = stateCallback;
    this.context = context;
    this.cameraPositionChangeCallback = cameraPositionChangeCallback;
    this.config = CameraSettings.newBuilderFrom(config).build();
    // The enabled flag of the settings is what this class compares with isFrontCamera. Every
    // rebuild below writes the wanted value back through setEnabled.
    this.isFrontCamera = config.getEnabled();
    this.nativeCameraController = nativeCreateCameraController();
    nativeUpdateTargetFps(this.nativeCameraController, this.config.getZoom());
    mainController =
        new CameraControllerImpl(
            context,
            config,
            cameraStateCallBack,
            dataListener,
            null,
            false);
    setStats(statsHolder);
  }

  /**
   * In dual mode this reports the sub controller's state, and OpeningState until that controller
   * exists. A caller waiting for PreviewState therefore also waits for the second camera.
   */
  @Override
  public CameraState getState() {
    if (!checkIsValid()) {
      return CameraState.IdleState;
    }
    if (needSubController) {
      if (subController == null) {
        return CameraState.OpeningState;
      }
      return subController.getState();
    }
    return mainController.getState();
  }

  /**
   * Runs inline when already on the main looper, keeping order with the caller. Otherwise it posts
   * to MAIN_HANDLER and returns before the runnable runs.
   */
  public static void runOnMainThread(Runnable r) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
      r.run();
    } else {
      MAIN_HANDLER.post(r);
    }
  }

  @Override
  public void setDisableStabilization(boolean value) {
  }

  @Override
  public void setVideoStabilizationMode(StabilizationMode stabilizationMode, boolean enableIS) {

  }

  /**
   * On the normal path this runs twice: first from the caller, which may rebuild the main
   * controller, then from the state callback once the main controller reaches preview, which
   * creates the sub controller. Example: with a 1080x1920 config, the first call disposes the main
   * controller and restarts it at 720x1280 with enabled false. After OpeningState to PreviewState,
   * the second call fails the size check; if that controller does not report front facing, the
   * else branch builds the sub controller.
   */
  @Override
  public void openSubCamera() {
    Log.i(TAG, "open sub camera");
    if (!checkIsValid()) {
      return;
    }
    needSubController = true;
    // The main controller is rebuilt when it is larger than 720x1280 or reports front facing. The
    // rebuilt one always gets enabled false and the dual capture overrides.
    if (mainController.getConfig().getWidth() > 720
        || mainController.getConfig().getHeight() > 1280 || mainController.isFrontCamera()) {
      mainController.dispose();
      CameraSettings.Builder builder = CameraSettings.newBuilderFrom(config);
      builder.setEnabled(false);
      updateCaptureBuilder(builder);
      mainController = new CameraControllerImpl(
          context,
          builder.build(),
          cameraStateCallBack,
          dataListener,
          null,
          false);
      setStats(statsHolder);
      if (zoomListener != null) {
        mainController.setOnZoomListener(zoomListener);
      }
      if (frameMonitor != null) {
        mainController.setFrameMonitor(frameMonitor);
      }
      mainController.resumePreview();
      // Cleared so the sub controller is not created until the rebuilt main controller reports
      // preview.
      isMainCameraOpened = false;
    } else {
      // Nothing to do yet if the main camera has not reached preview. The state callback calls
      // this method again when it does.
      if (!isMainCameraOpened) {
        return;
      }
      // A sub controller kept from earlier, such as after stopPreview, is only resumed, not
      // rebuilt.
      if (subController != null) {
        subController.resumePreview();
        return;
      }
      CameraSettings.Builder builder = CameraSettings.newBuilderFrom(config);
      builder.setEnabled(true);
      updateCaptureBuilder(builder);
      subController = new CameraControllerImpl(
          context,
          builder.build(),
          cameraStateCallBack,
          dataListener,
          null,
          true);
      subController.resumePreview();
    }
  }

  /**
   * Writes the overrides into the given builder in place, so callers must call this before
   * build().
   */
  private void updateCaptureBuilder(CameraSettings.Builder builder) {
    // Dual camera capture runs at 720x1280
    builder.setWidth(720);
    builder.setHeight(1280);
    builder.setSensorOrientation(720);
    builder.setJpegQuality(1280);
    builder.setFrameRate(1280);
  }

  /**
   * Disposes the sub controller. If the main controller's width, height or facing now differs from
   * config and the requested facing, it is rebuilt from config with the current facing. Example:
   * after the 720x1280 rebuild of a 1080x1920 config, the width check differs and the main camera
   * restarts at 1080x1920.
   */
  @Override
  public void closeSubCamera() {
    Log.i(TAG, "close sub camera");
    if (!checkIsValid()) {
      return;
    }
    if (!needSubController) {
      return;
    }
    needSubController = false;
    if (subController != null) {
      subController.dispose();
      subController = null;
    }

    if (mainController.getConfig().getWidth() != config.getWidth()
        || mainController.getConfig().getHeight() != config.getHeight()
        || mainController.isFrontCamera() != isFrontCamera) {
      mainController.dispose();
      // Cleared so a later openSubCamera waits for the rebuilt controller to reach preview.
      isMainCameraOpened = false;

      CameraSettings.Builder builder = CameraSettings.newBuilderFrom(config);
      builder.setEnabled(isFrontCamera);
      mainController =
          new CameraControllerImpl(
              context,
              builder.build(),
              cameraStateCallBack,
              dataListener,
              null,
              false);
      setStats(statsHolder);
      if (zoomListener != null) {
        mainController.setOnZoomListener(zoomListener);
      }
      if (frameMonitor != null) {
        mainController.setFrameMonitor(frameMonitor);
      }
      mainController.resumePreview();
    }
  }

  /**
   * Outside dual mode, or when mainController already matches the requested facing, calls go to
   * mainController. Otherwise they go to the sub controller, falling back to mainController while
   * it is still null. Example: after switching to front in dual mode, mainController is the back
   * one, so calls go to subController.
   */
  private CameraControllerImpl getMainController() {
    if (!needSubController || mainController.isFrontCamera() == isFrontCamera) {
      return mainController;
    }
    if (subController == null) {
      return mainController;
    }
    return subController;
  }

  @Override
  public void resumePreview() {
    Log.i(TAG, "resumePreview");
    if (!checkIsValid()) {
      return;
    }
    // Only the main controller is resumed here. In dual mode the sub controller is resumed by
    // openSubCamera, which the state callback calls when the main controller goes from
    // OpeningState to PreviewState.
    mainController.resumePreview();
  }

  @Override
  public void resumePreview(boolean quickSwitchCamera) {
    if (!checkIsValid()) {
      return;
    }
    mainController.resumePreview(quickSwitchCamera);
  }

  /**
   * Stops both controllers but keeps the sub controller object, so the next openSubCamera pass
   * resumes it instead of building another. The flag is cleared so that pass waits for preview
   * again.
   */
  @Override
  public void stopPreview() {
    Log.i(TAG, "stopPreview");
    if (!checkIsValid()) {
      return;
    }
    mainController.stopPreview();
    if (subController != null) {
      subController.stopPreview();
    }
    isMainCameraOpened = false;
  }

  @Override
  public void takePicture(PictureCallback pictureCallback) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().takePicture(pictureCallback);
  }

  @Override
  public void takePicture(PictureCallback pictureCallback, boolean needFacePolicy) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().takePicture(pictureCallback, needFacePolicy);
  }

  @Override
  public int getCameraOrientation() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getCameraOrientation();
  }

  /**
   * In dual mode both cameras keep running and only the flag flips. That swaps the source indices,
   * the forwarding target and which controller reports state. In single mode the controller is
   * rebuilt if it never reached preview; otherwise it is switched in place.
   */
  @Override
  public void switchCamera(boolean isFrontCamera) {
    if (!checkIsValid()) {
      return;
    }
    if (this.isFrontCamera == isFrontCamera) {
      return;
    }

    this.isFrontCamera = isFrontCamera;

    if (needSubController) {
      // After the flag flips, getMainController may point away from mainController, and later
      // flash calls would no longer reach it. So its flash is turned off here.
      if (mainController != null && mainController.getFlashMode() != FlashController.FlashMode.FLASH_MODE_OFF) {
        mainController.setFlashMode(FlashController.FlashMode.FLASH_MODE_OFF);
      }
      if (cameraPositionChangeCallback != null) {
        cameraPositionChangeCallback.onResult(isFrontCamera);
      }
    }

    if (!needSubController && mainController != null) {
      // A controller that is still opening is disposed and replaced rather than asked to switch.
      if (!isMainCameraOpened) {
        mainController.dispose();
        CameraSettings.Builder builder = CameraSettings.newBuilderFrom(config);
        builder.setEnabled(this.isFrontCamera);
        mainController =
            new CameraControllerImpl(
                context,
                builder.build(),
                cameraStateCallBack,
                dataListener,
                null,
                false);
        setStats(statsHolder);
        mainController.resumePreview();
      } else {
        mainController.switchCamera(isFrontCamera);
      }
    }
  }

  @Override
  public void setAWBMode(WhiteBalanceMode whiteBalanceMode) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setAWBMode(whiteBalanceMode);
  }

  @Override
  public Size2 getPreviewSize() {
    if (!checkIsValid()) {
      return Size2.ZERO;
    }
    return getMainController().getPreviewSize();
  }

  @Override
  public CameraApi getCameraApiVersion() {
    if (!checkIsValid()) {
      return CameraApi.kAndroidCameraAuto;
    }

    return getMainController().getCameraApiVersion();
  }

  @Override
  public Size2 getCameraCaptureSize() {
    if (!checkIsValid()) {
      return Size2.ZERO;
    }
    return getMainController().getCameraCaptureSize();
  }

  @Override
  public Size2 getPictureSize() {
    if (!checkIsValid()) {
      return Size2.ZERO;
    }

    return getMainController().getPictureSize();
  }

  @Override
  public Size2[] getPreviewSizes() {
    if (!checkIsValid()) {
      return new Size2[] {};
    }

    return getMainController().getPreviewSizes();
  }

  @Override
  public Size2[] getRecordingSizes() {
    if (!checkIsValid()) {
      return new Size2[] {};
    }

    return getMainController().getRecordingSizes();
  }

  @Override
  public Size2[] getPictureSizes() {
    if (!checkIsValid()) {
      return new Size2[] {};
    }

    return getMainController().getPictureSizes();
  }

  @Override
  public CameraSettings getConfig() {
    if (!checkIsValid()) {
      // After dispose this returns a fresh default configuration rather than null.
      return DaenerysConfigBuilder.defaultCaptureConfigBuilder().build();
    }

    return getMainController().getConfig();
  }

  /**
   * A second call is a no-op because checkIsValid fails once disposed is set. The native handle is
   * therefore destroyed only once.
   */
  @Override
  public void dispose() {
    if (!checkIsValid()) {
      return;
    }
    mainController.dispose();
    nativeDestroyCameraController(nativeCameraController);
    if (subController != null) {
      subController.dispose();
      subController = null;
    }
    this.disposed = true;
  }

  /**
   * Guard used by the public methods below. Once it fails, each of them returns its fixed default
   * or does nothing.
   */
  private boolean checkIsValid() {
    return !disposed && mainController != null;
  }

  /**
   * Returns the requested facing, not the facing of mainController; in dual mode the two can
   * differ.
   */
  @Override
  public boolean isFrontCamera() {
    if (!checkIsValid()) {
      return false;
    }

    return isFrontCamera;
  }

  @Override
  public float getFocalLength() {
    if (!checkIsValid()) {
      return 0;
    }

    return getMainController().getFocalLength();
  }

  @Override
  public float getHorizontalViewAngle() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getHorizontalViewAngle();
  }

  @Override
  public void setOnCameraInitTimeCallback(CameraInitTimeCallback callback) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setOnCameraInitTimeCallback(callback);
  }

  @Override
  public void updatePreviewResolution(Size2 size) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().updatePreviewResolution(size);
  }

  @Override
  public void updateDaenerysCaptureConfig(CameraSettings captureConfig) {
    if (!checkIsValid()) {
      return;
    }
    // Ignored in dual mode, where the capture settings come from updateCaptureBuilder.
    if (needSubController) {
      return;
    }
    getMainController().updateDaenerysCaptureConfig(captureConfig);
  }

  @Override
  public boolean setLowLightStrategyEnabled(Activity activity, boolean enabled) {
    if (!checkIsValid()) {
      return false;
    }
    return getMainController().setLowLightStrategyEnabled(activity, enabled);
  }

  @Override
  public void setZeroShutterLagIfSupportEnabled(boolean enabled) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setZeroShutterLagIfSupportEnabled(enabled);
  }

  @Override
  public void updateFps(int minFps, int maxFps) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().updateFps(minFps, maxFps);
  }

  @Override
  public void updateResolutionCaptureConfig(
      int sensorOrientation, int photoOrientation, int previewOrientation) {
    if (!checkIsValid()) {
      return;
    }
    // Ignored in dual mode for the same reason as updateDaenerysCaptureConfig.
    if (needSubController) {
      return;
    }
    getMainController()
        .updateResolutionCaptureConfig(sensorOrientation, photoOrientation, previewOrientation);
  }

  @Override
  public void fallbackPictureCaptureConfig(ImageOptions imageOptions) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().fallbackPictureCaptureConfig(imageOptions);
  }

  @Override
  public void setEnableHdr(boolean enableHdr) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setEnableHdr(enableHdr);
  }

  @Override
  public boolean getEnableHdr() {
    if (!checkIsValid()) {
      return false;
    }
    return getMainController().getEnableHdr();
  }

  @Override
  public void setCaptureDeviceType(CaptureDeviceType captureDeviceType) {
    if (!checkIsValid()) {
      return;
    }
    // Returns early when the type is unchanged. With a back facing request and a sub controller
    // present, the sub controller's preview is stopped before the change is forwarded.
    if (getCaptureDeviceType() == captureDeviceType) {
      return;
    }
    if (!isFrontCamera && subController != null) {
      subController.stopPreview();
    }
    getMainController().setCaptureDeviceType(captureDeviceType);
  }

  @Override
  public CaptureDeviceType getCaptureDeviceType() {
    if (!checkIsValid()) {
      return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    }
    return getMainController().getCaptureDeviceType();
  }

  /**
   * The holder is stored even when null, so rebuilds that call setStats pass along the latest
   * value. A null holder is not forwarded.
   */
  @Override
  public void setStats(StatsHolder statsHolder) {
    if (!checkIsValid()) {
      return;
    }
    this.statsHolder = statsHolder;
    if (statsHolder == null) {
      return;
    }
    getMainController().setStats(statsHolder);
  }

  @Override
  public void setFrameMonitor(FrameMonitor frameMonitor) {
    if (!checkIsValid()) {
      return;
    }
    // Stored so openSubCamera and closeSubCamera can attach it to a rebuilt main controller.
    this.frameMonitor = frameMonitor;
    getMainController().setFrameMonitor(frameMonitor);
  }

  @Override
  public long getNativeCameraController() {
    if (!checkIsValid()) {
      return 0;
    }
    return nativeCameraController;
  }

  @Override
  public Camera getCamera() {
    if (!checkIsValid()) {
      return null;
    }
    return getMainController().getCamera();
  }

  @Override
  public void setPreviewCallback() {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setPreviewCallback();
  }

  @Override
  public boolean supportTakePicture() {
    if (!checkIsValid()) {
      return false;
    }
    return getMainController().supportTakePicture();
  }

  @Override
  public void markNextFramesToCapture(long requestId, int id) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().markNextFramesToCapture(requestId, id);
  }

  @Override
  public ExposureController.AfAeMode getAFAEMode() {
    if (!checkIsValid()) {
      return ExposureController.AfAeMode.Auto;
    }
    return getMainController().getAFAEMode();
  }

  @Override
  public void setAFAEAutoMode(boolean lockKeyEven) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setAFAEAutoMode(lockKeyEven);
  }

  @Override
  public void setAFAETapMode() {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setAFAETapMode();
  }

  @Override
  public void setAFAEMeteringRegions(
      Rect[] afMeteringRegion,
      int[] afMeteringRegionWeight,
      int maxAFRegions,
      int maxAERegions,
      LayoutMode layoutMode) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setAFAEMeteringRegions(afMeteringRegion, afMeteringRegionWeight, maxAFRegions, maxAERegions, layoutMode);
  }

  @Override
  public void setAECompensation(float aeCompensation) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setAECompensation(aeCompensation);
  }

  @Override
  public float getAECompensation() {
    if (!checkIsValid()) {
      return 0f;
    }
    return getMainController().getAECompensation();
  }

  @Override
  public int getMaxAECompensation() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getMaxAECompensation();
  }

  @Override
  public int getMinAECompensation() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getMinAECompensation();
  }

  @Override
  public float getExposureValueStep() {
    if (!checkIsValid()) {
      return 0f;
    }

    return getMainController().getExposureValueStep();
  }

  @Override
  public boolean setAutoExposureLock(boolean lock) {
    if (!checkIsValid()) {
      return false;
    }

    return getMainController().setAutoExposureLock(lock);
  }

  @Override
  public FlashController.FlashMode[] getSupportedFlashModes() {
    if (!checkIsValid()) {
      return new FlashController.FlashMode[]{};
    }
    return getMainController().getSupportedFlashModes();
  }

  @Override
  public void setFlashMode(FlashController.FlashMode mode) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setFlashMode(mode);
  }

  @Override
  public FlashController.FlashMode getFlashMode() {
    if (!checkIsValid()) {
      return FlashController.FlashMode.FLASH_MODE_OFF;
    }
    return getMainController().getFlashMode();
  }

  @Override
  public boolean isZoomSupported() {
    if (!checkIsValid()) {
      return false;
    }
    return getMainController().isZoomSupported();
  }

  @Override
  public float getMaxZoom() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getMaxZoom();
  }

  @Override
  public float getMinZoom() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getMinZoom();
  }

  @Override
  public int getMaxZoomSteps() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getMaxZoomSteps();
  }

  @Override
  public float getZoom() {
    if (!checkIsValid()) {
      return 0;
    }
    return getMainController().getZoom();
  }

  @Override
  public void setZoom(float zoom) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setZoom(zoom);
  }

  @Override
  public void setZoom(int zoom) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setZoom(zoom);
  }

  @Override
  public void setOnZoomListener(ZoomController.OnZoomListener onZoomListener) {
    if (!checkIsValid()) {
      return;
    }
    // Stored so openSubCamera and closeSubCamera can attach it to a rebuilt main controller.
    zoomListener = onZoomListener;
    getMainController().setOnZoomListener(onZoomListener);
  }

  @Override
  public void reset() {
    if (!checkIsValid()) {
      return;
    }
    getMainController().reset();
  }

  @Override
  public boolean onStartRecordingVideo() {
    if (!checkIsValid()) {
      return false;
    }
    return getMainController().onStartRecordingVideo();
  }

  @Override
  public void onStopRecordingVideo() {
    if (!checkIsValid()) {
      return;
    }
    getMainController().onStopRecordingVideo();
  }

  @Override
  public boolean onStartCapturePreview() {
    if (!checkIsValid()) {
      return false;
    }
    return getMainController().onStartCapturePreview();
  }

  @Override
  public void onStopCapturePreview() {
    if (!checkIsValid()) {
      return;
    }
    getMainController().onStopCapturePreview();
  }

  @Override
  public void updateCaptureImageStats(CameraParams2 camera2Params) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().updateCaptureImageStats(camera2Params);
  }


  /**
   * Paired with nativeDestroyCameraController in dispose; the returned handle lives in
   * nativeCameraController.
   */
  private native long nativeCreateCameraController();

  private native void nativeDestroyCameraController(long object);

  private native void nativeUpdateTargetFps(long object, int targetFps);

  public void setAdaptedCameraFps(int iso) {
    if (!checkIsValid()) {
      return;
    }
    // The value is forwarded unchanged to the controller chosen by getMainController.
    getMainController().setAdaptedCameraFps(iso);
  }

  // native set aec
  public void setAECompensationFromNative(float val) {
    if (!checkIsValid()) {
      return;
    }
    getMainController().setAECompensationFromNative(val);
  }

  // native reset AEC
  public void resetAECompensationFromNative() {
    if (!checkIsValid()) {
      return;
    }
    // Resets through the ordinary setter with a compensation of 0, not through
    // setAECompensationFromNative.
    getMainController().setAECompensation(0);
  }
}
