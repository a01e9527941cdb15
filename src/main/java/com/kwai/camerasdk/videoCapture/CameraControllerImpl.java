/*
 * Runs one camera capture session on a dedicated handler thread and feeds its frames either to a
 * FrameCallback or to publishMediaFrame. A CameraSettings config is turned into a
 * ResolutionRequest and a CameraConfig, and CameraFactory.createCamera uses them to build a
 * session. The result comes back asynchronously through CameraSessionCallback, which installs
 * currentSession and moves stateHolder out of the opening state. Many public setters post their
 * work to cameraThreadHandler and ignore it when there is no active session, while getters read
 * currentSession on the calling thread and fall back to defaults. A close requested during opening
 * is deferred through waitForCloseSession, and dispose finishes the same way before it destroys
 * the native controller and quits the looper.
 */
package com.kwai.camerasdk.videoCapture;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.WindowManager;

import androidx.annotation.Keep;
import androidx.core.app.ActivityCompat;

import com.kwai.camerasdk.DaenerysConfigBuilder;
import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.mediarecorder.StatesListener;
import com.kwai.camerasdk.proto.CameraApiVersion;
import com.kwai.camerasdk.proto.CameraOptions;
import com.kwai.camerasdk.proto.CameraParams2;
import com.kwai.camerasdk.proto.CameraSettings;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.EdgeMode;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.ImageOptions;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.ThreadType;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.compat.device.DeviceMatcher;
import com.kwai.camerasdk.videoCapture.compat.device.EmptyDeviceList;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;
import com.kwai.camerasdk.videoCapture.cameras.camera1.Camera1Session;
import com.kwai.camerasdk.videoCapture.cameras.camera2.Camera2Session;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;
import com.kwai.camerasdk.videoCapture.cameras.camerakit.CameraKitVideoMode;
import com.kwai.camerasdk.videoCapture.cameras.session.CameraUnitVideoMode;
import com.kwai.camerasdk.videoCapture.cameras.vivo.VivoVideoMode;
import com.kwai.camerasdk.utils.RetryStartPreviewHelper;
import com.kwai.camerasdk.utils.Size2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Keep
public class CameraControllerImpl extends AbstractCamera implements StatesListener {
  private static final String TAG = "CameraControllerImpl";

  private static final String[] VIDEO_PERMISSIONS = new String[]{
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
  };
  private static final boolean SYNC_OPEN_CLOSE_CAMERA = false;
  /**
   * Floor used by setAdaptedCameraFps: adapted rates are raised to at least 20, and adaptation is
   * skipped when targetFps itself is below 20.
   */
  private static final int FPS_MIN_THRESHOLD = 20;
  private final Context context;
  private CameraSettings config;
  /**
   * The fps targets are set in initWithDaenerysCaptureConfig and updateFps, and read by
   * openCameraSession when it builds the CameraConfig.
   */
  private int targetMinFps;
  private int targetFps;
  /**
   * The 30 is replaced in initWithDaenerysCaptureConfig, and openCameraSession resets this to
   * targetFps on every open.
   */
  private int adaptedFrameRate = 30;
  /**
   * These size caches are filled from the session by resetSize and stay null until the first
   * session is created.
   */
  private Size2[] previewSizes;
  private Size2[] pictureSizes;
  private Size2[] recordingSizes;
  private Size2 previewCropSize;
  private Size2 cameraCaptureSize;
  private Size2 pictureCropSize;
  private CameraApiVersion cameraApiVersion;
  /**
   * Set in onSessionCreated and set to null on close and on failure; getters on other threads read
   * it without locking.
   */
  private CameraApi currentSession = null;
  private boolean useFrontCamera;
  /**
   * Volatile because it is written on the camera thread and read in onFrame.
   */
  private volatile boolean disposed;
  /**
   * Set when a close is requested while a session is still opening; onSessionCreated consumes it
   * and closes the new session.
   */
  private volatile boolean waitForCloseSession;
  private CameraInitTimeCallback onCameraInitTimeCallback;
  private boolean enableHdr = false;
  private EdgeMode edgeMode;

  private boolean isPreviewHdrSupported;
  private boolean isPictureHdrSupported;
  private boolean recordingHintEnabledForFrontCamera;
  private boolean recordingHintEnabledForBackCamera;

  /**
   * Process-wide cache: once it holds a positive count, getNumberOfCameras returns it for every
   * API version.
   */
  private static int sCameraNumbers = 0;

  private float horizontalViewAngle = 0.0F;
  private float focalLength = 0.0F;
  private boolean disableStabilization = false;
  private int cameraOrientation = 0;
  private boolean zeroShutterLagIfSupportEnabled;
  private int maxPreviewFps;

  /**
   * Starts as an empty reference so that get() can be called before any monitor is set.
   */
  private WeakReference<FrameMonitor> frameMonitorWeakReference = new WeakReference<>(null);
  private ZoomController.OnZoomListener zoomListener;
  /**
   * Static and sticky: the shown code only ever sets it to true, so once set, adaptation stays off
   * for every instance in the process.
   */
  private static volatile boolean disableSetAdaptedCameraFps = false;
  private CameraApi.FrameEventListener cameraDataListener = new CameraApi.FrameEventListener() {

    @Override
    public void onError(ErrorCode errorCode, int errorMsg) {
      // The listener is a field initializer, so it exists before the constructor assigns stats;
      // this guard covers that window.
      if (stats == null) {
        return;
      }

      StatsHolder statsHolder = stats.get();
      if (statsHolder != null) {
        statsHolder.reportCameraFunctionFailed(errorCode, errorMsg);
      }
    }

    @Override
    public void onFrame(CameraApi session, VideoFrame frame) {
      if (disposed) {
        return;
      }

      // Frames from any session other than the installed one are dropped, for example a session
      // that has not yet reached onSessionCreated. Their texture is handed back through
      // textureNotUsedRunnable first.
      if (session != currentSession) {
        if (frame.textureNotUsedRunnable != null) {
          frame.textureNotUsedRunnable.run();
        }
        Log.d(TAG, "on byte buffer frame from another session.");
        return;
      }

      // With no sinks the texture is handed back here; the frame still goes on to the monitor and
      // to the publish path below.
      if (!hasSinks() && frame.textureNotUsedRunnable != null) {
        frame.textureNotUsedRunnable.run();
      }

      FrameMonitor frameMonitor = frameMonitorWeakReference.get();
      if (frameMonitor != null) {
        frameMonitor.reportPublishFrame(ThreadType.kCameraFrameProcessThread, frame.timestamp);
      }

      // A FrameCallback given to the constructor takes every frame in place of publishMediaFrame.
      if (dataListener != null) {
        dataListener.onFrame(CameraControllerImpl.this, frame);
      } else {
        publishMediaFrame(frame);
        // Simulated multi-camera publishes the same frame twice, the second time with its
        // attributes set to camera index 1.
        if (enableSimulateMultiCamera) {
          frame.attributes.setCameraIndex(1);
          publishMediaFrame(frame);
        }
      }
    }
  };
  /**
   * Captured only by the first setLowLightStrategyEnabled call; an activity passed in a later call
   * is ignored.
   */
  private Activity currentActivity = null;
  private float defaultScreenBrightness;
  /**
   * Handle returned by nativeCreateCameraController; disposeInternal destroys it and sets it to
   * zero.
   */
  private long nativeCameraController;
  private WeakReference<StatsHolder> stats;
  private final Handler cameraThreadHandler;
  private CameraStateHolder stateHolder;
  private FrameCallback dataListener;
  private ResolutionRequest resolutionRequest;
  private float defaultAECompensation;
  private EglBase.Context eglContext;
  private RetryStartPreviewHelper mRetryStartPreviewHelper;
  private boolean enableFaceDetectAutoExposure = false;
  private boolean enableSimulateMultiCamera = false;
  private boolean enableDumpDepth = false;

  /**
   * Uses no FrameCallback and no EGL context, so frames go to publishMediaFrame and camera usage
   * detection stays on.
   */
  public CameraControllerImpl(Context context, CameraSettings captureConfig, StateListener controllerListener) {
    this(context, captureConfig, controllerListener, null, null, false);
  }

  /**
   * The camera thread is started first because the retry helper and all later posts need its
   * handler. stateHolder routes errors into the retry helper, and the helper reports them to stats
   * and to controllerListener. defaultAECompensation is read while currentSession is still null,
   * so it comes out as 0f.
   */
  public CameraControllerImpl(Context context, CameraSettings captureConfig, StateListener controllerListener, FrameCallback dataListener, EglBase.Context eglContext, boolean ignoreCameraUsageDetection) {
    this.dataListener = dataListener;
    this.context = context;
    this.disableStabilization = captureConfig.getPreview();
    this.eglContext = eglContext;
    Log.i(TAG, "CameraControllerImpl disableStabilization: " + disableStabilization);

    HandlerThread cameraThread = new HandlerThread("CameraThread");
    cameraThread.start();
    cameraThreadHandler = new Handler(cameraThread.getLooper());
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        // Posted first, so it runs on the camera thread before any other task and sets its Linux
        // nice value to 1, one step below the default of 0.
        android.os.Process.setThreadPriority(1);
      }
    });

    // The helper calls startPreviewImpl for each attempt and receives every error that stateHolder
    // reports.
    mRetryStartPreviewHelper = new RetryStartPreviewHelper(new RetryStartPreviewHelper.Callback() {
      @Override
      public void startPreview() {
        startPreviewImpl();
      }

      @Override
      public void onPreviewError(ErrorCode errorMsg, Exception exception) {
        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.onOpenCameraFailed(errorMsg.getNumber());
        }

        if (controllerListener != null) {
          controllerListener.onError(errorMsg, exception);
        }
      }
    }, cameraThreadHandler, ignoreCameraUsageDetection);

    // An empty reference, so stats.get() returns null until setStats is called.
    stats = new WeakReference<>(null);
    nativeCameraController = nativeCreateCameraController();

    // Each state change is forwarded to controllerListener with this controller as the source.
    stateHolder = new CameraStateHolder(new AbstractCamera.StateListener() {
      @Override
      public void onStateChanged(AbstractCamera controller, CameraState oldState, CameraState newState) {
        if (controllerListener != null) {
          controllerListener.onStateChanged(CameraControllerImpl.this, oldState, newState);
        }
      }

      @Override
      public void onError(ErrorCode errorCode, Exception e) {
        mRetryStartPreviewHelper.onPreviewError(errorCode, e);
      }
    });

    initWithDaenerysCaptureConfig(captureConfig);

    defaultAECompensation = getAECompensation();
  }

  /**
   * Copies the settings, fills in defaults, resolves the API version and facing, and rebuilds
   * resolutionRequest. It also writes the native target fps, so the native controller must already
   * exist.
   */
  public void initWithDaenerysCaptureConfig(CameraSettings builder) {
    config = CameraSettings.newBuilderFrom(builder).build();
    // If either dimension is zero, both are replaced. For example, width 0 and height 720 become
    // the default builder's width and height.
    if (config.getWidth() == 0 || config.getHeight() == 0) {
      CameraSettings tempBuilder = DaenerysConfigBuilder.defaultCaptureConfigBuilder().build();
      config = config.toBuilder().setWidth(tempBuilder.getWidth()).setHeight(tempBuilder.getHeight()).build();
    }
    // Passing true lets the CameraUnit availability check run its full check; onFailure passes
    // false.
    cameraApiVersion = initCameraApiVersion(true);
    // With fewer than two cameras the back camera is forced, whatever the config asks for;
    // otherwise config.getEnabled() selects front.
    useFrontCamera = getNumberOfCameras(context, cameraApiVersion) < 2 ? false : config.getEnabled();
    resolutionRequest = new ResolutionRequest();
    // The preview, picture and video sizes and the frame-rate bounds all come from separate config
    // fields; the video size here is what fallbackPictureCaptureConfig later lowers to 1080x1920.
    resolutionRequest.previewSize = new Size2(config.getSensorOrientation(), config.getJpegQuality());
    resolutionRequest.pictureSize = new Size2(config.getWidth(), config.getHeight());
    resolutionRequest.minFrameRate = config.getFrameRate();
    resolutionRequest.maxFrameRate = config.getBitrate();
    resolutionRequest.mirrored = true;
    resolutionRequest.videoSize = new Size2(config.getFocusArea(), config.getExposureBias());

    // The native target, targetFps and adaptedFrameRate all start from the same config value.
    nativeUpdateTargetFps(nativeCameraController, config.getZoom());
    enableFaceDetectAutoExposure = config.getHdr();
    // The recording hint is only ever enabled on the Camera1 API, separately for each facing.
    recordingHintEnabledForFrontCamera = config.getTorch() && cameraApiVersion == CameraApiVersion.kAndroidCamera1;
    recordingHintEnabledForBackCamera = config.getAutoFocus() && cameraApiVersion == CameraApiVersion.kAndroidCamera1;

    targetMinFps = config.getPreviewFps();
    targetFps = config.getZoom();
    adaptedFrameRate = config.getZoom();
    enableHdr = config.getLowLatency();
    edgeMode = config.getEdgeMode();
    disableStabilization = config.getPreview();
    Log.i(TAG, "initWithDaenerysCaptureConfig disableStabilization: " + disableStabilization);
    zeroShutterLagIfSupportEnabled = config.getDenoise();
    // Only moves from false to true, so a flag set by an earlier config or by a failed adaptation
    // survives reconfiguration.
    if (!disableSetAdaptedCameraFps) {
      disableSetAdaptedCameraFps = config.getFaceDetection() || DeviceMatcher.isDeviceListed(EmptyDeviceList.devices);
    }
    Log.i(TAG, "videoStabilizationMode = " + getStabilizationMode());
  }

  @Override
  public void updateDaenerysCaptureConfig(CameraSettings builder) {
    Log.i(TAG, "updateDaenerysCaptureConfig");
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (stateHolder.isIdle() == false) {
          Log.e(TAG, "updateDaenerysCaptureConfig stateHolder is not Idle");
          return;
        }

        initWithDaenerysCaptureConfig(builder);
      }
    });
  }

  public void setIgnoreCameraUsageDetection(boolean ignoreCameraUsageDetection) {
    // Disabling the helper's detection is handed straight to RetryStartPreviewHelper.
    mRetryStartPreviewHelper.setDisabled(ignoreCameraUsageDetection);
  }

  @Override
  public void setStats(StatsHolder stats) {
    // Held weakly so that the controller does not keep the stats holder alive; the current status
    // is pushed to it on the camera thread.
    this.stats = new WeakReference<>(stats);
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        updateStatsCameraStatus();
      }
    });
  }

  @Override
  public void setFrameMonitor(FrameMonitor monitor) {
    // Runs on the caller thread and copies currentSession into a local so that the null check and
    // the call see the same session; later sessions pick up the monitor in onSessionCreated.
    this.frameMonitorWeakReference = new WeakReference<>(monitor);
    CameraApi cameraApi = currentSession;
    if (cameraApi != null) {
      cameraApi.setFrameMonitor(this.frameMonitorWeakReference.get());
    }
  }

  /**
   * Pushes facing, API version, recording hint, effective HDR and a zoom of 1.0. Preview start is
   * reported only when the state is neither idle nor closing.
   */
  private void updateStatsCameraStatus() {
    StatsHolder statsHolder = stats.get();
    if (statsHolder != null) {
      statsHolder.switchCamera(useFrontCamera);
      statsHolder.setCameraApiVersion(cameraApiVersion.getNumber());
      statsHolder.setRecordingHint(isRecordingHintEnabled());
      statsHolder.setEnableHdr(getEnableHdr());
      statsHolder.setZoom(1.0F);
      if (!stateHolder.isIdle() && !stateHolder.isClosing()) {
        statsHolder.startPreview();
      }

      CameraApi cameraApi = currentSession;
      if (cameraApi != null && cameraApi instanceof Camera2Session) {
        // Focal lengths are available only from Camera2 sessions.
        statsHolder.setCameraFocalLengths(((Camera2Session) cameraApi).dumpFocalLengths());
      }
    }
  }

  /**
   * Needs both the cached preview sizes and a live session. Packs API version, zero-shutter-lag
   * state, preview size strings, max preview fps and the two HDR flags into a CameraOptions for
   * stats.
   */
  private void reportCameraCapability() {
    if (previewSizes == null || previewSizes.length == 0 || currentSession == null) {
      return;
    }
    StatsHolder statsHolder = stats.get();
    if (statsHolder != null) {
      List<String> previewSizeTags = new ArrayList<>();
      for (int i = 0; i < previewSizes.length; i++) {
        previewSizeTags.add(previewSizes[i].toString());
      }
      CameraOptions options = CameraOptions.newBuilder()
          .setMode(cameraApiVersion.getNumber())
          .setEnabled(currentSession.isZeroShutterLagEnabled())
          .addAllTags(previewSizeTags)
          .setPriority(maxPreviewFps)
          .setActive(isPictureHdrSupported)
          .setMuted(isPreviewHdrSupported)
          .build();
      statsHolder.reportCameraCapability(options);
    }
  }

  /**
   * Each optional backend falls back to automatic selection when it is unavailable, and automatic
   * selection is resolved by CameraUtils. For example, a config asking for kAndroidCameraUnit on
   * an app without that backend ends up with CameraUtils.getCameraApiVersion(context).
   */
  private CameraApiVersion initCameraApiVersion(boolean checkAvailable) {
    CameraApiVersion apiVersion = config.getApiType();
    if (apiVersion == CameraApiVersion.kAndroidCameraKit
        && !CameraKitVideoMode.isCameraKitAvailable(context)) {
      // 如果SDK没有集成cameraKit , 设置为自动
      apiVersion = CameraApiVersion.kAndroidCameraAuto;
    }
    if (apiVersion == CameraApiVersion.kAndroidCameraUnit
        && !CameraUnitVideoMode.isCameraUnitAvailable(context, checkAvailable)) {
      // 如果SDK没有集成CameraUnit , 设置为自动
      apiVersion = CameraApiVersion.kAndroidCameraAuto;
    }
    if (apiVersion == CameraApiVersion.kAndroidCameraVivo && !VivoVideoMode.initVCamera(context)) {
      // 如果SDK没有集成vivoCamera , 设置为自动
      apiVersion = CameraApiVersion.kAndroidCameraAuto;
    }
    if (apiVersion == CameraApiVersion.kAndroidCameraAuto) {
      apiVersion = CameraUtils.getCameraApiVersion(context);
    }
    Log.i(TAG, "initCameraApiVersion apiVersion = " + apiVersion);
    return apiVersion;
  }

  /**
   * Reapplies the stored face-detect auto-exposure flag through setAFAEAutoMode, which posts its
   * work, and reports the session's stabilization type with zoom reset to 1.0.
   */
  private void initCameraParametersAfterCameraOpened() {
    setAFAEAutoMode(enableFaceDetectAutoExposure);
    Log.i(TAG, "initCameraParametersAfterCameraOpened getVideoStabilizationType = " + currentSession.getCaptureConfig());
    StatsHolder statsHolder = stats.get();
    if (statsHolder != null) {
      statsHolder.setVideoStabilizationType(currentSession.getCaptureConfig());
      statsHolder.setZoom(1.0F);
    }
  }

  public void setEnableSimulateMultiCamera(boolean enableSimulateMultiCamera) {
    this.enableSimulateMultiCamera = enableSimulateMultiCamera;
  }

  @Override
  public CameraState getState() {
    return stateHolder.getState();
  }

  /**
   * True only after the preview state has lasted longer than waitTime milliseconds. For example, a
   * preview entered 300 ms ago with waitTime 500 gives false.
   */
  public boolean isPreview(long waitTime) {
    if (stateHolder.isPreview()) {
      return System.currentTimeMillis() - stateHolder.getStateTime() > waitTime;
    }

    return false;
  }

  /**
   * The targets are stored even with no active session, so the next openCameraSession uses them. A
   * failed check is only reported to stats; the stored targets are kept.
   */
  @Override
  public void updateFps(final int minFps, final int fps) {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        targetMinFps = minFps;
        targetFps = fps;
        adaptedFrameRate = fps;
        nativeUpdateTargetFps(nativeCameraController, fps);
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        if (!currentSession.isSizeSupported(minFps, fps)) {
          Log.e(TAG, "updateFps error");
          StatsHolder statsHolder = stats.get();
          if (statsHolder != null) {
            statsHolder.reportCameraFunctionFailed(ErrorCode.CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED, fps);
          }
        }
      }
    });
  }

  /**
   * Example with targetMinFps 15 and targetFps 30: fps 18 becomes max(18, 20) = 20 and is applied
   * if adaptedFrameRate was not already 20, while fps 10 is ignored for being below the minimum.
   * If targetFps is 15, every call is ignored. A failed supportsResolution check turns adaptation
   * off for the whole process.
   */
  public void setAdaptedCameraFps(final int fps) {
    if (disableSetAdaptedCameraFps) {
      return;
    }

    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (fps < targetMinFps || fps > targetFps || FPS_MIN_THRESHOLD > targetFps) {
          return;
        }
        int adjustFrameRate = Math.max(fps, FPS_MIN_THRESHOLD);
        if (adaptedFrameRate == adjustFrameRate) {
          return;
        }
        // Stored before the session check, so a value set while inactive is kept until
        // openCameraSession resets it to targetFps.
        adaptedFrameRate = adjustFrameRate;
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }
        if (!currentSession.supportsResolution(targetMinFps, adaptedFrameRate)) {
          disableSetAdaptedCameraFps = true;
          Log.e(TAG, "setAdaptedCameraFps error");
          StatsHolder statsHolder = stats.get();
          if (statsHolder != null) {
            statsHolder.reportCameraFunctionFailed(ErrorCode.CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED, fps);
          }
        }
      }
    });
  }

  /**
   * Does nothing after dispose or while a session is active; otherwise the retry helper drives
   * startPreviewImpl.
   */
  @Override
  public void resumePreview() {
    Log.i(TAG, "resumePreview");
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (disposed) {
          return;
        }

        if (currentSession != null && stateHolder.isActive()) {
          return;
        }

        mRetryStartPreviewHelper.startRetry();
      }
    });
  }

  /**
   * From idle it reports status and opens a session. During opening it clears any pending close,
   * so a stop followed by a start while opening keeps the new session. Any other state is only
   * logged.
   */
  public void startPreviewImpl() {
    Log.i(TAG, "startPreviewImpl");
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG, "startPreviewImpl in cameraThreadHandler");
        if (stateHolder.isIdle()) {
          updateStatsCameraStatus();

          StatsHolder statsHolder = stats.get();
          if (statsHolder != null) {
            statsHolder.startPreview();
          }

          openCameraSession();
        } else if (stateHolder.isOpening()) {
          waitForCloseSession = false;
          Log.d(TAG, "waitForCloseSession = false");
        } else {
          Log.w(TAG, "Invalid camera state change.");
        }
      }
    });
  }

  @Override
  public void resumePreview(final boolean useFrontCamera) {
    Log.i(TAG, "resumePreview useFrontCamera = " + useFrontCamera);
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession != null && stateHolder.isActive()) {
          return;
        }

        CameraControllerImpl.this.useFrontCamera = useFrontCamera;
        mRetryStartPreviewHelper.startRetry();
      }
    });
  }

  @Override
  public void stopPreview() {
    Log.i(TAG, "stopPreview");
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        mRetryStartPreviewHelper.stopRetry();
        Log.i(TAG, "stop preview. in cameraThreadHandler");
        if (stateHolder.isIdle()) {
          return;
        }

        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.stopPreview();
        }

        closeCameraSession();
      }
    });
  }

  @Override
  public boolean onStartRecordingVideo() {
    if (stateHolder.isNotPreview()) {
      Log.w(TAG, "Invalid state change.");
      return false;
    }

    stateHolder.startRecording();
    return true;
  }

  @Override
  public void onStopCapturePreview() {
  }

  @Override
  public void openSubCamera() {
  }

  @Override
  public void onStopRecordingVideo() {
    if (!stateHolder.isRecording()) {
      Log.w(TAG, "Invalid state change.");
      return;
    }

    stateHolder.stopRecording();
  }

  @Override
  public boolean onStartCapturePreview() {
    return stateHolder.isPreview() || stateHolder.isRecording();
  }

  @Override
  public void closeSubCamera() {
  }

  @Override
  public void takePicture(final PictureCallback callback) {
    takePicture(callback, false);
  }

  @Override
  public void takePicture(final PictureCallback callback, final boolean mute) {
    Log.i(TAG, "takePicture, mute : " + mute);
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.takePicture(callback, mute);
        stateHolder.stopCapture();
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void markNextFramesToCapture(final long timestamp, final int frameCount) {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        CameraApi cameraApi = currentSession;
        if (cameraApi != null) {
          cameraApi.markFramesToCapture(timestamp, frameCount);
        }
      }
    });
  }

  @Override
  public void setEnableHdr(boolean enableHdr) {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        CameraControllerImpl.this.enableHdr = enableHdr;
        if (currentSession != null) {
          currentSession.setEnableHdr(getEnableHdr());
        }
        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.setEnableHdr(getEnableHdr());
        }
      }
    });
  }

  @Override
  public boolean getEnableHdr() {
    return enableHdr && useFrontCamera && cameraApiVersion == CameraApiVersion.kAndroidCameraKit;
  }

  @Override
  public void setCaptureDeviceType(final CaptureDeviceType type) {
    Log.i(TAG, "setCaptureDeviceType: " + type);
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }
        if (supportCaptureDeviceType(type, useFrontCamera, cameraApiVersion, context)) {
          currentSession.setDeviceType(type);
        }
      }
    });
  }

  @Override
  public CaptureDeviceType getCaptureDeviceType() {
    // Without a session the built-in wide-angle type is reported.
    return currentSession != null ? currentSession.getCaptureDeviceType() : CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
  }

  @Override
  public int getCameraOrientation() {
    return cameraOrientation;
  }

  @Override
  public void switchCamera(final boolean useFrontCamera) {
    Log.i(TAG, "switchCamera start");
    if (getNumberOfCameras(context, cameraApiVersion) <= 1) {
      Log.w(TAG, "This device only has one camera!");
      return;
    }

    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (stateHolder.isIdle() || stateHolder.isClosing() || stateHolder.isOpening()) {
          Log.w(TAG, "Invalid state to call switch camera. state: " + stateHolder.getState());
          return;
        }

        if (CameraControllerImpl.this.useFrontCamera == useFrontCamera) {
          return;
        }

        CameraControllerImpl.this.useFrontCamera = useFrontCamera;
        updateStatsCameraStatus();
        openCameraSession();

        Log.i(TAG, "switchCamera end");
      }
    });
  }

  @Override
  public void setAWBMode(AWBMode mode) {
    Log.w(TAG, "setAWBMode API is not implemented yet");
  }

  @Override
  public ExposureController.AfAeMode getAFAEMode() {
    return currentSession != null ? currentSession.getCameraImpl().getAFAEMode() : ExposureController.AfAeMode.Auto;
  }

  @Override
  public void setAFAEAutoMode(final boolean faceDetectEnabled) {
    enableFaceDetectAutoExposure = faceDetectEnabled;
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getCameraImpl().setAFAEAutoMode(enableFaceDetectAutoExposure && isFrontCamera());
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void setAFAETapMode() {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getCameraImpl().setAFAETapMode();
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void setAFAEMeteringRegions(final Rect[] meteringRectangles, final int[] weights, final int afaeSharedPolicy, final int maxMeteringRegions, final LayoutMode mode) {
    // The log shows only the first rectangle, or an empty one when the array is null or empty.
    Log.d(TAG, "setAFAEMeteringRegions rect: " + (meteringRectangles != null && meteringRectangles.length > 0 ? meteringRectangles[0] : new Rect(0, 0, 0, 0)));
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getCameraImpl().setAFAEMeteringRegions(meteringRectangles, weights, afaeSharedPolicy, maxMeteringRegions, mode);
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void setAECompensation(final float AECompensation) {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getCameraImpl().setAECompensation(AECompensation);
        stateHolder.notifyListener();
      }
    });
  }

  /**
   * Both native entry points go through setAECompensation and are dropped when no session is
   * active. The reset value is the one read in the constructor.
   */
  public void setAECompensationFromNative(float AECompensation) {
    setAECompensation(AECompensation);
  }

  public void resetAECompensationFromNative() {
    setAECompensation(defaultAECompensation);
  }

  /**
   * Exposure getters read the live session on the caller thread and return zero values when there
   * is none.
   */
  @Override
  public float getAECompensation() {
    return currentSession != null ? currentSession.getCameraImpl().getAECompensation() : 0f;
  }

  @Override
  public int getMaxAECompensation() {
    return currentSession != null ? currentSession.getCameraImpl().getMaxAECompensation() : 0;
  }

  @Override
  public int getMinAECompensation() {
    return currentSession != null ? currentSession.getCameraImpl().getMinAECompensation() : 0;
  }

  @Override
  public float getExposureValueStep() {
    return currentSession != null ? currentSession.getCameraImpl().getExposureValueStep() : 0f;
  }

  @Override
  public boolean setAutoExposureLock(boolean set) {
    return currentSession != null ? currentSession.getCameraImpl().setAutoExposureLock(set) : false;
  }

  /**
   * The size getters return the values cached by resetSize and stay null before the first session.
   */
  @Override
  public Size2 getCameraCaptureSize() {
    return cameraCaptureSize;
  }

  @Override
  public Size2 getPreviewSize() {
    return previewCropSize;
  }

  @Override
  public CameraApiVersion getCameraApiVersion() {
    return cameraApiVersion;
  }

  @Override
  public Size2 getPictureSize() {
    return pictureCropSize;
  }

  @Override
  public Size2[] getPreviewSizes() {
    return previewSizes;
  }

  @Override
  public Size2[] getRecordingSizes() {
    return recordingSizes;
  }

  @Override
  public Size2[] getPictureSizes() {
    return pictureSizes;
  }

  @Override
  public boolean isZoomSupported() {
    return currentSession != null && currentSession.getCameraDelegate().isZoomSupported();
  }

  @Override
  public int getMaxZoomSteps() {
    return currentSession != null ? currentSession.getCameraDelegate().getMaxZoomSteps() : 0;
  }

  @Override
  public float getMaxZoom() {
    return currentSession != null ? currentSession.getCameraDelegate().getMaxZoom() : 1f;
  }

  @Override
  public float getMinZoom() {
    return currentSession != null ? currentSession.getCameraDelegate().getMinZoom() : 1f;
  }

  @Override
  public float getZoom() {
    return currentSession != null ? currentSession.getCameraDelegate().getZoom() : 1f;
  }

  @Override
  public void setZoom(final float zoom) {
    Log.d(TAG, "Set zoom: " + zoom);
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getCameraDelegate().setZoom(zoom);
        stateHolder.notifyListener();
        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.setZoom(getZoom());
        }
      }
    });
  }

  @Override
  public void setZoom(final int zoomSteps) {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getCameraDelegate().setZoom(zoomSteps);
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void setOnZoomListener(ZoomController.OnZoomListener onZoomListener) {
    zoomListener = onZoomListener;
    if (currentSession != null) {
      currentSession.getCameraDelegate().setOnZoomListener(onZoomListener);
    }
  }

  @Override
  public FlashController.FlashMode[] getSupportedFlashModes() {
    return currentSession != null ? currentSession.getStateDelegate().getSupportedFlashModes() : new FlashController.FlashMode[0];
  }

  @Override
  public void setFlashMode(final FlashController.FlashMode flashMode) {
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.getStateDelegate().setFlashMode(flashMode);
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public FlashController.FlashMode getFlashMode() {
    return currentSession != null ? currentSession.getStateDelegate().getFlashMode() : FlashController.FlashMode.FLASH_MODE_OFF;
  }

  @Override
  public CameraSettings getConfig() {
    return this.config.toBuilder().setEnabled(useFrontCamera).build();
  }

  @Override
  public void dispose() {
    Log.i(TAG, "disposing");
    executeOnCameraThread(new Runnable() {
      @Override
      public void run() {
        disposed = true;
        if (stateHolder.isOpening()) {
          Log.i(TAG, "Current stateHolder state: " + stateHolder.getState());
          closeCameraSession();
        } else {
          disposeInternal();
        }
      }
    });
  }

  private void disposeInternal() {
    // On the camera thread both tasks run inline, in order: close, destroy native, quit.
    // Looper.quit discards any tasks posted after them.
    Log.i(TAG, "DisposeInternal");
    executeOnCameraThread(new Runnable() {
      @Override
      public void run() {
        if (!stateHolder.isIdle()) {
          closeCameraSession();
        }

        // The session is closed before the native controller is destroyed.
        nativeDestroyCameraController(nativeCameraController);
        nativeCameraController = 0;
      }
    });

    executeOnCameraThread(new Runnable() {
      @Override
      public void run() {
        cameraThreadHandler.getLooper().quit();
      }
    });

    Log.i(TAG, "dispose end");
  }

  @Override
  public void setDisableStabilization(final boolean disable) {
    Log.i(TAG, "setDisableStabilization: " + disable);
    if (disableStabilization == disable) {
      return;
    }

    disableStabilization = disable;
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.enableVideoStabilizationIfSupport(!disable);
        if (currentSession == null) {
          Log.e(TAG, "enableVideoStabilizationIfSupport error, currentSession == null");
          return;
        }
        Log.i(TAG, "setCaptureStabilizationMode getVideoStabilizationType = " + currentSession.getCaptureConfig());
        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.setVideoStabilizationType(currentSession.getCaptureConfig());
        }
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void setVideoStabilizationMode(final StabilizationMode mode, final boolean isFront) {
    Log.e(TAG, "Set video stabilization mode: " + mode + ", isFront: " + isFront);
    if (isFront) {
      if (config.getVideoStabilizationMode() == mode) {
        return;
      }

      config = config.toBuilder().setVideoStabilizationMode(mode).build();
    } else {
      if (config.getStabilizationMode() == mode) {
        return;
      }

      config = config.toBuilder().setStabilizationMode(mode).build();
    }

    if (isFront != isFrontCamera()) {
      return;
    }

    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.setStabilizationMode(mode, isFront);
        if (currentSession == null) {
          Log.e(TAG, "setVideoStabilizationMode error, currentSession == null");
          return;
        }
        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.setVideoStabilizationType(currentSession.getCaptureConfig());
        }
        stateHolder.notifyListener();
      }
    });
  }

  @Override
  public void setZeroShutterLagIfSupportEnabled(boolean enabled) {
    zeroShutterLagIfSupportEnabled = enabled;
    cameraThreadHandler.post(new Runnable() {
      @Override
      public void run() {
        if (currentSession == null || !stateHolder.isActive()) {
          return;
        }

        currentSession.setZeroShutterLagIfSupportEnabled(zeroShutterLagIfSupportEnabled);
        stateHolder.notifyListener();
      }
    });
  }

  /**
   * Chooses the front or back stabilization mode from the current facing.
   */
  private StabilizationMode getStabilizationMode() {
    return useFrontCamera ? config.getVideoStabilizationMode() : config.getStabilizationMode();
  }

  /**
   * Moves the state to opening and starts session creation; the result arrives later through
   * CameraSessionCallback. The stream type depends on facing, and adaptedFrameRate restarts from
   * targetFps.
   */
  private void openCameraSession() {
    Log.i(TAG, "openCameraSession start");
    stateHolder.open();

    adaptedFrameRate = targetFps;

    Log.i(TAG, "createCameraSession");
    StabilizationMode videoStabilizationMode = getStabilizationMode();
    boolean videoStabilizationEnabledIfSupport = !disableStabilization;
    Log.i(TAG, "videoStabilizationEnabledIfSupport: " + videoStabilizationEnabledIfSupport);
    CameraConfig cameraConfig =
         new CameraConfig(useFrontCamera, config.getAutoFlash(),
             targetFps, targetMinFps, videoStabilizationEnabledIfSupport,
             isRecordingHintEnabled(), zeroShutterLagIfSupportEnabled,
             useFrontCamera ? config.getPreviewStreamType() : config.getCaptureStreamType(),
             videoStabilizationMode, isAdaptedCameraFpsSupportCustomRange(),
             enableHdr, config.getOutputDataType(), config.getStillCapture(), config.getHdrEnabled(),
             edgeMode, config.getDualCamera(), enableDumpDepth, eglContext, config.getLightDetection(),
             config.getCaptureSessionOption());

    CameraFactory.createCamera(cameraApiVersion, currentSession, context.getApplicationContext(), new CameraSessionCallback(), cameraDataListener, resolutionRequest, cameraConfig);
    Log.d(TAG, "openCameraSession end");
  }

  /**
   * A close already under way is left alone. While opening, the close is only recorded, and an
   * active session is closed and set to null before the camera is marked unused. In every other
   * case the state is simply forced to idle.
   */
  private void closeCameraSession() {
    Log.i(TAG, "closeCameraSession start");

    if (stateHolder.isClosing()) {
      Log.i(TAG, "closeCameraSession end isClosing");
      return;
    }

    if (stateHolder.isOpening()) {
      // The session is closed once opening has finished.
      waitForCloseSession = true;
      Log.i(TAG, "waitForCloseSession = true");
    } else if (currentSession != null && stateHolder.isActive()) {
      stateHolder.close();
      currentSession.close();
      currentSession = null;
      mRetryStartPreviewHelper.markCameraUnused();
      stateHolder.setIdle();
      Log.i(TAG, "stop preview done.");
    } else {
      Log.i(TAG, "no session open.");
      stateHolder.setIdle();
    }
    Log.i(TAG, "closeCameraSession end");
  }

  private boolean hasPermissionsGranted(String[] permissions) {
    for (String permission : permissions) {
      if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean isFrontCamera() {
    return useFrontCamera;
  }

  @Override
  public long getNativeCameraController() {
    return nativeCameraController;
  }

  @Override
  public float getFocalLength() {
    return focalLength;
  }

  @Override
  public float getHorizontalViewAngle() {
    return horizontalViewAngle;
  }

  @Override
  public void setOnCameraInitTimeCallback(CameraInitTimeCallback callback) {
    this.onCameraInitTimeCallback = callback;
  }

  /**
   * Requires a non-null currentSession; onSessionCreated calls it right after installing the
   * session. It resets the three session delegates and copies the session's lens and HDR
   * capabilities into fields.
   */
  @Override
  public void reset() {
    currentSession.getCameraImpl().reset();
    currentSession.getCameraDelegate().reset();
    currentSession.getStateDelegate().reset();
    horizontalViewAngle = currentSession.getHorizontalViewAngle();
    focalLength = currentSession.getFocalLength();
    cameraOrientation = currentSession.getCameraOrientation();
    maxPreviewFps = currentSession.getMaxPreviewFps();
    isPictureHdrSupported = currentSession.isPictureHdrSupported();
    isPreviewHdrSupported = currentSession.isPreviewHdrSupported();
    resetSize();
  }

  /**
   * Copies the session's chosen sizes and supported size lists into the fields returned by the
   * size getters.
   */
  private void resetSize() {
    previewCropSize = currentSession.getPreviewSize();
    cameraCaptureSize = currentSession.getCameraCaptureSize();
    pictureCropSize = currentSession.getPictureSize();

    previewSizes = currentSession.getPreviewSizes();
    recordingSizes = currentSession.getRecordingSizes();
    pictureSizes = currentSession.getPictureSizes();
  }

  /**
   * Assumes Camera1, but a count already cached by any earlier call is returned unchanged.
   */
  @Deprecated
  public static int getNumberOfCameras(Context context) {
    return getNumberOfCameras(context, CameraApiVersion.kAndroidCamera1);
  }

  /**
   * A count of zero is not cached, so it is queried again on the next call. When the Camera2 count
   * throws its illegal-state exception, the Camera1 count is used.
   */
  public static int getNumberOfCameras(Context context, CameraApiVersion cameraApi) {
    if (sCameraNumbers > 0) {
      return sCameraNumbers;
    }

    if (cameraApi == CameraApiVersion.kAndroidCamera2) {
      try {
        sCameraNumbers = Camera2Session.getCameraCount(context);
      } catch (KSCameraSDKException.IllegalStateException e) {
        e.printStackTrace();
        sCameraNumbers = Camera1Session.getCameraCount();
      }
    } else {
      sCameraNumbers = Camera1Session.getCameraCount();
    }

    return sCameraNumbers;
  }

  /**
   * Runs inline on the camera thread so that nested calls keep their order; from other threads the
   * work is posted.
   */
  private void executeOnCameraThread(Runnable runnable) {
    if (Thread.currentThread() == cameraThreadHandler.getLooper().getThread()) {
      runnable.run();
    } else {
      cameraThreadHandler.post(runnable);
    }
  }

  @Override
  public void updatePreviewResolution(final Size2 size) {
    executeOnCameraThread(new Runnable() {
      @Override
      public void run() {
        if (stateHolder.isPreview()) {
          currentSession.setPreviewSize(size);
        }
      }
    });
  }

  /**
   * Selects the recording-hint flag for the current facing; both flags are false unless the API is
   * Camera1.
   */
  private boolean isRecordingHintEnabled() {
    return isFrontCamera() ? recordingHintEnabledForFrontCamera : recordingHintEnabledForBackCamera;
  }

  @Override
  public boolean setLowLightStrategyEnabled(Activity activity, boolean enabled) {
    if (currentActivity == null) {
      currentActivity = activity;
      defaultScreenBrightness = getDefaultScreenBrightness();
    }
    if (enabled) {
      return setScreenBrightness(1.0F);
    } else {
      return setScreenBrightness(defaultScreenBrightness);
    }
  }

  /**
   * Without an activity, 1.0 is used as the default.
   */
  private float getDefaultScreenBrightness() {
    return currentActivity != null ? currentActivity.getWindow().getAttributes().screenBrightness : 1.0f;
  }

  private boolean setScreenBrightness(float brightness) {
    if (currentActivity != null) {
      WindowManager.LayoutParams layoutParams = currentActivity.getWindow().getAttributes();
      layoutParams.screenBrightness = brightness;
      currentActivity.getWindow().setAttributes(layoutParams);
      return true;
    }
    return false;
  }

  @Override
  public void updateCaptureImageStats(CameraParams2 params) {
    StatsHolder statsHolder = stats.get();
    if (statsHolder != null) {
      statsHolder.captureImageFinish(params);
    }
  }

  @Override
  public Camera getCamera() {
    CameraApi cameraApi = currentSession;
    if (cameraApi != null && cameraApi instanceof Camera1Session) {
      return ((Camera1Session) cameraApi).getCamera();
    } else {
      return null;
    }
  }

  @Override
  public void setPreviewCallback() {
    CameraApi cameraApi = currentSession;
    if (cameraApi != null && cameraApi instanceof Camera1Session) {
      ((Camera1Session) cameraApi).setupPreviewCallback();
    }
  }

  /**
   * Custom fps ranges are reported unsupported on devices matched by the vendor check in
   * DeviceCompat.
   */
  private boolean isAdaptedCameraFpsSupportCustomRange() {
    return !DeviceCompat.isHuawei();
  }

  @Override
  public void updateResolutionCaptureConfig(final int width, final int height, final int frameRate) {
    this.config = this.config.toBuilder().setWidth(width).setHeight(height).setFrameRate(frameRate).build();
    executeOnCameraThread(new Runnable() {
      @Override
      public void run() {
        if (stateHolder.isPreview()) {
          currentSession.updateCaptureConfig(config.getWidth(), config.getHeight(), config.getFrameRate());
          if (currentSession != null) {
            resetSize();
          }
        }
      }
    });
  }

  @Override
  public void fallbackPictureCaptureConfig(ImageOptions imageOptions) {
    boolean imageSmoothingEnabled = config.getSmoothing();
    boolean fallbackConfigChanged = false;
    boolean enableStatsReport = true;
    if (imageSmoothingEnabled) {
      enableStatsReport = false;
    } else if (cameraApiVersion == CameraApiVersion.kAndroidCamera2 && config.getStillCapture()) {
      config = config.toBuilder().setStillCapture(false).build();
      fallbackConfigChanged = true;
    } else if (config.getFocusArea() <= 1080) {
      config = config.toBuilder().setSmoothing(true).build();
    } else {
      config = config.toBuilder().setFocusArea(1080).setExposureBias(1920).build();
      fallbackConfigChanged = true;
    }

    // Only the still-capture and video-size steps reconfigure the session; the smoothing step
    // changes the config alone.
    if (fallbackConfigChanged) {
      executeOnCameraThread(new Runnable() {
        @Override
        public void run() {
          if (currentSession != null) {
            currentSession.configureCapture(config.getFocusArea(), config.getExposureBias(), config.getStillCapture());
          }
        }
      });
    }

    if (enableStatsReport) {
      final boolean reportEnabled = enableStatsReport;
      executeOnCameraThread(new Runnable() {
        @Override
        public void run() {
          StatsHolder statsHolder = stats.get();
          if (reportEnabled && statsHolder != null && imageOptions != null) {
            statsHolder.reportTakePictureStats(imageOptions);
          }
        }
      });
    }
  }

  @Override
  public boolean supportTakePicture() {
    return currentSession != null && currentSession.supportTakePicture();
  }

  public void enableDumpDepth() {
    this.enableDumpDepth = true;
  }

  /**
   * Receives the outcome of CameraFactory.createCamera and keeps controller state in step with the
   * session.
   */
  private class CameraSessionCallback implements CameraApi.CameraStateListener {
    @Override
    public void onSessionCreated(CameraApi session) {
      Log.i(TAG, "create session successfully. ");
      // The session is installed before anything else here, since reset, monitor setup and
      // capability reporting all read currentSession.
      currentSession = session;
      if (currentSession != null) {
        currentSession.setFrameMonitor(frameMonitorWeakReference.get());
        if (zoomListener != null) {
          currentSession.getCameraDelegate().setOnZoomListener(zoomListener);
        }
      }

      reset();
      initCameraParametersAfterCameraOpened();
      mRetryStartPreviewHelper.markCameraUsing();

      // The state must leave opening before a deferred close runs, because closeCameraSession only
      // closes an active session; during opening it would just set the flag again.
      stateHolder.onOpened();
      if (currentSession != null && currentSession instanceof Camera2Session) {
        StatsHolder statsHolder = stats.get();
        if (statsHolder != null) {
          statsHolder.setCameraFocalLengths(((Camera2Session) currentSession).dumpFocalLengths());
        }
      }

      if (waitForCloseSession) {
        Log.i(TAG, "waitForCloseSession execute closeCameraSession");
        waitForCloseSession = false;
        closeCameraSession();
      }

      // After a deferred close currentSession is null, so this returns without reporting.
      reportCameraCapability();

      // A dispose requested while opening completes here, after the new session has been handled.
      if (disposed) {
        disposeInternal();
      }
    }

    @Override
    public void onFailure(CameraApi.CameraErrorType error, ErrorCode errorCode, Exception e) {
      Log.e(TAG, "Create session failure.");
      // After an authentication failure the API version is resolved again, with checkAvailable
      // false. The error then goes through stateHolder to the retry helper.
      currentSession = null;

      // Re-resolve the API version when CameraUnit authentication fails.
      if (errorCode == ErrorCode.CAMERA_UNIT_AUTHENTICATION_FAILED) {
        cameraApiVersion = initCameraApiVersion(false);
        CameraUnitVideoMode.selectResolution();
      }

      stateHolder.onError(error, errorCode, e);

      if (disposed) {
        disposeInternal();
      }
    }

    @Override
    public void onPrepareOpen(long time) {
      Log.i(TAG, "onPrepareOpen");
      if (stateHolder != null) {
        stateHolder.open();
      }
      if (onCameraInitTimeCallback != null) {
        onCameraInitTimeCallback.onInitTime(time);
      }
    }

    @Override
    public void onReceivedFirstFrame(long startTime, long firstFrameTime) {
      Log.i(TAG, "onReceivedFirstFrame");
      if (onCameraInitTimeCallback != null) {
        onCameraInitTimeCallback.onInitTimeRange(startTime, firstFrameTime);
      }
    }

    @Override
    public void onOpened() {
      if (currentSession != null && stateHolder.isPreview()) {
        initCameraParametersAfterCameraOpened();
      }
    }
  }

  /**
   * Creates the native controller and returns its handle, which is kept in nativeCameraController.
   */
  private native long nativeCreateCameraController();

  private native void nativeDestroyCameraController(long nativeCameraController);

  private native void nativeUpdateTargetFps(long nativeCameraController, int targetFps);
}
