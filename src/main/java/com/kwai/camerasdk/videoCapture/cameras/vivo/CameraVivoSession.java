/*
 * Opens a camera through the vendor VCameraManager mode API and turns each YUV image that arrives
 * on an ImageReader into a VideoFrame for the frame listener. The constructor calls open() on any
 * previous session, which stops it, then initialises the manager, starts a callback HandlerThread,
 * looks up mode info for the facing and device type, and asks the manager to create the mode. Each
 * image gets a timestamp mapped onto the System.nanoTime clock, is dropped unless it is strictly
 * later than the previous one, and is then converted, tagged with rotation, crop, deadline and
 * index attributes, and delivered. A ResolutionSelector recomputes the preview and picture sizes,
 * and a change in the chosen size restarts capture. Lifecycle methods call checkThread, so they
 * must run on the thread whose looper the handler was built on.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Range;
import android.util.SizeF;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.CaptureOptions;
import com.kwai.camerasdk.proto.ColorRange;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.FrameAttributes;
import com.kwai.camerasdk.proto.FrameSource;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StabilizationType;
import com.kwai.camerasdk.proto.ThreadType;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.YuvFrameBufferReader;
import com.kwai.camerasdk.videoCapture.PictureCallback;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils2;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;
import com.vivo.vcamera.mode.manager.VCameraManager;
import com.vivo.vcamera.mode.manager.VCameraMode;
import com.vivo.vcamera.mode.manager.VModeInfo;
import com.vivo.vcamera.mode.manager.VRepeatingParameter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@TargetApi(28)
public class CameraVivoSession implements CameraApi {
    /**
     * Shared, mutable config: previewEnabled serves as the facing flag for mode lookup, mirroring
     * and rotation, hdrEnabled and stabilizationMode gate setupStabilization, and orientation and
     * frameRate hold the fps bounds stored by isSizeSupported.
     */
    protected final CameraConfig sessionConfig;
    private final CameraApi.CameraStateListener sessionCallback;
    protected final CameraApi.FrameEventListener frameListener;
    protected final Context context;
    protected final Handler handler;
    /**
     * After readFrame, getWidth and getPixelLayout describe the image most recently read, so the
     * listener queries them only after a successful read.
     */
    private YuvFrameBufferReader imageConverter = new YuvFrameBufferReader();
    private final VivoFlashController sessionProxy;
    private final VivoZoomController sessionAdapter;
    private final VivoAfAeController sessionState;
    /**
     * Holds the picture-side sizes and scale that applyResolution passes in; getVideoSize and
     * configureCapture read them back.
     */
    private final VivoCameraBase resolutionManager;
    protected ResolutionRequest requestConfig;
    /**
     * Capture size chosen by the selector; its height and width feed frame construction and the
     * transform matrix.
     */
    protected Size2 previewSize;
    /**
     * Fitted size handed to CameraUtils2.applyTransform and returned by getPreviewSize.
     */
    protected Size2 previewCropSize;
    protected float previewScaleRatio = 1.0F;
    protected VModeInfo modeInfo;
    protected VCameraMode cameraMode;
    private ImageReader imageReader;
    /**
     * Searched by setCustomFpsRange, setMaxFpsRange and getOrientation; while it is empty those
     * searches find no range and getOrientation returns 0.
     */
    private ArrayList<Range<Integer>> fpsRanges = new ArrayList();
    /**
     * Uptime in milliseconds recorded by openCamera; non-zero means the first frame after an open
     * has not arrived yet.
     */
    private long openStartMillis = 0L;
    private float horizontalViewAngle = 0.0F;
    private float focalLength = 0.0F;
    /**
     * Once set to false it stays false, and every later frame is stamped with its arrival time
     * instead of the sensor timestamp.
     */
    private boolean sensorTimestampValid = true;
    // Offset that maps sensor timestamps onto the System.nanoTime() clock
    private long timestampOffsetNs = 0L;
    /**
     * Timestamp of the last delivered frame; a new frame must be strictly greater or it is
     * dropped.
     */
    private long lastPtsNs = 0L;
    private boolean hasCustomConfig = false;
    /**
     * Post-incremented per delivered frame, so the first delivered frame has index 0.
     */
    private int frameIndex = 0;
    /**
     * sentFrameCount counts frames flagged for the current deadline when frameLimit is non-zero; a
     * frameLimit of 0 flags a single frame per deadline.
     */
    private int sentFrameCount;
    private int frameLimit = 0;
    private StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    private CaptureDeviceType captureDeviceType;
    /**
     * A weak reference, so a monitor is not kept alive by this session; it starts empty, and then
     * no receive reports are made.
     */
    private WeakReference<FrameMonitor> frameMonitorRef;
    /**
     * Set to false by open() when the session is stopped.
     */
    private boolean running;
    /**
     * Built into a fresh capture-params snapshot for every delivered frame, so changes show up on
     * the next frame.
     */
    protected FrameAttributes.CaptureParamsBuilder attributesBuilder;
    private boolean closeWaitDone;
    /**
     * Created when a camera mode is closed; stopCaptureSession waits on it for up to three seconds
     * unless closeWaitDone is set.
     */
    private CountDownLatch closeLatch;
    /**
     * Pending capture deadline set by markFramesToCapture and cleared by the image listener once
     * it has been served.
     */
    Deadline deadline;
    /**
     * Handler on the "VivoCallback" thread, which receives mode-creation callbacks; open() quits
     * its looper.
     */
    private Handler vivoCallbackHandler;
    private final ImageReader.OnImageAvailableListener imageListener;

    /**
     * Only field setup and the listener are assigned before the early return on init failure, so a
     * failed session keeps a null modeInfo and no callback thread.
     */
    public CameraVivoSession(CameraVivoSession previousSession, Context context, CameraApi.CameraStateListener stateListener, CameraApi.FrameEventListener frameListener, final ResolutionRequest requestConfig, CameraConfig sessionConfig) {
        this.captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        this.frameMonitorRef = new WeakReference((Object)null);
        this.running = true;
        this.attributesBuilder = FrameAttributes.createBuilder();
        this.closeWaitDone = false;
        this.imageListener = new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader imageReader) {
                // Default stamp is the arrival time on the nanoTime clock; it is kept only when
                // sensor timestamps have been judged invalid.
                long ptsNs = System.nanoTime();
                // Without a frame listener the image is never acquired.
                if (CameraVivoSession.this.frameListener != null) {
                    Image image = imageReader.acquireNextImage();
                    if (image != null) {
                        // True only for the first image after openCamera, because openStartMillis
                        // is cleared to 0 below.
                        boolean firstFrame = CameraVivoSession.this.openStartMillis != 0L;
                        if (CameraVivoSession.this.openStartMillis != 0L) {
                            if (CameraVivoSession.this.sensorTimestampValid) {
                                long nowTimeNs = SystemClock.elapsedRealtimeNanos();
                                // Checks whether the sensor clock matches elapsedRealtime; e.g. an
                                // image stamped 5 s behind gives a diff of 5000 ms, above the 1000
                                // ms limit, so sensor stamps are dropped for the rest of the
                                // session and 5000 is reported.
                                long diffMillis = Math.abs(TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos() - image.getTimestamp()));
                                if (diffMillis > 1000L) {
                                    CameraVivoSession.this.sensorTimestampValid = false;
                                    CameraVivoSession.this.frameListener.onError(ErrorCode.CAMERA_2_SENSOR_TIME_STAMP_ERROR, (int)TimeUnit.NANOSECONDS.toMillis(nowTimeNs - image.getTimestamp()));
                                    Log.e("CameraVivoSession", "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = " + TimeUnit.NANOSECONDS.toMillis(nowTimeNs - image.getTimestamp()));
                                } else {
                                    // Computed once per open: with nanoTime at 2.0 s and
                                    // elapsedRealtime at 9.0 s the offset is -7.0 s, so a sensor
                                    // stamp of 9.1 s becomes 2.1 s on the nanoTime clock.
                                    CameraVivoSession.this.timestampOffsetNs = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
                                }
                            }

                            // Reports the span from the open request to the first image, both in
                            // uptime milliseconds.
                            CameraVivoSession.this.sessionCallback.onFpsChanged(CameraVivoSession.this.openStartMillis, SystemClock.uptimeMillis());
                            CameraVivoSession.this.openStartMillis = 0L;
                        }

                        if (CameraVivoSession.this.sensorTimestampValid) {
                            ptsNs = image.getTimestamp() + CameraVivoSession.this.timestampOffsetNs;
                        }

                        // Equal stamps count as out of order too; the reported value is the
                        // nanosecond gap truncated to int.
                        if (CameraVivoSession.this.lastPtsNs >= ptsNs) {
                            Log.e("CameraVivoSession", "error lastPtsNs(" + CameraVivoSession.this.lastPtsNs + ") >= ptsNs(" + ptsNs + ")");
                            CameraVivoSession.this.frameListener.onError(ErrorCode.CAMERA_2_PTS_ERROR, (int)(CameraVivoSession.this.lastPtsNs - ptsNs));
                            // The image is closed here because it is not passed on.
                            image.close();
                        } else {
                            CameraVivoSession.this.lastPtsNs = ptsNs;
                            FrameMonitor frameMonitor = (FrameMonitor)CameraVivoSession.this.frameMonitorRef.get();
                            if (frameMonitor != null) {
                                frameMonitor.reportReceiveFrame(ThreadType.kCameraFrameProcessThread, TimeUnit.NANOSECONDS.toMillis(ptsNs));
                            }

                            FrameBuffer previewFrameData;
                            try {
                                // On a read failure checkThread throws IllegalStateException
                                // unless this callback runs on the handler's thread; otherwise the
                                // session is stopped through open() and the failure is reported.
                                previewFrameData = CameraVivoSession.this.imageConverter.readFrame(image, CameraVivoSession.this.previewSize);
                            } catch (Exception e) {
                                CameraVivoSession.this.checkThread();
                                Log.e("CameraVivoSession", "Camera read error = " + e.getMessage());
                                CameraVivoSession.this.open();
                                CameraVivoSession.this.sessionCallback.onFailure(CameraApi.CameraErrorType.ERROR, ErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED, new Exception(ErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED + ""));
                                return;
                            }

                            int pixelLayout = CameraVivoSession.this.imageConverter.getPixelLayout();
                            int width = CameraVivoSession.this.imageConverter.getWidth();
                            // Width comes from the converter, which can differ from previewSize,
                            // while the height comes from previewSize; rotation comes from
                            // getDisplayRotation, mirroring follows previewEnabled, and the
                            // timestamp is converted to milliseconds.
                            VideoFrame frame = VideoFrame.fromCpuFrame(previewFrameData, width, CameraVivoSession.this.previewSize.getHeight(), pixelLayout, TimeUnit.NANOSECONDS.toMillis(ptsNs)).withTransform(com.kwai.camerasdk.proto.FrameTransform.builder().setRotation(CameraVivoSession.this.getDisplayRotation()).setMirrored(CameraVivoSession.this.sessionConfig.previewEnabled).build());
                            frame.attributes.setCaptureParams(CameraVivoSession.this.attributesBuilder.build());
                            frame.attributes.setHorizontalViewAngle(CameraVivoSession.this.getHorizontalViewAngle());
                            // Once now reaches the deadline: with frameLimit 0 this one frame is
                            // flagged and the deadline is cleared; with frameLimit 3, frames are
                            // tagged 0/3, 1/3 and 2/3 through the width and height of
                            // CaptureOptions, and the fourth clears the deadline unflagged.
                            if (CameraVivoSession.this.deadline != null) {
                                long deltaMillis = TimeUtils.now() - CameraVivoSession.this.deadline.timeMillis;
                                if (deltaMillis >= 0L) {
                                    if (CameraVivoSession.this.frameLimit == 0) {
                                        frame.attributes.setDeadlineReached(true);
                                        CameraVivoSession.this.deadline = null;
                                    } else if (CameraVivoSession.this.sentFrameCount < CameraVivoSession.this.frameLimit) {
                                        com.kwai.camerasdk.proto.CaptureOptions.Builder builder = CaptureOptions.newBuilder();
                                        builder.setWidth(CameraVivoSession.this.sentFrameCount++);
                                        builder.setHeight(CameraVivoSession.this.frameLimit);
                                        frame.attributes.setCaptureOptions(builder.build());
                                        frame.attributes.setDeadlineReached(true);
                                    } else {
                                        CameraVivoSession.this.deadline = null;
                                    }
                                }
                            }

                            // The last argument is how far the converter's width exceeds
                            // previewSize's width, e.g. 1952 - 1920 = 32.
                            CameraUtils2.applyTransform(frame, CameraVivoSession.this.previewScaleRatio, CameraVivoSession.this.previewCropSize, width - CameraVivoSession.this.previewSize.getWidth());
                            frame.attributes.setColorRange(ColorRange.kBt601FullRange);
                            frame.attributes.setPreviewEnabled(CameraVivoSession.this.sessionConfig.previewEnabled);
                            frame.attributes.setFirstFrame(firstFrame);
                            frame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
                            frame.attributes.setFrameIndex(CameraVivoSession.this.frameIndex++);
                            CameraVivoSession.this.frameListener.onFrame(CameraVivoSession.this, frame);
                        }
                    }
                }
            }
        };
        this.context = context;
        this.sessionCallback = stateListener;
        this.frameListener = frameListener;
        this.requestConfig = requestConfig;
        this.sessionConfig = sessionConfig;
        // Binds to the looper of the constructing thread; checkThread compares against that
        // thread, so open, openCamera and stopInternal must run there.
        this.handler = new Handler();
        this.hasCustomConfig = sessionConfig.frontCamera;
        this.sessionAdapter = new VivoZoomController(this);
        this.sessionProxy = new VivoFlashController(this);
        this.sessionState = new VivoAfAeController(this);
        this.resolutionManager = new VivoCameraBase(this);
        // The previous session is stopped before the vendor manager is initialised and a new mode
        // is requested.
        if (previousSession != null) {
            previousSession.open();
        }

        try {
            // On failure the listener gets CAMERA_VIVO_ERROR and construction stops before any
            // mode is created.
            VCameraManager.init(context);
        } catch (Exception e) {
            Log.e("CameraVivoSession", "VCameraManager init failed: " + e);
            stateListener.onFailure(CameraApi.CameraErrorType.ERROR, ErrorCode.CAMERA_VIVO_ERROR, e);
            return;
        }

        HandlerThread thread = new HandlerThread("VivoCallback");
        thread.start();
        this.vivoCallbackHandler = new Handler(thread.getLooper());
        // previewEnabled is passed as the front-facing flag.
        this.loadModeInfo(this.sessionConfig.previewEnabled);
        this.openCamera();
    }

    /**
     * Clears modeInfo first so that an empty mode list leaves it null, which openCamera then
     * reports as a failure.
     */
    private void loadModeInfo(boolean isFront) {
        this.modeInfo = null;
        VCameraManager.CameraFacing facing = isFront ? VCameraManager.CameraFacing.FACING_FRONT : VCameraManager.CameraFacing.FACING_BACK;
        String[] suportModes = VCameraManager.getSupportedModes(facing);
        if (suportModes != null && suportModes.length != 0) {
            List<String> modeNames = Arrays.asList(suportModes);
            // Prefers the "Video" mode; otherwise the first mode the manager lists is used.
            String modeName = "Video";
            if (!modeNames.contains("Video")) {
                modeName = (String)modeNames.get(0);
            }

            // "Master" is used only for the built-in wide-angle device type, and "Wide" for any
            // other type.
            String cameraType = "Master";
            if (this.captureDeviceType != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
                cameraType = "Wide";
            }

            this.modeInfo = VCameraManager.getModeInfo(facing, modeName, cameraType);
            Log.i("CameraVivoSession", "ModeInfo: " + this.modeInfo + ", facing:" + facing + " modeName: " + modeName + " cameraType: " + cameraType);
        } else {
            Log.e("CameraVivoSession", "Support Modes empty!");
        }
    }

    /**
     * Mode creation is asynchronous: the manager delivers results to ModeStateListener on
     * vivoCallbackHandler.
     */
    private void openCamera() {
        this.checkThread();
        Log.i("CameraVivoSession", "Opening camera");
        if (this.modeInfo == null) {
            this.sessionCallback.onFailure(CameraApi.CameraErrorType.ERROR, ErrorCode.CAMERA_VIVO_ERROR, new Exception("ModeInfo is null"));
        } else {
            // Starts the first-frame timing that the image listener reads and clears.
            this.openStartMillis = SystemClock.uptimeMillis();
            this.sessionCallback.onTimestamp(this.openStartMillis);
            // A false result from CameraModeHelper.createMode is reported as the camera being in
            // use, and no mode is requested.
            if (CameraModeHelper.createMode(this.modeInfo)) {
                VCameraManager.getInstance().createMode(this.modeInfo, new ModeStateListener(), this.vivoCallbackHandler);
            } else {
                this.sessionCallback.onFailure(CameraApi.CameraErrorType.ERROR, ErrorCode.CAMERA_VIVO_CAMERA_USE_ERROR, new Exception("Camera is using"));
                Log.e("CameraVivoSession", "Camera is using");
            }

        }
    }

    private void setupStabilization() {
        // The type is always reset to none here, whatever stabilizationMode holds.
        this.stabilizationType = StabilizationType.kStabilizationTypeNone;
        Log.i("CameraVivoSession", "Set up session stabilization: " + this.stabilizationType);
    }

    @Override
    public boolean isSizeSupported(int width, int height) {
        this.sessionConfig.orientation = width;
        this.sessionConfig.frameRate = height;
        return this.supportsResolution(width, height);
    }

    @Override
    public boolean supportsResolution(int minSupportedFps, int maxSupportedfps) {
        // Clamps the request into the stored bounds: with 15 and 30 stored, a call with (10, 60)
        // becomes min 15, max 30. The result of setCustomFpsRange is ignored, so this always
        // returns true.
        int maxFps = Math.min(maxSupportedfps, this.sessionConfig.frameRate);
        int minFps = Math.max(minSupportedFps, this.sessionConfig.orientation);
        this.setCustomFpsRange(minFps, maxFps);
        return true;
    }

    private boolean setCustomFpsRange(int minFps, int maxFps) {
        // An inverted range is rejected without touching the camera, and a min of zero or below
        // means only the max matters.
        if (minFps > maxFps) {
            Log.e("CameraVivoSession", "setRangeFpsSupportCustomRange error : minFps = " + minFps + " maxFps = " + maxFps);
            return false;
        } else if (minFps <= 0) {
            return this.setMaxFpsRange(maxFps);
        } else {
            Range<Integer> setFpsRange = null;
            for (Range<Integer> range : this.fpsRanges) {
                // Takes the first supported range that contains both ends and submits the
                // requested range itself; e.g. with [15,30] supported, a request for 20..30
                // submits 20..30.
                if (range.getUpper() >= maxFps && minFps >= range.getLower()) {
                    setFpsRange = new Range<>(minFps, maxFps);
                    break;
                }
            }

            if (setFpsRange != null) {
                Log.d("CameraVivoSession", "setPreviewFpsRange : " + setFpsRange.getLower() + " ~ " + setFpsRange.getUpper());
                // cameraMode must already exist here, because the repeating parameter is read from
                // it.
                VRepeatingParameter repeatingParameter = this.cameraMode.getRepeatingParameter();
                repeatingParameter.setRepeatingParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, setFpsRange);
                repeatingParameter.submit();
                return true;
            } else {
                // No supported range covers the request, so only the max is honoured.
                return this.setMaxFpsRange(maxFps);
            }
        }
    }

    private boolean setMaxFpsRange(int maxFps) {
        Range<Integer> fpsRange = null;
        // Pick the supported range containing maxFps with the lowest lower bound
        for (Range<Integer> range : this.fpsRanges) {
            // e.g. with [30,30], [15,30] and [7,30] supported and maxFps 30, [7,30] wins and 7..30
            // is submitted; with maxFps 60, no range matches and false is returned.
            if (range.getUpper() >= maxFps && maxFps >= range.getLower()
                    && (fpsRange == null || range.getLower() < fpsRange.getLower())) {
                fpsRange = range;
            }
        }

        if (fpsRange != null) {
            Range<Integer> setFpsRange = new Range<>(fpsRange.getLower(), maxFps);
            Log.d("CameraVivoSession", "setPreviewFpsRange : " + setFpsRange.getLower() + " ~ " + setFpsRange.getUpper());
            VRepeatingParameter repeatingParameter = this.cameraMode.getRepeatingParameter();
            repeatingParameter.setRepeatingParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, setFpsRange);
            repeatingParameter.submit();
            return true;
        }

        return false;
    }

    private void updateResolution() {
        // The rotation flag comes from the sensor orientation that getCameraIndex returns.
        boolean rotate = CameraUtils2.isRotated(this.getCameraIndex());
        Size2[] preview = this.getPreviewSizes();
        Size2[] picture = this.getPictureSizes();
        ResolutionSelector selector = new ResolutionSelector(this.requestConfig, rotate, preview, picture);
        this.applyResolution(selector);
    }

    private void applyResolution(ResolutionSelector selector) {
        // The selector's outputs replace all three preview fields at once, and the picture-side
        // sizes go to resolutionManager.
        this.previewSize = selector.getChosenSize();
        this.previewCropSize = selector.getFittedSize();
        this.previewScaleRatio = selector.getScaleFactor();
        this.resolutionManager.setSizes(selector.getPreviewSize(), selector.getOutputSize(), selector.getZoomScale());
        // The logging below reads requestConfig.pictureSize, previewSize and previewCropSize, so
        // all three must be non-null after selection.
        Log.i("CameraVivoSession", "initResolution resolutionRequest previewSize = " + this.requestConfig.pictureSize.getWidth() + "x" + this.requestConfig.pictureSize.getHeight() + " MaxPreviewSize = " + this.requestConfig.minFrameRate + " CanCrop = " + this.requestConfig.mirrored);
        if (this.requestConfig.thumbnailSize != null) {
            Log.i("CameraVivoSession", "initResolution requestChangePreviewSize = " + this.requestConfig.thumbnailSize.getWidth() + "x" + this.requestConfig.thumbnailSize.getHeight());
        }

        Log.i("CameraVivoSession", "initResolution previewSize = " + this.previewSize.getWidth() + "x" + this.previewSize.getHeight());
        Log.i("CameraVivoSession", "initResolution previewCropSize = " + this.previewCropSize.getWidth() + "x" + this.previewCropSize.getHeight());
        Log.i("CameraVivoSession", "initResolution previewScaleRatio = " + this.previewScaleRatio);
        Log.i("CameraVivoSession", "initResolution pictureSize = " + this.resolutionManager.getPreviewSize().getWidth() + "x" + this.resolutionManager.getPreviewSize().getHeight());
        Log.i("CameraVivoSession", "initResolution pictureCropSize = " + this.resolutionManager.getPictureSize().getWidth() + "x" + this.resolutionManager.getPictureSize().getHeight());
        Log.i("CameraVivoSession", "initResolution pictureScaleRatio = " + this.resolutionManager.getScale());
    }

    @Override
    public void open() {
        this.checkThread();
        Log.i("CameraVivoSession", "Stop");
        this.running = false;
        this.stopInternal();
        if (this.vivoCallbackHandler != null) {
            this.vivoCallbackHandler.post(new Runnable() {
                @Override
                public void run() {
                    CameraVivoSession.this.vivoCallbackHandler.getLooper().quit();
                }
            });
        }
    }

    /**
     * Clears cached optics so the next mode reads its own focal length and view angle.
     */
    private void stopInternal() {
        this.checkThread();
        Log.i("CameraVivoSession", "Stop internal");
        this.stopCaptureSession();
        if (this.imageReader != null) {
            this.imageReader.close();
            this.imageReader = null;
        }

        this.horizontalViewAngle = 0.0F;
        this.focalLength = 0.0F;
    }

    private void stopCaptureSession() {
        Log.i("CameraVivoSession", "stop capture session");

        try {
            if (this.modeInfo != null) {
                Log.i("CameraVivoSession", "ModeInfo: " + this.modeInfo);
            }

            if (this.cameraMode != null) {
                // The latch exists only when a mode was open, so with no mode there is nothing to
                // wait on.
                this.closeLatch = new CountDownLatch(1);
                this.cameraMode.close();
            }

            if (!this.closeWaitDone && this.closeLatch != null) {
                try {
                    long beforeNs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
                    // Wait up to three seconds on the close latch
                    this.closeLatch.await(3L, TimeUnit.SECONDS);
                    this.closeLatch = null;
                    Log.d("CameraVivoSession", "Camera mode close cost: " + (TimeUnit.NANOSECONDS.toMillis(System.nanoTime()) - beforeNs) + "ms");
                } catch (Exception e) {
                    Log.e("CameraVivoSession", "Wait close error: " + e);
                }
            }
        } catch (Exception e) {
            Log.e("CameraVivoSession", "close camera mode error: " + e);
        }

        Log.i("CameraVivoSession", "stop capture session done");
        CameraModeHelper.removeMode(this.modeInfo);
        if (this.sessionState != null) {
            this.sessionState.reset();
        }

    }

    @Override
    public int getCameraIndex() {
        // Returns the sensor orientation in degrees, or 0 while no mode info or characteristics
        // are loaded.
        return this.modeInfo != null && this.modeInfo.getCameraCharacteristics() != null ? ((Integer)this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SENSOR_ORIENTATION)).intValue() : 0;
    }

    @Override
    public Size2[] getPreviewSizes() {
        // Lists YUV_420_888 output sizes; it is empty when there is no mode info or no stream map.
        if (this.modeInfo != null) {
            StreamConfigurationMap map = (StreamConfigurationMap)this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            return map == null ? new Size2[0] : Size2.fromAndroidSizes(map.getOutputSizes(ImageFormat.YUV_420_888));
        } else {
            Log.e("CameraVivoSession", "getPreviewSizes in wrong state");
            return new Size2[0];
        }
    }

    @Override
    public Size2[] getPictureSizes() {
        // Lists JPEG output sizes, with the same empty result when there is no mode info or no
        // map.
        if (this.modeInfo != null) {
            StreamConfigurationMap map = (StreamConfigurationMap)this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            return map == null ? new Size2[0] : Size2.fromAndroidSizes(map.getOutputSizes(ImageFormat.JPEG));
        } else {
            Log.e("CameraVivoSession", "getPictureSizes in wrong state");
            return new Size2[0];
        }
    }

    @Override
    public Size2[] getRecordingSizes() {
        if (this.modeInfo == null) {
            Log.e("CameraVivoSession", "getRecordingSizes in wrong state");
            return new Size2[0];
        } else {
            // Lists the same YUV_420_888 sizes as getPreviewSizes; only a missing modeInfo is
            // guarded here.
            StreamConfigurationMap map = (StreamConfigurationMap)this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            return Size2.fromAndroidSizes(map.getOutputSizes(ImageFormat.YUV_420_888));
        }
    }

    public Matrix getTransformMatrix(Size2 view, LayoutMode outMode) {
        int rotation = this.getCameraIndex();
        Size2 size = this.previewSize;
        Size2 displaySize = this.previewCropSize;
        // For a sensor at 90 or 270 degrees both sizes are swapped, e.g. 1920x1080 becomes
        // 1080x1920, before the matrix is built over the normalized full rect.
        if (rotation % 180 != 0) {
            size = new Size2(size.getHeight(), size.getWidth());
            displaySize = new Size2(displaySize.getHeight(), displaySize.getWidth());
        }

        return CameraUtils.computeTransformMatrix(false, CameraUtils2.getDisplayRotation(this.context), 0, view, size, displaySize, outMode, CameraUtils.toRect(VivoAfAeController.getNormalizedFullRect()));
    }

    public Size2 getOrientedPreviewSize() {
        int rotation = this.getCameraIndex();
        Size2 size = this.previewSize;
        // Swaps width and height for a 90 or 270 degree sensor, matching getTransformMatrix.
        return rotation % 180 != 0 ? new Size2(size.getHeight(), size.getWidth()) : size;
    }

    @Override
    public FlashController getStateDelegate() {
        return this.sessionProxy;
    }

    @Override
    public ZoomController getCameraDelegate() {
        return this.sessionAdapter;
    }

    @Override
    public ExposureController getCameraImpl() {
        return this.sessionState;
    }

    @Override
    public void switchCamera(boolean front) {
    }

    @Override
    public void setAutoFocusEnabled(boolean enable) {
        Log.d("CameraVivoSession", "enableVideoStabilizationIfSupport: " + enable);
        // The flag is stored in hdrEnabled; stabilization is set up again only when the value
        // changes and the mode is EIS.
        if (enable == this.sessionConfig.hdrEnabled) {
            return;
        }
        this.sessionConfig.hdrEnabled = enable;
        if (this.sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeEIS) {
            return;
        }
        this.setupStabilization();
    }

    protected int getDisplayRotation() {
        int cameraOrientation = CameraUtils2.getDisplayRotation(this.context);
        // When previewEnabled is false the display rotation is negated; e.g. 90 becomes 270.
        if (!this.sessionConfig.previewEnabled) {
            cameraOrientation = 360 - cameraOrientation;
        }

        int sensorOrientation = 0;
        if (this.modeInfo != null && this.modeInfo.getCameraCharacteristics() != null) {
            sensorOrientation = ((Integer)this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SENSOR_ORIENTATION)).intValue();
        } else {
            // Without characteristics the sensor is assumed to be at 270 degrees when
            // previewEnabled is true and 90 otherwise.
            sensorOrientation = this.sessionConfig.previewEnabled ? 270 : 90;
        }

        // e.g. display 90, previewEnabled true, sensor 270 gives (270 + 90) % 360 = 0; the modulo
        // also turns a negated display rotation of 0 (360) back into 0.
        return (sensorOrientation + cameraOrientation) % 360;
    }

    @Override
    public StabilizationType getCaptureConfig() {
        return StabilizationType.kStabilizationTypeVendorEIS;
    }

    @Override
    public void setStabilizationMode(StabilizationMode mode, boolean isFrontCamera) {
        Log.i("CameraVivoSession", "setVideoStabilizationMode: " + mode + ", isFront: " + isFrontCamera);
        // Acts only when the facing matches previewEnabled and the mode changes; setup then runs
        // only while hdrEnabled is set.
        if (isFrontCamera == this.sessionConfig.previewEnabled && mode != this.sessionConfig.stabilizationMode) {
            this.sessionConfig.stabilizationMode = mode;
            if (!this.sessionConfig.hdrEnabled) {
                return;
            }

            this.setupStabilization();
        }
    }

    @Override
    public boolean isPreviewing() {
        return false;
    }

    @Override
    public Size2 getPictureSize() {
        return this.previewSize;
    }

    @Override
    public Size2 getPreviewSize() {
        return this.previewCropSize;
    }

    @Override
    public Size2 getVideoSize() {
        return this.resolutionManager.getPictureSize();
    }

    @Override
    public void setZeroShutterLag(boolean enable) {
    }

    @Override
    public float getFocalLength() {
        // Reads the first available focal length once and caches it; modeInfo must be non-null
        // while the cache is empty.
        if (this.focalLength <= 0.0F) {
            float[] arr = (float[])this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            if (arr != null && arr.length > 0) {
                this.focalLength = arr[0];
            }
        }

        if (this.focalLength <= 0.0F) {
            // Falls back to 4.6 when the characteristics report no positive value.
            this.focalLength = 4.6F;
        }

        Log.i("CameraVivoSession", "Focal length: " + this.focalLength);
        return this.focalLength;
    }

    @Override
    public boolean isFrontCamera() {
        return false;
    }

    /**
     * Full teardown and reopen with the current config and device type; unlike open() it keeps the
     * callback looper alive.
     */
    private void restartCapture() {
        this.stopInternal();
        this.loadModeInfo(this.sessionConfig.previewEnabled);
        this.openCamera();
    }

    @Override
    public float getHorizontalViewAngle() {
        if (this.horizontalViewAngle <= 0.0F) {
            if (this.modeInfo != null) {
                // Only positive values are cached, so a zero result is recomputed on the next
                // call.
                SizeF sensorSize = (SizeF)this.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                float focal = this.getFocalLength();
                if (sensorSize != null && focal > 0.0F) {
                    // Uses 2 * atan(w / 2f) in degrees; e.g. a 6.4 mm sensor width and a 4.6 mm
                    // focal length give atan(0.696) of about 34.8 degrees, doubled to about 69.6.
                    this.horizontalViewAngle = (float)Math.toDegrees(2.0F * (float)Math.atan((double)(sensorSize.getWidth() / (2.0F * focal))));
                }
            } else {
                Log.i("CameraVivoSession", "getHorizontalViewAngle: characteristics is null ");
                this.horizontalViewAngle = 0.0F;
            }

            Log.i("CameraVivoSession", "horizontalViewAngle: " + this.horizontalViewAngle);
        }

        // Values above 100 degrees are replaced by 65 and cached.
        if (this.horizontalViewAngle > 100.0F) {
            Log.e("CameraVivoSession", "getHorizontalViewAngle error value : " + this.horizontalViewAngle);
            this.horizontalViewAngle = 65.0F;
        }

        return this.horizontalViewAngle;
    }

    @Override
    public void takePicture(PictureCallback callback, boolean isBusy) {
        // When resolutionManager does not accept the callback, a frame is marked for capture with
        // no delay; the callback itself is not invoked here.
        if(!resolutionManager.isRequestSupported(callback)) {
            markFramesToCapture(0, 0);
        }

    }

    @Override
    public void markFramesToCapture(long delayMs, int maxFrames) {
        // Replaces any pending deadline; the image listener flags frames once TimeUtils.now()
        // reaches the deadline.
        this.deadline = new Deadline();
        this.deadline.timeMillis = TimeUtils.now() + delayMs;
    }

    @Override
    public void setPreviewSize(Size2 size) {
        Log.d("CameraVivoSession", "update preview resolution: " + size);
        // The new size goes into thumbnailSize and resolution is recomputed without restarting
        // capture.
        this.requestConfig.thumbnailSize = size;
        this.updateResolution();
    }

    @Override
    public void updateCaptureConfig(int width, int height, int maxPreviewSize) {
        // Stores the size as pictureSize and maxPreviewSize as minFrameRate, then restarts only if
        // the chosen capture size differs from the current one; while previewSize is still null,
        // no restart happens.
        this.requestConfig.pictureSize = new Size2(width, height);
        this.requestConfig.minFrameRate = maxPreviewSize;
        boolean rotate = CameraUtils2.isRotated(this.getCameraIndex());
        ResolutionSelector selector = new ResolutionSelector(this.requestConfig, rotate, this.getPreviewSizes(), this.getPictureSizes());
        boolean isChangePreviewSize = this.previewSize != null && selector.getChosenSize() != null && !this.previewSize.equals(selector.getChosenSize());
        this.applyResolution(selector);
        if (isChangePreviewSize) {
            Log.d("CameraVivoSession", "Restart capture sessoion due to resetRequestPreviewSize width: " + width + ", height: " + height + ", maxSize: " + maxPreviewSize);
            this.restartCapture();
        }

    }

    @Override
    public void configureCapture(int width, int height, boolean isBusy) {
        Size2 size = new Size2(width, height);
        // A repeated identical size returns early without recomputing anything.
        if (size.equals(this.requestConfig.videoSize)) {
            Log.e("CameraVivoSession", "the same picture config");
        } else {
            this.requestConfig.videoSize = size;
            boolean rotate = CameraUtils2.isRotated(this.getCameraIndex());
            ResolutionSelector selector = new ResolutionSelector(this.requestConfig, rotate, this.getPreviewSizes(), this.getPictureSizes());
            // Restarts only when the picture-side preview size held by resolutionManager changes.
            boolean isChangePreviewSize = this.resolutionManager.getPreviewSize() != null && selector.getPreviewSize() != null && !this.resolutionManager.getPreviewSize().equals(selector.getPreviewSize());
            this.applyResolution(selector);
            if (isChangePreviewSize) {
                Log.d("CameraVivoSession", "Restart capture sessoion due to updateRequestPictureConfig width: " + width + ", height: " + height);
                this.restartCapture();
            }

        }
    }

    @Override
    public int getOrientation() {
        // Returns the highest upper fps bound across the supported ranges, e.g. 60 for [15,30] and
        // [60,60], and 0 when there are none.
        if (this.fpsRanges == null) {
            return 0;
        } else {
            int maxFps = 0;

            for (Range<Integer> range : this.fpsRanges) {
                maxFps = Math.max(maxFps, range.getUpper());
            }

            return maxFps;
        }
    }

    @Override
    public boolean isZeroShutterLagEnabled() {
        return this.sessionConfig.previewEnabled;
    }

    @Override
    public boolean isHdrEnabled() {
        return false;
    }

    @Override
    public void setFrameMonitor(FrameMonitor monitor) {
        this.frameMonitorRef = new WeakReference(monitor);
    }

    @Override
    public void setDeviceType(CaptureDeviceType deviceType) {
        Log.i("CameraVivoSession", "current captureDeviceType: " + this.captureDeviceType + ", new captureDeviceType: " + deviceType);
        // The device type picks the Master or Wide camera in loadModeInfo, so a change needs a
        // full restart.
        if (deviceType != this.captureDeviceType) {
            this.captureDeviceType = deviceType;
            this.restartCapture();
        }
    }

    @Override
    public CaptureDeviceType getCaptureDeviceType() {
        return this.captureDeviceType;
    }

    private void checkThread() {
        // Throws IllegalStateException when called off the constructing thread's looper.
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    private class ModeStateListener implements VCameraManager.ModeStateCallback {
    }

    /**
     * Holds the capture deadline in TimeUtils.now() milliseconds.
     */
    private class Deadline {
        public long timeMillis;

        private Deadline() {
            this.timeMillis = 0L;
        }
    }
}
