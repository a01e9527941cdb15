/*
 * Opens a camera through a CameraUnitClient and turns its YUV preview images into VideoFrames for
 * the FrameEventListener. The constructor checks that the client is available, picks a camera id
 * and mode from the session config, and opens the camera on the thread of the Handler it creates.
 * applyResolution sets previewSize, previewCropSize and previewScaleRatio. Both the ImageReader
 * built in startPreview and the per-frame listener read these fields, so resolution must be
 * applied before preview starts. Setters that change stabilization, device type or resolution call
 * reopenCamera, which releases the device and reader through stopInternal. Methods that call
 * checkThread must run on the handler's looper thread.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.Surface;

import com.coloros.ocs.camera.CameraDevice;
import com.coloros.ocs.camera.CameraDeviceInfo;
import com.coloros.ocs.camera.CameraPreviewCallback;
import com.coloros.ocs.camera.CameraStateCallback;
import com.coloros.ocs.camera.CameraUnitClient;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StabilizationType;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.ThreadType;
import com.kwai.camerasdk.proto.FrameAttributes;
import com.kwai.camerasdk.proto.FrameTransform;
import com.kwai.camerasdk.proto.FrameSource;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.ColorRange;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.AbstractCamera;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.YuvFrameBufferReader;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils2;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.MeteringController;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@TargetApi(Build.VERSION_CODES.P)
public class CameraUnitSession implements CameraApi {
  private static final String TAG = "CameraUnitSession";
  /**
   * Obtained once in the constructor from CameraUnitVideoMode; every open and every supported-mode
   * query in this class goes through it.
   */
  protected final CameraUnitClient cameraUnitClient;
  protected final CameraConfig sessionConfig;
  protected final CameraApi.FrameEventListener sessionCallback;
  /**
   * The no-argument Handler binds to the constructing thread's Looper. That thread is the one
   * checkThread demands, and it also receives open, preview and image callbacks.
   */
  protected final Handler handler;
  protected final Context context;
  private final CameraApi.CameraStateListener openListener;
  /**
   * These four controllers are built with a reference to this session and handed out unchanged by
   * the delegate getters.
   */
  private final UnitZoomController fpsController;
  private final UnitFlashController exposureController;
  private final AfAeController captureSessionHolder;
  private final PhotoController pictureConfig;
  /**
   * Built into capture params and attached to every frame delivered by frameAvailableListener.
   */
  protected FrameAttributes.CaptureParamsBuilder attributesBuilder = FrameAttributes.newBuilder();
  protected ResolutionRequest resolutionConfig;
  protected CameraDeviceInfo deviceInfo;
  protected Size2 previewSize;
  protected Size2 previewCropSize;
  /**
   * Stays 1.0 until applyResolution copies the selector's scale factor. It is then passed to
   * CameraUtils2.applyTransform for each frame.
   */
  protected float previewScaleRatio = 1.0f;
  protected String cameraId;
  protected CameraDevice cameraDevice;
  /**
   * Set by markFramesToCapture. The first frame that arrives at or after the deadline is marked
   * for capture and clears it, so one request marks one frame.
   */
  FrameDeadline frameDeadline;
  /**
   * Compared against the modes the client lists for "rear_wide" when choosing a rear camera; set
   * at the start of chooseCamera.
   */
  private String cameraMode = "video_mode";
  private ImageReader imageReader;
  private YuvFrameBufferReader imageConverter = new YuvFrameBufferReader();
  /**
   * Read by setFpsRangeInternal, setMaxFpsRange and getOrientation. While it is empty, those
   * searches find no range and getOrientation returns 0.
   */
  private ArrayList<Range<Integer>> fpsRanges = new ArrayList<Range<Integer>>();
  /**
   * Uptime in ms recorded by openCamera. A nonzero value means the next frame is the first since
   * open; the listener clears it after handling that frame.
   */
  private long openTimeMs = 0;
  private float horizontalViewAngle = 0;
  private float focalLength = 0;
  /**
   * Stays true unless the first frame's sensor timestamp is more than 1000 ms from
   * elapsedRealtime. From then on, frames are stamped with System.nanoTime at arrival instead.
   */
  private boolean sensorTimestampValid = true;
  /**
   * Added to each sensor timestamp to move it onto the System.nanoTime clock; computed once, on
   * the first frame after open.
   */
  private long timestampOffsetNs = 0;
  /**
   * Pts of the last delivered frame; a later frame whose pts is not greater than this is dropped.
   */
  private long lastPtsNs = 0;
  private boolean hdrEnabled = false;
  private int frameIndex = 0;
  private StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
  private CaptureDeviceType captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
  /**
   * Weak, so this session does not keep the monitor alive; it starts empty, so no frames are
   * reported until setFrameMonitor is called.
   */
  private WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);
  private boolean reopening = false;
  private boolean running = true;
  private Map<String, String> extraParams = new HashMap<>();
  /**
   * Stamped on every frame as its session id and replaced with a new random value on each
   * openCamera.
   */
  private int sessionId = CameraUtils.randomId();
  private final ImageReader.OnImageAvailableListener frameAvailableListener =
    new ImageReader.OnImageAvailableListener() {
      @Override
      public void onImageAvailable(ImageReader imageReader) {
        // Arrival time on the System.nanoTime clock; used as the pts when sensor timestamps have
        // been rejected.
        long currentNs = System.nanoTime();
        if (sessionCallback == null) {
          return;
        }
        Image image;
        // Any exception from acquiring the image ends this callback without a frame or error
        // report.
        try {
          image = imageReader.acquireNextImage();
        } catch (Exception e) {
          return;
        }

        if (image == null) {
          return;
        }

        // True only for the first frame after an open; it ends up in setFirstFrame.
        boolean lastFrameMarkNeededRestore = false;
        if (openTimeMs != 0) {
          lastFrameMarkNeededRestore = true;

          // On the first frame, check whether sensor timestamps are close to elapsedRealtime
          // and, if so, compute the offset that maps them onto System.nanoTime.
          if (sensorTimestampValid) {
            // Example: elapsedRealtime 5,000,000,000 ns and image timestamp 3,500,000,000 ns
            // differ by 1500 ms, which is over 1000. Sensor timestamps are then disabled and 1500
            // is reported as the error value. Otherwise the offset between the two clocks is
            // stored for all later frames.
            long currentNsResult = SystemClock.elapsedRealtimeNanos();
            if (Math.abs(TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos() - image.getTimestamp())) > 1000) {
              sensorTimestampValid = false;
              sessionCallback.onError(ErrorCode.CAMERA_UNIT_SENSOR_TIME_STAMP_ERROR,
                (int) (TimeUnit.NANOSECONDS.toMillis(currentNsResult - image.getTimestamp())));
              Log.e(TAG, "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = " +
                TimeUnit.NANOSECONDS.toMillis(currentNsResult - image.getTimestamp()));
            } else {
              timestampOffsetNs = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
            }
          }
          // Reports open time and first-frame uptime, then clears openTimeMs so this block runs
          // once per open.
          openListener.onFpsChanged(openTimeMs, SystemClock.uptimeMillis());
          openTimeMs = 0;
        }

        if (sensorTimestampValid) {
          currentNs = image.getTimestamp() + timestampOffsetNs;
        }

        // Equal or backward pts are rejected. Example: lastPtsNs 100 and currentNs 100 report an
        // error value of 0. The image is closed here because it is not handed on.
        if (lastPtsNs >= currentNs) {
          Log.e(TAG, "error lastPtsNs(" + lastPtsNs + ") >= ptsNs(" + currentNs + ")");
          sessionCallback.onError(ErrorCode.CAMERA_UNIT_PTS_ERROR, (int) (lastPtsNs - currentNs));
          image.close();
          return;
        }
        lastPtsNs = currentNs;

        FrameMonitor monitor = frameMonitorRef.get();
        if (monitor != null) {
          monitor.reportReceiveFrame(ThreadType.kCameraFrameProcessThread, TimeUnit.NANOSECONDS.toMillis(currentNs));
        }

        // The converter fills the buffer and reports its own width and pixel layout. The
        // difference between that width and previewSize's width is passed to applyTransform below.
        // For example, 1088 against 1080 gives 8.
        FrameBuffer buffer = imageConverter.readFrame(image, previewSize);
        int pixelLayout = imageConverter.getPixelLayout();
        int width = imageConverter.getWidth();
        // Timestamps are in ms. Rotation comes from getPreviewOrientation and the mirror flag from
        // sessionConfig.previewEnabled.
        VideoFrame frame = VideoFrame.fromCpuFrame(buffer,
          width,
          previewSize.getHeight(),
          pixelLayout,
          TimeUnit.NANOSECONDS.toMillis(currentNs))
          .withTransform(FrameTransform.newBuilder()
            .setRotation(getPreviewOrientation())
            .setMirror(sessionConfig.previewEnabled)
            .build());

        frame.attributes.setCaptureParams(attributesBuilder.build());
        frame.attributes.setHorizontalViewAngle(getHorizontalViewAngle());
        frame.attributes.setSessionId((long) sessionId);
        // Uses the same TimeUtils clock as markFramesToCapture. A difference of zero or more means
        // the deadline has passed.
        if (frameDeadline != null && TimeUtils.currentTime() - frameDeadline.deadlineNs >= 0) {
          frame.attributes.setCaptureMarked(true);
          frameDeadline = null;
        }

        CameraUtils2.applyTransform(frame, previewScaleRatio, previewCropSize, width - previewSize.getWidth());
        frame.attributes.setColorRange(ColorRange.kBt601FullRange);
        frame.attributes.setFromFrontCamera(sessionConfig.previewEnabled);
        frame.attributes.setFirstFrame(lastFrameMarkNeededRestore);
        frame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
        // Post-increment, so the first frame after openCamera is number 0.
        frame.attributes.setFrameNumber(frameIndex++);
        sessionCallback.onFrame(CameraUnitSession.this, frame);
      }
    };

  /**
   * Order matters. Controllers exist before any camera work, a base session is stopped before this
   * one opens, and an unavailable client ends construction early with cameraId still null and no
   * camera opened.
   */
  public CameraUnitSession(CameraUnitSession baseSession,
                           Context context,
                           CameraApi.CameraStateListener listener,
                           CameraApi.FrameEventListener eventListener,
                           ResolutionRequest resolutionConfig,
                           CameraConfig cameraSessionConfig) {
    this.context = context;
    this.openListener = listener;
    this.sessionCallback = eventListener;
    this.resolutionConfig = resolutionConfig;
    this.sessionConfig = cameraSessionConfig;
    handler = new Handler();
    cameraUnitClient = CameraUnitVideoMode.openCamera();

    // The private hdrEnabled field starts from sessionConfig.frontCamera; only setZeroShutterLag
    // changes it afterwards.
    hdrEnabled = sessionConfig.frontCamera;

    fpsController = new UnitZoomController(this);
    exposureController = new UnitFlashController(this);
    captureSessionHolder = new AfAeController(this);
    pictureConfig = new PhotoController(this);

    // Calling open() on the base session clears its running flag and releases its device and
    // reader before this session opens its own.
    if (baseSession != null) {
      baseSession.open();
    }
    // When the client is unavailable, the error code is CAMERA_UNIT_AUTHENTICATION_FAILED if
    // checkThread returns true, otherwise CAMERA_UNIT_ERROR.
    if (!CameraUnitVideoMode.isCameraUnitAvailable(context, false)) {
      ErrorCode errorCode = ErrorCode.CAMERA_UNIT_ERROR;
      if (CameraUnitVideoMode.checkThread()) {
        errorCode = ErrorCode.CAMERA_UNIT_AUTHENTICATION_FAILED;
      }
      listener.onFailure(CameraApi.CameraErrorType.ERROR, errorCode,
        new Exception("Do not support camera unit."));
      return;
    }
    chooseCamera(sessionConfig.previewEnabled);
    openCamera();
  }

  /**
   * Uses "video_mode" only when sessionConfig.hdrEnabled is set and stabilization is not off;
   * otherwise "photo_mode". Front keeps captureDeviceType unchanged. Rear picks "rear_wide" only
   * if the client lists the chosen mode for it, then telephoto, then "rear_main". Example:
   * ultra-wide requested in "photo_mode" while "rear_wide" lists only "video_mode" falls to
   * "rear_main" and resets the type to wide angle.
   */
  private void chooseCamera(boolean isFront) {
    Log.e(TAG, "Choose camera: " + isFront);
    if (sessionConfig.hdrEnabled && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeOff) {
      cameraMode = "video_mode";
    } else {
      cameraMode = "photo_mode";
    }
    Log.e(TAG, "Camera mode: " + cameraMode);
    if (isFront) {
      cameraId = "front_main";
    } else {
      List<String> supportWideCameraMode = null;
      // A null map and a missing "rear_wide" key both give an empty list, so the wide camera can't
      // be chosen.
      Map allSupportCameraMode = cameraUnitClient.getAllSupportCameraMode();
      if (allSupportCameraMode != null) {
        if (allSupportCameraMode.containsKey("rear_wide")) {
          supportWideCameraMode = (List<String>) allSupportCameraMode.get("rear_wide");
        } else {
          supportWideCameraMode = new ArrayList<>();
        }
      } else {
        supportWideCameraMode = new ArrayList<>();
      }
      Log.e(TAG, "cameraSessionConfig.videoStabilizationEnabledIfSupport: " + sessionConfig.hdrEnabled);
      Log.e(TAG, "cameraSessionConfig.stabilizationMode: " + sessionConfig.stabilizationMode);
      Log.e(TAG, "supportWideCameraMode: " + (supportWideCameraMode != null ? supportWideCameraMode : ""));
      Log.e(TAG, "supportWideCameraMode.contains(cameraMode): " + (supportWideCameraMode != null && supportWideCameraMode.contains(cameraMode) ? "true" : "false"));
      if (((sessionConfig.hdrEnabled && sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS) ||
            captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera)
          && supportWideCameraMode != null
          && supportWideCameraMode.contains(cameraMode)) {
        cameraId = "rear_wide";
        captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera;
      } else if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInTelephotoCamera) {
        cameraId = "rear_tele";
        captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInTelephotoCamera;
      } else {
        cameraId = "rear_main";
        captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
      }
    }
    Log.e(TAG, "Choose camera: " + cameraId);
  }

  /**
   * Records the open time for the first-frame report and resets the session id and frame counter
   * per open. StateCallback receives device events on the handler.
   */
  private void openCamera() {
    checkThread();

    Log.e(TAG, "Opening camera");
    openTimeMs = SystemClock.uptimeMillis();
    openListener.onTimestamp(openTimeMs);
    sessionId = CameraUtils.randomId();
    frameIndex = 0;
    cameraUnitClient.openCamera(cameraId, new StateCallback(), handler);
  }

  private void selectResolution() {
    // getCameraIndex and the size getters read deviceInfo, so this needs deviceInfo to be set.
    boolean rotated = CameraUtils2.isRotated(getCameraIndex());
    Size2[] previewSizes = getPreviewSizes();
    Size2[] pictureSizes = getPictureSizes();
    applyResolution(new ResolutionSelector(resolutionConfig, rotated, previewSizes, pictureSizes));
  }

  /**
   * Only updates resolution state and pictureConfig; it never reopens the camera, so callers
   * compare sizes beforehand to decide on a reopen.
   */
  private void applyResolution(ResolutionSelector resolutionSelector) {
    previewSize = resolutionSelector.getChosenSize();
    previewCropSize = resolutionSelector.getFittedSize();
    previewScaleRatio = resolutionSelector.getScaleFactor();
    pictureConfig.configure(resolutionSelector.getPreviewSize(), resolutionSelector.getOutputSize(), resolutionSelector.getZoomScale());

    Log.e(TAG, "initResolution resolutionRequest previewSize = " + resolutionConfig.pictureSize.getWidth() + "x"
      + resolutionConfig.pictureSize.getHeight() + " MaxPreviewSize = " + resolutionConfig.minFrameRate
      + " CanCrop = " + resolutionConfig.mirrored);
    if (resolutionConfig.thumbnailSize != null) {
      Log.i(TAG, "initResolution requestChangePreviewSize = " + resolutionConfig.thumbnailSize.getWidth()
        + "x" + resolutionConfig.thumbnailSize.getHeight());
    }
    Log.e(TAG, "initResolution previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
    Log.e(TAG, "initResolution previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
    Log.e(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);
    Log.e(TAG, "initResolution pictureSize = " + pictureConfig.getPreviewSize().getWidth() + "x" + pictureConfig.getPreviewSize().getHeight());
    Log.e(TAG, "initResolution pictureCropSize = " + pictureConfig.getPictureSize().getWidth() + "x" + pictureConfig.getPictureSize().getHeight());
    Log.e(TAG, "initResolution pictureScaleRatio = " + pictureConfig.getZoomRatio());
  }

  private void checkThread() {
    // Throws IllegalStateException on any thread other than the handler's looper thread.
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("Wrong Thread");
    }
  }

  /**
   * Reuses the reader while its size matches previewSize. Otherwise it closes the old one and
   * builds a YUV_420_888 reader holding at most two images, whose callbacks run on the handler.
   */
  protected ImageReader getPreviewImageReader() {
    if (imageReader == null) {
      imageReader = ImageReader.newInstance(previewSize.getWidth(),
        previewSize.getHeight(),
        ImageFormat.YUV_420_888,
        2);
      imageReader.setOnImageAvailableListener(frameAvailableListener, handler);
    } else {
      if (imageReader.getWidth() != previewSize.getWidth()
        || imageReader.getHeight() != previewSize.getHeight()) {
        imageReader.close();

        imageReader = ImageReader.newInstance(previewSize.getWidth(),
          previewSize.getHeight(),
          ImageFormat.YUV_420_888,
          2);
        imageReader.setOnImageAvailableListener(frameAvailableListener, handler);
      }
    }

    return imageReader;
  }

  /**
   * Returns quietly after open() has cleared running, and reports a failure when no device is
   * open. The single output maps deviceInfo's first physical camera type to the reader's surface,
   * so deviceInfo must list at least one.
   */
  protected void startPreview() {
    Log.e(TAG, "Start preview");
    if (!isRunning()) {
      return;
    }

    if (cameraDevice == null) {
      Log.e(TAG, "Camera device is null when start preview");
      openListener.onFailure(CameraApi.CameraErrorType.ERROR, ErrorCode.CAMERA_UNIT_ERROR,
        new Exception("Camera device is null when start preview"));
      return;
    }

    HashMap<String, Surface> outputTargets = new HashMap<>();
    Log.e(TAG, "PhysicalCameraTypeList: " + (deviceInfo.getPhysicalCameraTypeList() != null ? deviceInfo.getPhysicalCameraTypeList() : "null"));
    outputTargets.put(deviceInfo.getPhysicalCameraTypeList().get(0), getPreviewImageReader().getSurface());

    cameraDevice.startPreview(outputTargets, new CameraPreviewCallback() {
    }, handler);
  }

  protected int getPreviewOrientation() {
    int deviceRotationDegree = CameraUtils2.getDisplayRotation(context);
    // When previewEnabled is false the display rotation is negated. Example: sensor 90 and display
    // 90 give 360-90=270, then (90+270)%360=0. With previewEnabled true, sensor 270 and display 90
    // give (270+90)%360=0.
    if (!sessionConfig.previewEnabled) {
      deviceRotationDegree = (360 - deviceRotationDegree);
    }
    // Without deviceInfo the sensor orientation defaults to 270 when previewEnabled is set,
    // otherwise 90.
    int cameraOrientation = deviceInfo == null ? (sessionConfig.previewEnabled ? 270 : 90) : (int) deviceInfo.get(
        CameraCharacteristics.SENSOR_ORIENTATION);
    return (cameraOrientation + deviceRotationDegree) % 360;
  }

  @Override
  public void open() {
    // running is private and is only ever cleared, here, so after open() startPreview returns
    // early for the rest of this instance's life.
    checkThread();

    running = false;
    Log.e(TAG, "Stop");
    stopInternal();
  }

  /**
   * Releases the device and resets the metering controller, then drops the reader so
   * getPreviewImageReader builds a fresh one. Cached angle and focal length are zeroed so they are
   * recomputed from the next deviceInfo.
   */
  private void stopInternal() {
    checkThread();

    Log.e(TAG, "Stop internal");

    Log.e(TAG, "CameraUnitSession stopping...");
    releaseCamera();
    if (imageReader != null) {
      imageReader.close();
      imageReader = null;
    }
    horizontalViewAngle = 0;
    focalLength = 0;

    Log.e(TAG, "CameraUnitSession stop done.");
  }

  private void releaseCamera() {
    Log.d(TAG, "Stop capture session");
    if (cameraDevice != null) {
      try {
        Log.e(TAG, "Camera device close");
        // Any Throwable from close is logged only. The finally block nulls the device so a
        // repeated call skips the close.
        cameraDevice.close(true);
      } catch (Throwable e) {
        Log.e(TAG, "Stop capture session error occured: " + e);
      } finally {
        cameraDevice = null;
      }
    }

    if (captureSessionHolder != null) {
      captureSessionHolder.reset();
    }
  }

  @Override
  public int getCameraIndex() {
    // Returns the sensor orientation in degrees, not an index; deviceInfo must be non-null.
    return (int) deviceInfo.get(CameraCharacteristics.SENSOR_ORIENTATION);
  }

  @Override
  public Size2[] getPreviewSizes() {
    Size2[] sizes;
    if (deviceInfo != null) {
      // A null list from the client becomes an empty array.
      List<Size> supportPreviewSize = deviceInfo.getSupportPreviewSize(3, extraParams);
      if (supportPreviewSize == null) {
        sizes = new Size2[0];
      } else {
        sizes = new Size2[supportPreviewSize.size()];
        for (int i = 0; i < supportPreviewSize.size(); i++) {
          sizes[i] = new Size2(supportPreviewSize.get(i).getWidth(), supportPreviewSize.get(i).getHeight());
        }
      }
    } else {
      Log.e(TAG, "getPreviewSizes in wrong state");
      sizes = new Size2[0];
    }
    Size2 videoSize = new Size2(1080, 1920);
    // With stabilization active, only a 1080x1920 size is offered, matched in the sensor's
    // orientation. A rotated sensor needs width 1920 and height 1080. The first match is returned
    // alone; with no match the full list is returned.
    if (sessionConfig.hdrEnabled && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeOff) {
      for (Size2 size : sizes) {
        if (CameraUtils2.isRotated(getCameraIndex())) {
          if (size.getHeight() == videoSize.getWidth() && size.getWidth() == videoSize.getHeight()) {
            return new Size2[] { size };
          }
        } else {
          if (size.getHeight() == videoSize.getHeight() && size.getWidth() == videoSize.getWidth()) {
            return new Size2[] { size };
          }
        }
      }
    }
    return sizes;
  }

  @Override
  public Size2[] getPictureSizes() {
    Size2[] sizes;
    if (deviceInfo != null) {
      List<Size> supportPictureSize = deviceInfo.getSupportPictureSize(extraParams);
      if (supportPictureSize == null) {
        // A null picture list falls back to getPreviewSizes, which may be the single stabilization
        // size.
        return getPreviewSizes();
      }
      sizes = new Size2[supportPictureSize.size()];
      for (int i = 0; i < supportPictureSize.size(); i++) {
        sizes[i] = new Size2(supportPictureSize.get(i).getWidth(), supportPictureSize.get(i).getHeight());
      }
    } else {
      Log.e(TAG, "getPreviewSizes in wrong state");
      sizes = new Size2[0];
    }
    return sizes;
  }

  @Override
  public Size2[] getRecordingSizes() {
    Size2[] sizes;
    if (deviceInfo != null) {
      List<Size> supportVideoSize = deviceInfo.getSupportVideoSize();
      // A null video list gives an empty array, not a fallback.
      if (supportVideoSize == null) {
          return new Size2[0];
      }
      sizes = new Size2[supportVideoSize.size()];
      for (int i = 0; i < supportVideoSize.size(); i++) {
        sizes[i] = new Size2(supportVideoSize.get(i).getWidth(), supportVideoSize.get(i).getHeight());
      }
    } else {
      Log.e(TAG, "getPreviewSizes in wrong state");
      sizes = new Size2[0];
    }
    return sizes;
  }

  @Override
  public ZoomController getCameraDelegate() {
    return fpsController;
  }

  @Override
  public FlashController getStateDelegate() {
    return exposureController;
  }

  @Override
  public MeteringController getCameraImpl() {
    return captureSessionHolder;
  }

  /**
   * Toggles sessionConfig.hdrEnabled and does nothing for an unchanged value. It reopens only for
   * the Auto, EIS, SuperEIS and ProSuperEIS modes; for any other mode the flag is just stored.
   */
  @Override
  public void setAutoFocusEnabled(boolean enabled) {
    Log.d(TAG, "enableVideoStabilizationIfSupport: " + enabled);
    if (enabled == sessionConfig.hdrEnabled) {
      return;
    }
    sessionConfig.hdrEnabled = enabled;
    if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeAuto
        || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeEIS
        || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeSuperEIS
        || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS) {
      reopenCamera();
    }
  }

  @Override
  public StabilizationType getCaptureConfig() {
    return stabilizationType;
  }

  @Override
  public void setStabilizationMode(StabilizationMode mode, boolean isPreview) {
    Log.e(TAG, "setVideoStabilizationMode: " + mode + ", isFront: " + isPreview);
    // Requests for the other facing are ignored, as are unchanged modes. The mode is stored even
    // when hdrEnabled is false, but then no device type change or reopen happens.
    if (isPreview != sessionConfig.previewEnabled) {
      return;
    }
    if (mode == sessionConfig.stabilizationMode) {
      return;
    }
    sessionConfig.stabilizationMode = mode;
    if (!sessionConfig.hdrEnabled) {
      return;
    }
    // ProSuperEIS selects the ultra-wide type and every other mode the wide-angle type, which
    // chooseCamera reads on the rear side.
    if (mode == StabilizationMode.kStabilizationModeProSuperEIS) {
      captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera;
    } else {
      captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    }
    reopenCamera();
  }

  @Override
  public Size2 getPictureSize() {
    // Returns the chosen capture size, while getPreviewSize returns the fitted crop size.
    return previewSize;
  }

  @Override
  public Size2 getPreviewSize() {
    return previewCropSize;
  }

  @Override
  public Size2 getVideoSize() {
    return pictureConfig.getPictureSize();
  }

  @Override
  public float getFocalLength() {
    // Caches the first available focal length and falls back to 4.6 when none is positive. On an
    // empty cache deviceInfo must be non-null; stopInternal clears the cache.
    if (focalLength <= 0.0f) {
      float[] values = (float[]) deviceInfo.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
      if (values != null && values.length > 0) {
        focalLength = values[0];
      }
    }
    if (focalLength <= 0.0f) {
      focalLength = 4.6f;
    }
    Log.e(TAG, "Focal length: " + focalLength);
    return focalLength;
  }

  @Override
  public float getHorizontalViewAngle() {
    if (horizontalViewAngle <= 0) {
      if (deviceInfo != null) {
        SizeF size = (SizeF) deviceInfo.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        float focalLength = getFocalLength();
        if (size != null && focalLength > 0) {
          // Horizontal field of view in degrees, computed as 2*atan(width/(2*focal)). Example: a
          // 6.4 mm wide sensor with 4.6 mm focal length gives atan(0.696)≈34.8°, so about 69.6°.
          horizontalViewAngle = (float) Math.toDegrees((float) (2.0 *
              Math.atan(size.getWidth() / (focalLength * 2.0f))));
        }
      } else {
        Log.e(TAG, "getHorizontalViewAngle: characteristics is null ");
        horizontalViewAngle = 0;
      }
      Log.e(TAG, "horizontalViewAngle: " + horizontalViewAngle);
    }
    // Any value over 100 degrees is replaced by 65.
    if (horizontalViewAngle > 100f) {
      Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
      horizontalViewAngle = 65f;
    }
    return horizontalViewAngle;
  }

  @Override
  public boolean isSizeSupported(int fpsMin, int fpsMax) {
    // Stores the bounds in sessionConfig.orientation and frameRate. supportsResolution then clamps
    // against those same values, so the range passes through unchanged. Example: (24, 30) stays
    // (24, 30).
    sessionConfig.orientation = fpsMin;
    sessionConfig.frameRate = fpsMax;

    return supportsResolution(fpsMin, fpsMax);
  }

  @Override
  public boolean supportsResolution(int frameRateMin, int frameRateMax) {
    // Narrows the request to the stored bounds. Example: stored 24..30 and request (15, 60) gives
    // (24, 30). It returns true whether or not a range was applied, after starting preview.
    frameRateMax = Math.min(frameRateMax, sessionConfig.frameRate);
    frameRateMin = Math.max(frameRateMin, sessionConfig.orientation);
    setFpsRangeInternal(frameRateMin, frameRateMax);

    startPreview();
    return true;
  }

  private boolean setFpsRangeInternal(int min, int max) {
    // Vendor SuperEIS forces 60..60 regardless of the arguments; cameraDevice must be non-null on
    // every path that sets a range.
    if (stabilizationType == StabilizationType.kStabilizationTypeVendorSuperEIS) {
      cameraDevice.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, new Range(60, 60));
      return true;
    }
    if (min > max) {
      Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + min + " maxFps = " + max);
      return false;
    }
    if (min <= 0 ) {
      return setMaxFpsRange(max);
    }

    Range<Integer> target = null;
    for (Range<Integer> fpsRange : fpsRanges) {
      // The first listed range containing the whole request applies the exact request. Example:
      // ranges [15,30] and [30,30] with request (20, 30) set 20..30; a request of (20, 60) fits
      // neither and falls to setMaxFpsRange(60).
      if (fpsRange.getUpper() >= max && min >= fpsRange.getLower()) {
        target = new Range(min, max);
        break;
      }
    }
    if (target != null) {
      Log.d(TAG, "setPreviewFpsRange : " + target.getLower() + " ~ " + target.getUpper());
      cameraDevice.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, target);
      return true;
    } else {
      return setMaxFpsRange(max);
    }
  }

  /**
   * Among ranges containing max, picks the one with the lowest lower bound and sets (lower, max).
   * Example: [15,30], [24,30] and [30,30] with max 30 set 15..30. No containing range returns
   * false and sets nothing.
   */
  private boolean setMaxFpsRange(int max) {
    Range<Integer> target = null;
    for (Range<Integer> item : fpsRanges) {
      if (item.getUpper() >= max && max >= item.getLower()) {
        if (target == null || item.getLower() < target.getLower()) {
          target = item;
        }
      }
    }
    if (target != null) {
      target = new Range(target.getLower(), max);
      Log.d(TAG, "setPreviewFpsRange : " + target.getLower() + " ~ " + target.getUpper());
      cameraDevice.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, target);
      return true;
    }
    return false;
  }

  @Override
  public void takePicture(AbstractCamera.PictureCallback listener,
                          boolean developMode) {
    // Tries pictureConfig when debugging is on or it reports ready. If it isn't tried or returns
    // false, the next preview frame is marked for capture instead.
    if (sessionConfig.debugEnabled || pictureConfig.isReady()) {
      if (pictureConfig.takePicture(listener)) {
        return;
      }
    }
    markFramesToCapture(0, 0);
  }

  protected boolean isRunning() {
    return running;
  }

  @Override
  public boolean isPreviewing() {
    return false;
  }

  @Override
  public boolean isZeroShutterLagEnabled() {
    return false;
  }

  @Override
  public void markFramesToCapture(long timeOffsetNs, int ignoreFrameCount) {
    // A new request replaces any pending deadline. An offset of 0 marks the next frame that
    // arrives.
    frameDeadline = new FrameDeadline();
    frameDeadline.deadlineNs = TimeUtils.currentTime() + timeOffsetNs;
  }

  @Override
  public void setZeroShutterLag(boolean enabled) {
    Log.e(TAG, "Set enable hdr: " + enabled);
    // Changes only this session's hdrEnabled field, not sessionConfig.hdrEnabled, and reopens the
    // camera on any change.
    if (this.hdrEnabled == enabled) {
      return;
    }

    this.hdrEnabled = enabled;
    reopenCamera();
  }

  @Override
  public void switchCamera(boolean enabled) {

  }

  @Override
  public boolean isFrontCamera() {
    return false;
  }

  @Override
  public void setDeviceType(CaptureDeviceType captureDeviceType) {
    Log.i(TAG, "current captureDeviceType: " + this.captureDeviceType + ", new captureDeviceType: " + captureDeviceType);
    // On a change with sessionConfig.hdrEnabled set, SuperEIS and ProSuperEIS are swapped to match
    // wide-angle or ultra-wide. The camera is reopened whether or not the mode changed.
    if (captureDeviceType == this.captureDeviceType) {
      return;
    }
    this.captureDeviceType = captureDeviceType;
    if (sessionConfig.hdrEnabled) {
      if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
        if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS) {
          sessionConfig.stabilizationMode = StabilizationMode.kStabilizationModeSuperEIS;
        }
      } else if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
        if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeSuperEIS) {
          sessionConfig.stabilizationMode = StabilizationMode.kStabilizationModeProSuperEIS;
        }
      }
    }
    reopenCamera();
  }

  @Override
  public CaptureDeviceType getCaptureDeviceType() {
    return captureDeviceType;
  }

  @Override
  public void setPreviewSize(Size2 previewSize) {
    Log.d(TAG, "update preview resolution: " + previewSize);
    // Stores the request and recomputes resolution without reopening, so the current reader keeps
    // its size until one is rebuilt.
    resolutionConfig.thumbnailSize = previewSize;
    selectResolution();
  }

  @Override
  public void updateCaptureConfig(int videoWidth, int videoHeight, int previewMaxSize) {
    // The selector is applied before any reopen, so a rebuilt reader uses the new size. It reopens
    // only when an earlier previewSize exists and differs. Example: 1280x720 changing to 1920x1080
    // reopens; the first call, with previewSize null, does not.
    resolutionConfig.pictureSize = new Size2(videoWidth, videoHeight);
    resolutionConfig.minFrameRate = previewMaxSize;

    boolean rotated = CameraUtils2.isRotated(getCameraIndex());
    ResolutionSelector selector = new ResolutionSelector(resolutionConfig, rotated, getPreviewSizes(), getPictureSizes());

    boolean reopen = previewSize != null && selector.getChosenSize() != null &&
        !previewSize.equals(selector.getChosenSize());

    applyResolution(selector);

    if (reopen) {
      Log.d(TAG, "Restart capture sessoion due to resetRequestPreviewSize width: " + videoWidth + ", height: " + videoHeight  + ", maxSize: " + previewMaxSize);
      reopenCamera();
    }
  }

  @Override
  public void configureCapture(int width, int height, boolean isTakePictureRequest) {
    Size2 videoSize = new Size2(width, height);
    // An equal videoSize returns at once. Otherwise a reopen happens only when pictureConfig's
    // previous preview size exists and differs from the selector's.
    if (videoSize.equals(resolutionConfig.videoSize)) {
      Log.e(TAG, "the same picture config");
      return;
    }

    resolutionConfig.videoSize = videoSize;
    boolean rotated = CameraUtils2.isRotated(getCameraIndex());
    ResolutionSelector selector = new ResolutionSelector(resolutionConfig, rotated, getPreviewSizes(), getPictureSizes());

    boolean reopen = pictureConfig.getPreviewSize() != null && selector.getPreviewSize() != null &&
        !pictureConfig.getPreviewSize().equals(selector.getPreviewSize());

    applyResolution(selector);

    if (reopen) {
      Log.d(TAG, "Restart capture sessoion due to updateRequestPictureConfig width: " + width + ", height: " + height);
      reopenCamera();
    }
  }

  private void reopenCamera() {
    // Marks reopening and releases the device and reader through stopInternal; this method itself
    // does not call openCamera.
    reopening = true;

    Log.e(TAG, "Re open camera");
    stopInternal();
  }

  @Override
  public void setFrameMonitor(FrameMonitor monitor) {
    frameMonitorRef = new WeakReference<>(monitor);
  }

  @Override
  public int getOrientation() {
    // Returns the highest upper bound among fpsRanges, not a rotation. Example: [15,30] and
    // [60,60] give 60; an empty list gives 0.
    if (this.fpsRanges == null) {
      return 0;
    }
    int max = 0;
    Iterator it = this.fpsRanges.iterator();
    while (it.hasNext()) {
      Range<Integer> item = (Range<Integer>) it.next();
      if (item.getUpper() > max) {
        max = item.getUpper();
      }
    }
    return max;
  }

  public Matrix getPreviewMatrix(Size2 surfaceSize, LayoutMode layoutMode) {
    int rotation = getCameraIndex();
    Size2 inputSize = previewSize;
    Size2 inputCropSize = previewCropSize;
    // For sensor orientations of 90 or 270, sizes are swapped into display orientation. Example:
    // 1920x1080 becomes 1080x1920. The full metering rect is passed as the crop reference.
    if (rotation % 180 != 0) {
      inputSize = new Size2(previewSize.getHeight(), previewSize.getWidth());
      inputCropSize = new Size2(previewCropSize.getHeight(), previewCropSize.getWidth());
    }

    return CameraMatrixFactory.createMatrix(deviceInfo, sessionConfig.previewEnabled,
        CameraUtils2.getDisplayRotation(context), 0, surfaceSize, inputSize, inputCropSize,
        layoutMode, CameraUtils.toRectF(AfAeController.getFullMeteringRect()));
  }

  @Override
  public boolean isHdrEnabled() {
    // Reports sessionConfig.previewEnabled, the same flag used for mirroring, front-camera
    // attributes and front camera choice.
    return sessionConfig.previewEnabled;
  }

  /**
   * Passed to every openCamera call. It declares no overrides, so device events get the base class
   * behaviour.
   */
  private class StateCallback extends CameraStateCallback {

  }

  /**
   * deadlineNs uses TimeUtils.currentTime units and is compared by difference, so a value of zero
   * or more means the deadline is reached.
   */
  private class FrameDeadline {
    public long deadlineNs = 0;
  }
}
