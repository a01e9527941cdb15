/*
 * Drives one Android camera2 device for the SDK: it picks a camera id, opens it, builds a
 * repeating preview request over the SurfaceOutput surfaces plus optional picture and depth
 * outputs, and turns each delivered frame into a VideoFrame with host-clock timestamps, rotation,
 * crop and capture attributes. Control runs openCamera, then DeviceStateCallback.onOpened,
 * startPreview, onConfigured and startRepeating, and each capture result refreshes
 * attributesBuilder, which processFrame copies into every frame. Setters for stabilization,
 * resolution and device type change sessionConfig or sizeConfig, then restart the preview or
 * reopen the device. Callbacks and lifecycle methods that call checkThread must run on the looper
 * thread that built the session. A new session can take over an old one's device and surfaces when
 * the facing flag and the ResolutionRequest object are unchanged.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import static android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES;
import static android.hardware.camera2.CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
import static android.hardware.camera2.CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
import static android.hardware.camera2.CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
import static android.hardware.camera2.CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES;
import static android.hardware.camera2.CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES;
import static android.hardware.camera2.CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION;
import static android.hardware.camera2.CameraCharacteristics.NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION;
import static android.hardware.camera2.CameraMetadata.CONTROL_SCENE_MODE_HDR;
import static android.hardware.camera2.CameraMetadata.CONTROL_VIDEO_STABILIZATION_MODE_ON;
import static android.hardware.camera2.CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Range;
import android.util.SizeF;
import android.view.Surface;

import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.CaptureOptions;
import com.kwai.camerasdk.proto.ColorRange;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.FrameAttributes;
import com.kwai.camerasdk.proto.FrameSource;
import com.kwai.camerasdk.proto.FrameTransform;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StabilizationType;
import com.kwai.camerasdk.proto.StreamType;
import com.kwai.camerasdk.proto.ThreadType;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.PictureCapture;
import com.kwai.camerasdk.videoCapture.cameras.CameraDelegate;
import com.kwai.camerasdk.videoCapture.cameras.CameraImpl;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils2;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.kwai.camerasdk.videoCapture.cameras.StateDelegate;
import com.kwai.camerasdk.videoCapture.cameras.SurfaceOutput;
import com.kwai.camerasdk.videoCapture.cameras.vendor.CachedFeatureProvider;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Base for camera2 sessions; subclasses supply only createRequestBuilder, which chooses how the
 * capture request is built from the device and surfaces.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class Camera2Session implements CameraApi {

    private static final String TAG = "Camera2Session";

    /**
     * These helper controllers are built with this session and exposed through getStateDelegate,
     * getCameraDelegate and getCameraImpl; resetHelper is also reset each time the capture session
     * is released.
     */
    private final Camera2FlashController sessionHelper;
    private final ZoomController sessionHandler;
    private final Camera2AFAEController resetHelper;
    protected final Context context;
    private final CameraStateListener sessionCallback;
    protected final FrameEventListener frameCallback;
    protected final CameraConfig sessionConfig;
    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the
     * constructing thread; device, session and capture callbacks are posted there, and checkThread
     * compares against that looper's thread.
     */
    protected final Handler handler;
    protected final CameraManager cameraManager;
    /**
     * Created lazily by getSurfaceHelper, handed from an old session to a new one when the camera
     * is unchanged, and released and nulled by open().
     */
    private SurfaceOutput surfaceHelper = null;
    /**
     * Exists only when debugEnabled is set; while null, takePicture does nothing, getPictureSize
     * returns 0x0 and no picture surface joins the capture session.
     */
    private PictureControl systemTakePicture = null;
    /**
     * Exists only when hardwareEncoding is set; its surface is both a session output and a target
     * of the repeating request.
     */
    private Camera2DepthController auxSurfaceHelper = null;
    /**
     * Answers which vendor stabilization features (by numeric id) the current camera and preview
     * size support, and turns chosen ones on.
     */
    private CachedFeatureProvider stabilizationHelper;
    protected ResolutionRequest sizeConfig;
    protected String cameraId;
    protected CameraCharacteristics cameraCharacteristics;
    protected CameraDevice cameraDevice;
    private DeviceStateCallback deviceCallback;
    /**
     * Assigned in onConfigured and nulled by releaseSession; setCaptureRequest does nothing while
     * it is null.
     */
    protected CameraCaptureSession captureSession;
    /**
     * Rebuilt by every startPreview, so settings made on it last only until the next restart.
     */
    protected CaptureRequest.Builder requestBuilder;
    /**
     * Latest partial or total capture result; getFocalLength reads the lens focal length from it.
     */
    private CaptureResult captureResult;
    /**
     * Cycles 0 to 9 so the result keys are queried once per ten counted results.
     */
    private int resultCount = 0;
    protected Size2 previewSize;
    protected Size2 previewCropSize;
    protected float previewScaleRatio = 1.0f;
    protected int awbMode = CaptureRequest.CONTROL_AWB_MODE_AUTO;
    /**
     * Cleared and refilled from each capture result, then built into every delivered frame's
     * capture params.
     */
    protected FrameAttributes.CaptureParamsBuilder attributesBuilder = FrameAttributes.newBuilder();
    private CaptureDeviceType deviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    /**
     * Refilled by collectFpsRanges in each startPreview; applyFpsRange, applyMaxFpsRange and
     * getOrientation search it.
     */
    private ArrayList<Range<Integer>> fpsRanges = new ArrayList<>();
    /**
     * Uptime in ms recorded by openCamera; non-zero only until the first frame is processed, which
     * marks that frame as first and reports the open-to-frame interval.
     */
    private long openTimeMs = 0;
    private float focalLength = 0;
    private float horizontalViewAngle = 0;
    /**
     * True when sensor timestamps use the elapsedRealtime clock; processFrame may clear it after
     * the first frame if the timestamps turn out far from that clock.
     */
    private boolean useRealtimeTimestamp = true;
    private long timestampOffsetNs = 0;
    /**
     * Last accepted frame time in ns on the System.nanoTime base; processed frames must move
     * strictly past it.
     */
    private long lastPtsNs = 0;
    private int sessionId = CameraUtils.nextSessionId(); // session id (Shared by all repeating frames)
    private int frameCounter = 0; // frame counter for this camera session
    /**
     * Number of frames to tag in one bracket (0 means tag a single frame) and the index of the
     * next one to tag.
     */
    private int bracketCount;
    private int bracketIndex;
    /**
     * Last focal length of the back camera chosen as wide-angle; selecting the ultra-wide type
     * needs a back camera with a shorter one.
     */
    private float minFocalLength = 0;
    /**
     * Stabilization chosen by the last startPreview, reported by getCaptureConfig.
     */
    private StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    /**
     * Weak so that this session does not keep the monitor alive; frames are reported only while
     * the monitor is still reachable.
     */
    private WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);

    /**
     * Pending request to mark frames for capture once its deadline has passed.
     */
    FrameDeadline pendingBracket;

    /**
     * Helpers are built first because PictureControl reads useYuvOutput and the resolution step
     * pushes picture sizes into it. When isCameraChanged is true the old session is stopped
     * through open(), a camera is chosen and opened asynchronously; characteristics errors,
     * including selectCamera finding no camera, are reported as CAMERA_GET_CHARACTERISTICS_FAILED
     * and leave the session unopened. Otherwise the old device and SurfaceOutput are taken over,
     * their frame listener is pointed at this session, and the preview starts at once on the open
     * device.
     */
    protected Camera2Session(Camera2Session oldSession, Context context, CameraStateListener callback,
                             FrameEventListener frameCallback,
                             ResolutionRequest resolutionRequest, CameraConfig sessionConfig) {
        this.context = context;
        this.sessionCallback = callback;
        this.frameCallback = frameCallback;
        this.sizeConfig = resolutionRequest;
        this.sessionConfig = sessionConfig;

        this.handler = new Handler();
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.stabilizationHelper = new CachedFeatureProvider(context);

        sessionHandler = new ZoomController(this);
        sessionHelper = new Camera2FlashController(this);
        resetHelper = new Camera2AFAEController(this);
        if (this.sessionConfig.debugEnabled) {
            systemTakePicture = new PictureControl(this, sessionHandler, useYuvOutput(), sessionConfig.flashEnabled);
        }
        if (sessionConfig.hardwareEncoding) {
            auxSurfaceHelper = new Camera2DepthController(this);
        }
        if (isCameraChanged(oldSession)) {
            if (oldSession != null) {
                oldSession.open();
            }
            try {
                selectCamera(this.sessionConfig.previewEnabled);
                cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                readTimestampSource(cameraCharacteristics);
                logCharacteristics(cameraCharacteristics);
            } catch (CameraAccessException e) {
                this.sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, e);
                return;
            } catch (IllegalArgumentException e) {
                this.sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, e);
                return;
            }
            // Must follow the characteristics lookup, since preview and picture sizes and the
            // rotation check all read cameraCharacteristics.
            initResolution();
            Log.d(TAG, "front: " + this.sessionConfig.previewEnabled + "max ae region nums: " + cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE));
            // open camera
            openCamera();
        } else {
            // The old session keeps its references, so it must not be stopped afterwards or it
            // would close the device and surfaces now owned here.
            cameraId = oldSession.cameraId;
            cameraCharacteristics = oldSession.cameraCharacteristics;
            cameraDevice = oldSession.cameraDevice;
            surfaceHelper = oldSession.surfaceHelper;
            surfaceHelper.setFrameListener(surfaceHelperCallback);

            logCharacteristics(cameraCharacteristics);
            readTimestampSource(cameraCharacteristics);
            initResolution();
            startPreview();
        }
    }

    /**
     * Produces the delivered frame, or returns null when its time does not move past lastPtsNs, in
     * which case CAMERA_2_PTS_ERROR is reported with the gap. frame.timestamp is treated as
     * milliseconds and mapped onto the System.nanoTime base, and frameCounter advances on every
     * call, originals included.
     */
    private VideoFrame processFrame(VideoFrame frame, boolean isOrigin) {
        long now = System.nanoTime();
        // Only the first frame after openCamera sees a non-zero openTimeMs; originals processed
        // right after it see zero.
        boolean isFirstFrame = openTimeMs != 0;
        if (openTimeMs != 0) {
            if (useRealtimeTimestamp) {
                long uptimeNanosBeforeTs = SystemClock.elapsedRealtimeNanos();
                // First-frame sanity test: when the frame's ms timestamp is more than 1000 ms from
                // elapsedRealtime, sensor time is abandoned for arrival time for the rest of the
                // session.
                if (Math.abs(TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos()) - frame.timestamp) > 1000) {
                    useRealtimeTimestamp = false;
                    frameCallback.onError(ErrorCode.CAMERA_2_SENSOR_TIME_STAMP_ERROR, (int) (TimeUnit.NANOSECONDS.toMillis(uptimeNanosBeforeTs) - frame.timestamp));
                    Log.e(TAG, "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = " + (TimeUnit.NANOSECONDS.toMillis(uptimeNanosBeforeTs) - frame.timestamp));
                } else {
                    // Offset between the two clocks, e.g. nanoTime 4,000,000,000 and
                    // elapsedRealtimeNanos 5,000,000,000 give -1,000,000,000 ns.
                    timestampOffsetNs = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
                }
            }
            sessionCallback.onFpsChanged(openTimeMs, SystemClock.uptimeMillis());
            openTimeMs = 0;
        }

        // update timestamp to host clock
        if (useRealtimeTimestamp) {
            // With that offset, a frame stamped 4,990 ms becomes 4,990,000,000 - 1,000,000,000 =
            // 3,990,000,000 ns on the nanoTime base.
            now = TimeUnit.MILLISECONDS.toNanos(frame.timestamp) + timestampOffsetNs;
        }
        // isOrigin skips the check because the processed frame has just advanced lastPtsNs; an
        // original with the same time would otherwise be dropped.
        if (lastPtsNs >= now && !isOrigin) {
            Log.e(TAG, "error lastPtsNs(" + lastPtsNs + ") >= ptsNs(" + now + ")");
            frameCallback.onError(ErrorCode.CAMERA_2_PTS_ERROR, (int) (lastPtsNs - now));
            return null;
        }

        lastPtsNs = now;

        // report receive frame
        FrameMonitor monitor = frameMonitorRef.get();
        if (monitor != null) {
            monitor.reportReceiveFrame(ThreadType.kCameraFrameProcessThread, TimeUnit.NANOSECONDS.toMillis(now));
        }
        // create new frame
        VideoFrame newFrame = frame.withTransform(FrameTransform.newBuilder()
                .setRotation(getSensorRotation())
                .setMirror(sessionConfig.previewEnabled)
                .build()
        );
        // update frame fields
        newFrame.timestamp = TimeUnit.NANOSECONDS.toMillis(now);

        newFrame.attributes.setCaptureParams(attributesBuilder.build());
        newFrame.attributes.setFov(getHorizontalViewAngle());

        newFrame.attributes.setSessionId(sessionId);

        // Passes the difference between the delivered width and the selected preview width, which
        // is 0 when the camera delivered exactly previewSize.
        CameraUtils2.applyTransform(newFrame, previewScaleRatio, previewCropSize, frame.width - previewSize.getWidth());

        newFrame.attributes.setColorRange(ColorRange.kBt601FullRange);
        newFrame.attributes.setFromFrontCamera(sessionConfig.previewEnabled);
        newFrame.attributes.setIsFirstFrame(isFirstFrame);
        newFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
        newFrame.attributes.setFrameNumber(frameCounter++);

        return newFrame;
    }

    /**
     * Once the deadline set by markFramesToCapture has passed, tags frames as captured. With
     * bracketCount 0 one frame is tagged and the request cleared; with 3, three successive frames
     * get CaptureOptions width 0, 1, 2 and height 3, and the next due frame clears the request
     * untagged. The original frame, when attached, gets the same tags.
     */
    private VideoFrame applyPendingBracket(VideoFrame frame) {
        if (pendingBracket != null && (TimeUtils.now() - pendingBracket.deadline) >= 0) {
            if (bracketCount == 0) {
                frame.attributes.setIsCaptured(true);
                if (frame.originalFrame != null) {
                    frame.originalFrame.attributes.setIsCaptured(true);
                }
                pendingBracket = null;
            } else if (bracketIndex < bracketCount) {
                CaptureOptions.Builder builder = CaptureOptions.newBuilder();
                builder.setWidth(bracketIndex++);
                builder.setHeight(bracketCount);
                frame.attributes.setCaptureOptions(builder.build());
                frame.attributes.setIsCaptured(true);
                if (frame.originalFrame != null) {
                    frame.originalFrame.attributes.setCaptureOptions(builder.build());
                    frame.originalFrame.attributes.setIsCaptured(true);
                }
            } else {
                pendingBracket = null;
            }
        }

        return frame;
    }

    /**
     * Holds the deadline in TimeUtils.now() units; a null pendingBracket means nothing is waiting
     * to be tagged.
     */
    private class FrameDeadline {
        public long deadline = 0L;
    }

    // surfaceHelper's callback will report original frame from the
    // camera. In common case, we do not need to worry about this
    // frame. However, in case the caller want high quality original
    // frame, we capture the original frame and attach it to processed
    // frame.
    private SurfaceOutput.FrameListener surfaceHelperCallback = new SurfaceOutput.FrameListener() {
        @Override
        public void onError(Exception exception) {
            // Stops the whole session through open() before reporting, so the caller receives a
            // failure for an already closed camera.
            checkThread();
            Log.e(TAG, "Camera read error = " + exception.getMessage());
            open();
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED, new Exception("" + ErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED));
        }

        @Override
        public void onFrameReady(VideoFrame frame) {
            // A null frame or a rejected processed frame produces no callback; the original is
            // processed only after the main frame was accepted.
            VideoFrame processedFrame = null;
            if (frame != null) {
                // maybe null;
                processedFrame = processFrame(frame, false);
                if (processedFrame == null) {
                    // error happened
                    return;
                }
                if (frame.originalFrame != null) {
                    processedFrame.originalFrame = processFrame(frame.originalFrame, true);
                }
                // Tagging runs after the original has been attached so both frames carry the same
                // capture flags.
                processedFrame = applyPendingBracket(processedFrame);
            }

            if (processedFrame != null) {
                frameCallback.onFrame(Camera2Session.this, processedFrame);
            }
        }
    };

    @Override
    public CameraDelegate getCameraDelegate() {
        return getSessionHandler();
    }

    @Override
    public StateDelegate getStateDelegate() {
        return getSessionHelper();
    }

    @Override
    public CameraImpl getCameraImpl() {
        return getAuxHelper();
    }

    /**
     * ResolutionRequest is compared by reference, so an equal but different object still counts as
     * a change and forces reopening.
     */
    protected boolean isCameraChanged(Camera2Session oldSession) {
        return oldSession == null ||
                oldSession.sessionConfig.previewEnabled != sessionConfig.previewEnabled ||
                oldSession.sizeConfig != sizeConfig;
    }

    /**
     * Opening is asynchronous; a fresh DeviceStateCallback replaces the previous one so that an
     * older pending open, arriving later, is closed in onOpened instead of used. Failures thrown
     * synchronously are reported as CAMERA_OPEN_FAILED.
     */
    private void openCamera() {
        checkThread();
        Log.d(TAG, "Opening camera");
        openTimeMs = SystemClock.uptimeMillis();
        sessionCallback.onTimestamp(openTimeMs);
        try {
            deviceCallback = new DeviceStateCallback();
            cameraManager.openCamera(cameraId, deviceCallback, handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_OPEN_FAILED, e);
        } catch (SecurityException e) {
            e.printStackTrace();
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_OPEN_FAILED, e);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_OPEN_FAILED, e);
        }
    }

    private void readTimestampSource(CameraCharacteristics characteristics) {
        // 1 == SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME
        useRealtimeTimestamp = characteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE) == 1;
    }

    /**
     * Rotation is judged from getCameraIndex, which returns the sensor orientation; the selector
     * then picks preview and picture sizes from the supported lists.
     */
    private void initResolution() {
        boolean isRotated = CameraUtils2.isRotated(getCameraIndex());

        Size2[] previewSizes = getPreviewSizes();
        Size2[] pictureSizes = getPictureSizes();

        ResolutionSelector selector = new ResolutionSelector(sizeConfig, isRotated, previewSizes, pictureSizes);

        applyResolution(selector);
    }

    /**
     * Stores preview sizes and pushes picture sizes to PictureControl when it exists; changing
     * them here does not restart the running preview, callers do that.
     */
    private void applyResolution(ResolutionSelector selector) {
        previewSize = selector.getPreviewSize();
        previewCropSize = selector.getPreviewCropSize();
        previewScaleRatio = selector.getPreviewScaleRatio();

        if (systemTakePicture != null) {
            systemTakePicture.updateResolution(selector.getPictureSize(), selector.getPictureCropSize(), selector.getPictureScaleRatio(), useYuvOutput());
        }

        Log.i(TAG, "initResolution resolutionRequest previewSize = " + sizeConfig.previewSize.getWidth() + "x" + sizeConfig.previewSize.getHeight() + " MaxPreviewSize = " + sizeConfig.maxPreviewSize + " CanCrop = " + sizeConfig.canCrop);
        if (sizeConfig.changePreviewSize != null) {
            Log.i(TAG, "initResolution requestChangePreviewSize = " + sizeConfig.changePreviewSize.getWidth() + "x" + sizeConfig.changePreviewSize.getHeight());
        }

        Log.i(TAG, "initResolution previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);

        if (systemTakePicture != null) {
            Log.i(TAG, "initResolution pictureSize = " + systemTakePicture.getPictureSize().getWidth() + "x" + systemTakePicture.getPictureSize().getHeight());
            Log.i(TAG, "initResolution pictureCropSize = " + systemTakePicture.getPreviewSize().getWidth() + "x" + systemTakePicture.getPreviewSize().getHeight());
            Log.i(TAG, "initResolution pictureScaleRatio = " + systemTakePicture.getZoomRatio());
        } else {
            Log.i(TAG, "initResolution systemTakePicture not enabled.");
        }
        Log.i(TAG, "initResolution useYuvOutputForCamera2TakePicture = " + useYuvOutput());
    }

    /**
     * Builds the whole preview in a fixed order: collect outputs, create the request builder,
     * gather fps ranges (which reads that builder), set 3A and noise modes, fps, stabilization and
     * edge mode, then create the capture session whose onConfigured starts the repeating request.
     * Each call also discards the previous builder.
     */
    private void startPreview() {
        assert (cameraDevice != null);
        Log.i(TAG, "previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());

        // collect output surfaces
        List<Surface> surfaces = new ArrayList<>();
        // Preview surfaces are both session outputs and request targets; the picture surface is
        // only a session output, so the repeating preview request does not feed it.
        List<Surface> previewOutputs = getSurfaceHelper().getSurfaces(previewSize);
        for (Surface surface : previewOutputs) {
            surfaces.add(surface);
        }
        if (systemTakePicture != null && systemTakePicture.isAvailable()) {
            surfaces.add(systemTakePicture.getSurface());
        }

        if (auxSurfaceHelper != null) {
            surfaces.add(auxSurfaceHelper.getSurface());
        }

        // new preview request
        try {
            requestBuilder = createRequestBuilder(cameraDevice, surfaces);
        } catch (KSCameraSDKException.CreateCaptureRequestFailedException e) {
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED, e);
            return;
        }
        for (Surface outputSurface : previewOutputs) {
            requestBuilder.addTarget(outputSurface);
        }

        if (auxSurfaceHelper != null) {
            requestBuilder.addTarget(auxSurfaceHelper.getSurface());
        }

        // initialize
        updateFpsRanges();

        // set 3A mode
        Log.i(TAG, "start preview, seting denoise mode");
        // Each optional mode is set only when the characteristics list it, as checked by
        // CameraUtils.containsInt; AE on and the AWB mode are set unconditionally.
        if (CameraUtils.containsInt(cameraCharacteristics.get(NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES), CaptureRequest.NOISE_REDUCTION_MODE_FAST)) {
            requestBuilder.set(CaptureRequest.NOISE_REDUCTION_MODE, CaptureRequest.NOISE_REDUCTION_MODE_FAST);
        }
        requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
        if (CameraUtils.containsInt(cameraCharacteristics.get(CONTROL_AF_AVAILABLE_MODES), CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO)) {
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
        }
        requestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, awbMode);
        if (CameraUtils.containsInt(cameraCharacteristics.get(CONTROL_AE_AVAILABLE_ANTIBANDING_MODES), CaptureRequest.CONTROL_AE_ANTIBANDING_MODE_AUTO)) {
            requestBuilder.set(CaptureRequest.CONTROL_AE_ANTIBANDING_MODE, CaptureRequest.CONTROL_AE_ANTIBANDING_MODE_AUTO);
        }
        // If the builder already carries stabilization value 1 and the camera lists 0, the value
        // is reset to 0, so stabilization stays on only when the steps below turn it on.
        if (requestBuilder.get(LENS_OPTICAL_STABILIZATION_MODE) != null && requestBuilder.get(LENS_OPTICAL_STABILIZATION_MODE) == 1 && CameraUtils.containsInt(cameraCharacteristics.get(LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION), 0)) {
            requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, 0);
        }
        if (requestBuilder.get(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE) != null &&
                requestBuilder.get(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE) == 1 &&
                CameraUtils.containsInt(cameraCharacteristics.get(CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES), 0)) {
            requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        }

        // set preview fps
        applyFpsRange(sessionConfig.orientation, sessionConfig.frameRate);
        stabilizationType = StabilizationType.kStabilizationTypeNone;

        applyVendorStabilization();

        // The hdrEnabled flag gates stabilization; vendor features win, then system EIS for Auto
        // or EIS mode, then OIS for Auto or OIS mode, each tried only while nothing is chosen yet.
        if (sessionConfig.hdrEnabled) {
            if (stabilizationType == StabilizationType.kStabilizationTypeNone &&
                    (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeAuto || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeEIS)
                    && enableSystemVideoStabilization()) {
                stabilizationType = StabilizationType.kStabilizationTypeSystemEIS;
            }

            if (stabilizationType == StabilizationType.kStabilizationTypeNone &&
                    (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeAuto || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeOIS)
                    && enableOpticalStabilization()) {
                stabilizationType = StabilizationType.kStabilizationTypeSystemOIS;
            }
        }
        Log.i(TAG, "videoStabilizationEnabledIfSupport = " + sessionConfig.hdrEnabled + " mode = " + sessionConfig.stabilizationMode + " type = " + stabilizationType);

        applyEdgeMode();

        // set callback
        try {
            createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    checkThread();
                    Log.d(TAG, "capture session is configured.");
                    // The device can be closed by open() between session creation and this
                    // callback; the session is then ignored.
                    if (cameraDevice == null) {
                        Log.e(TAG, "onConfigured: cameraDevice == null");
                        return;
                    }
                    captureSession = session;
                    // Frame output is enabled before the repeating request starts so the first
                    // frames are not lost.
                    getSurfaceHelper().enableOutput();

                    if (startRepeating()) {
                        Log.d(TAG, "Capture device started successfully.");
                        sessionCallback.onStateChanged(Camera2Session.this);
                    } else {
                        // startRepeating has already reported the failure; open() then stops the
                        // device and surfaces.
                        open();
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
                    cameraCaptureSession.close();
                    sessionCallback.onFailure(CameraErrorType.ERROR,
                            ErrorCode.CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED,
                            new KSCameraSDKException.CreateCaptureRequestFailedException("onConfigureFailed"));
                }
            }, handler);
        } catch (KSCameraSDKException.CreateCaptureRequestFailedException e) {
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_2_CREATE_CAPTURE_SESSION_FAILED, e);
        }
    }

    /**
     * Output is disabled before the session closes; close errors are swallowed and the field is
     * cleared either way so later calls see no session.
     */
    private void releaseSession() {
        getSurfaceHelper().disableOutput();
        if (captureSession != null) {
            try {
                captureSession.close();
            } catch (Throwable e) {
                // ignore any exception
            } finally {
                captureSession = null;
            }
        }

        if (resetHelper != null) {
            resetHelper.reset();
        }
    }

    /**
     * Creates the SurfaceOutput on first use with the configured EGL context and stats config,
     * posting to this session's handler.
     */
    public SurfaceOutput getSurfaceHelper() {
        if (surfaceHelper == null) {
            Log.i(TAG, "Create surface helper with camera output type: " + sessionConfig.statsConfig);
            surfaceHelper = new SurfaceOutput(sessionConfig.eglContext, sessionConfig.statsConfig, handler);
            surfaceHelper.setFrameListener(surfaceHelperCallback);
        }
        return surfaceHelper;
    }

    /**
     * A restart gets a new session id and frame numbering restarts at 0; the device stays open,
     * only the capture session is rebuilt.
     */
    private void restartPreview() {
        releaseSession();
        sessionId = CameraUtils.nextSessionId();
        startPreview();
        frameCounter = 0;
        if (sessionCallback != null) {
            sessionCallback.onPreviewRestarted();
        }
    }

    /**
     * Turns on optical stabilization if the lens supports it.
     *
     * @return whether optical stabilization was turned on
     */
    private boolean enableOpticalStabilization() {
        // Called from both the vendor and system paths; it only edits the request builder and does
        // nothing when the lens lacks the ON mode.
        if (isOpticalStabilizationSupported()) {
            requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON);
            return true;
        }

        return false;
    }

    /**
     * Does nothing when the provider returns null or hdrEnabled is false. Auto prefers feature 2
     * over 1; EIS and OIS modes accept only their own feature. Any chosen feature also turns on
     * lens OIS when available, and setting a vendor type stops the system fallbacks in
     * startPreview.
     */
    private void applyVendorStabilization() {
        ArrayList<Integer> features = stabilizationHelper.getSupportedFeatures(cameraId, previewSize);
        if (features == null) {
            return;
        }

        ArrayList<Integer> enabledFeatures = new ArrayList<>();

        // vendor feature 2 is EIS, 1 is OIS
        if (sessionConfig.hdrEnabled) {
            switch (sessionConfig.stabilizationMode) {
                case kStabilizationModeAuto:
                    if (features.contains(2)) {
                        enableOpticalStabilization();
                        enabledFeatures.add(2);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorEIS;
                    } else if (features.contains(1)) {
                        enableOpticalStabilization();
                        enabledFeatures.add(1);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorOIS;
                    }
                    break;
                case kStabilizationModeEIS:
                    if (features.contains(2)) {
                        enableOpticalStabilization();
                        enabledFeatures.add(2);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorEIS;
                    }
                    break;
                case kStabilizationModeOIS:
                    if (features.contains(1)) {
                        enableOpticalStabilization();
                        enabledFeatures.add(1);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorOIS;
                    }
                    break;
                default:
                    break;
            }
        }

        if (!enabledFeatures.isEmpty()) {
            stabilizationHelper.enableFeatures(enabledFeatures, true);
        }
    }

    /**
     * Both support checks ask the provider afresh for the current camera and preview size; a null
     * answer means unsupported.
     */
    private boolean supportsVendorEis() {
        ArrayList<Integer> features = stabilizationHelper.getSupportedFeatures(cameraId, previewSize);
        if (features == null) {
            return false;
        }
        return features.contains(2);
    }

    private boolean supportsVendorOis() {
        ArrayList<Integer> features = stabilizationHelper.getSupportedFeatures(cameraId, previewSize);
        if (features == null) {
            return false;
        }
        return features.contains(1);
    }

    /**
     * Called from startPreview with every session output; it may throw
     * CreateCaptureRequestFailedException, which startPreview reports.
     */
    protected abstract CaptureRequest.Builder createRequestBuilder(CameraDevice cameraDevice, List<Surface> surfaces);

    /**
     * Wraps the framework's access, argument and state exceptions into one SDK exception so
     * startPreview handles them in a single catch.
     */
    protected void createCaptureSession(List<Surface> surfaceList, CameraCaptureSession.StateCallback callback, Handler handler) {
        try {
            cameraDevice.createCaptureSession(surfaceList, callback, handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        } catch (IllegalStateException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        }
    }

    @Override
    public void open() {
        checkThread();
        Log.d(TAG, "Camera2Session stopping...");

        releaseSession();
        deviceCallback = null;

        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }

        if (surfaceHelper != null) {
            surfaceHelper.release();
            surfaceHelper = null;
        }

        if (systemTakePicture != null) {
            systemTakePicture.release();
        }

        Log.d(TAG, "Camera2Session stop done");
    }

    @Override
    public Size2[] getPreviewSizes() {
        if (cameraCharacteristics != null) {
            StreamConfigurationMap streamMap = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (streamMap == null) {
                // the stream configuration map may be missing
                return new Size2[0];
            }
            return Size2.fromSizes(streamMap.getOutputSizes(ImageFormat.YUV_420_888));
        } else {
            Log.e(TAG, "getPreviewSizes in wrong state");
            return new Size2[0];
        }
    }

    @Override
    public Size2[] getPictureSizes() {
        if (cameraCharacteristics != null) {
            StreamConfigurationMap streamMap = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (streamMap == null) {
                // the stream configuration map may be missing
                return new Size2[0];
            }
            if (useYuvOutput()) {
                return Size2.fromSizes(streamMap.getOutputSizes(ImageFormat.YUV_420_888));
            } else {
                return Size2.fromSizes(streamMap.getOutputSizes(ImageFormat.JPEG));
            }
        } else {
            Log.e(TAG, "getPictureSizes in wrong state");
            return new Size2[0];
        }
    }

    @Override
    public boolean isPreviewing() {
        if (cameraCharacteristics != null) {
            int[] availableEffects = cameraCharacteristics.get(CONTROL_AVAILABLE_SCENE_MODES);
            return CameraUtils.containsInt(availableEffects, CONTROL_SCENE_MODE_HDR);
        } else {
            return false;
        }
    }

    @Override
    public void setDeviceType(CaptureDeviceType type) {
        if (deviceType == type) {
            return;
        }

        deviceType = type;

        open();
        try {
            selectCamera(sessionConfig.previewEnabled);
            cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            readTimestampSource(cameraCharacteristics);
            logCharacteristics(cameraCharacteristics);
        } catch (CameraAccessException e) {
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, e);
            return;
        } catch (IllegalArgumentException e) {
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, e);
            return;
        }
        initResolution();
        Log.d(TAG, "front: " + sessionConfig.previewEnabled + "max ae region nums: " + cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE));

        sessionId = CameraUtils.nextSessionId(); // session id (Shared by all repeating frames)
        frameCounter = 0; // frame counter for this camera session
        openCamera();
    }

    @Override
    public CaptureDeviceType getCaptureDeviceType() {
        return deviceType;
    }

    @Override
    public int getOrientation() {
        int maxFps = 0;
        if (fpsRanges == null) {
            return 0;
        }
        for (Range<Integer> frameRange : fpsRanges) {
            if (frameRange.getUpper() > maxFps) {
                maxFps = frameRange.getUpper();
            }
        }
        return maxFps;
    }

    @Override
    public Size2[] getRecordingSizes() {
        if (cameraCharacteristics != null) {
            return Size2.fromSizes(cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(ImageFormat.YUV_420_888));
        } else {
            Log.e(TAG, "getRecordingSizes in wrong state");
            return new Size2[0];
        }
    }

    public final ZoomController getSessionHandler() {
        return sessionHandler;
    }

    public final Camera2FlashController getSessionHelper() {
        return sessionHelper;
    }

    /**
     * Returns false and reports CAMERA_2_SET_CAPTURE_REQUEST_FAILED when the request is refused; a
     * missing session or device still returns true, because setCaptureRequest only logs those.
     */
    protected boolean startRepeating() {
        try {
            setCaptureRequest(true);
            return true;
        } catch (KSCameraSDKException.SetCaptureRequestFailedException e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_2_SET_CAPTURE_REQUEST_FAILED, e);
            return false;
        }
    }

    /**
     * Sends the current builder either as the repeating request or as a single capture. Every call
     * clears attributesBuilder, so frames carry empty capture params until the next result
     * arrives.
     */
    protected void setCaptureRequest(boolean isRepeating) {
        attributesBuilder.clear();
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
                captureResult = partialResult;
            }

            @Override
            public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                // recycle the previous TotalCaptureResult, except on Huawei devices
                boolean recycled = false;
                // The previous total result is recycled before it is replaced, unless
                // DeviceCompat's vendor check matches.
                if (captureResult != null && captureResult instanceof TotalCaptureResult) {
                    if (!DeviceCompat.isHuawei()) {
                        recycled = ResultRecycler.recycleResult((TotalCaptureResult) captureResult);
                        captureResult = null;
                    }
                }

                captureResult = result;
                // Refreshes the attributes copied into the following frames.
                updateSensorState(result);

                // query the result keys every 10th unrecycled result
                if (!recycled) {
                    if (!DeviceCompat.isHuawei()) {
                        resultCount = (resultCount + 1) % 10;
                        if (resultCount == 0) {
                            try {
                                result.getKeys();
                            } catch (Exception e) {
                                Log.e(TAG, "CaptureResult getKeys failed: " + e);
                            }
                        }
                    }
                }
            }
        };

        // The callback is built first, but nothing is sent when the session or device is gone,
        // e.g. after open().
        if (captureSession == null) {
            Log.e(TAG, "setCaptureRequest captureSession == null");
            return;
        }

        if (cameraDevice == null) {
            Log.e(TAG, "setCaptureRequest cameraDevice == null");
            return;
        }

        try {
            if (isRepeating) {
                // this set capture request after session is configured
                captureSession.setRepeatingRequest(requestBuilder.build(), callback, handler);
            } else {
                captureSession.capture(requestBuilder.build(), callback, handler);
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.SetCaptureRequestFailedException(e.getMessage());
        } catch (SecurityException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.SetCaptureRequestFailedException(e.getMessage());
        } catch (IllegalStateException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.SetCaptureRequestFailedException(e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.SetCaptureRequestFailedException(e.getMessage());
        }
    }

    /**
     * Fills attributesBuilder from one result. Exposure of 33,333,333 ns becomes 0.0333 s;
     * sensitivity 400 with a minimum ISO of 100 gives an ISO gain of 4. Max analog gain is
     * likewise divided by the minimum ISO.
     */
    private void updateSensorState(CaptureResult result) {
        if (frameCallback != null) {
            attributesBuilder.clear();
            attributesBuilder.setTimestamp(TimeUtils.now());

            if (result.get(CaptureResult.SENSOR_EXPOSURE_TIME) != null) {
                // Exposure has arrived, update it.
                attributesBuilder.setExposureTime(result.get(CaptureResult.SENSOR_EXPOSURE_TIME) / 1000f / 1000f / 1000f);
            }

            if (result.get(CaptureResult.SENSOR_SENSITIVITY) != null) {
                int minISO = cameraCharacteristics.get(SENSOR_INFO_SENSITIVITY_RANGE).getLower();
                int maxISO = cameraCharacteristics.get(SENSOR_INFO_SENSITIVITY_RANGE).getUpper();
                attributesBuilder.setMaxIso(maxISO);
                attributesBuilder.setMinIso((float) minISO);

                attributesBuilder.setIsoGain((result.get(CaptureResult.SENSOR_SENSITIVITY) / (float) minISO));
                if (cameraCharacteristics.get(SENSOR_MAX_ANALOG_SENSITIVITY) != null) {
                    attributesBuilder.setMaxAnalogGain((cameraCharacteristics.get(SENSOR_MAX_ANALOG_SENSITIVITY) / (float) minISO));
                }
            }
        }
    }

    /**
     * Front is chosen when previewEnabled is true, otherwise back. For the back, the wide-angle
     * type takes the first back camera and records its last focal length; the ultra-wide type
     * takes the first back camera whose last focal length is shorter than that record. A back
     * camera without characteristics or focal lengths is taken at once.
     */
    private void selectCamera(boolean previewEnabled) {
        String[] ids = getCameraIdList();
        for (String id : ids) {
            if (previewEnabled && isFrontCamera(id)) {
                cameraId = id;
                break;
            }
            if (!previewEnabled && isBackCamera(id)) {
                CameraCharacteristics characteristics = getCharacteristics(id);
                if (characteristics == null) {
                    cameraId = id;
                    break;
                }
                // the focal length array may be missing or empty
                float[] focalLength = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                if (focalLength == null) {
                    cameraId = id;
                    break;
                } else if (focalLength.length < 1) {
                    cameraId = id;
                    break;
                }

                if (deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
                    // take the first back camera and remember its focal length
                    cameraId = id;
                    minFocalLength = focalLength[focalLength.length - 1];
                    break;
                } else if (deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
                    // an ultra wide camera has a shorter focal length than the wide one
                    if (focalLength[focalLength.length - 1] < minFocalLength) {
                        cameraId = id;
                        break;
                    }
                }
            }
        }

        // Falls back to the first listed camera; with no cameras the thrown
        // IllegalArgumentException is reported by callers as a characteristics failure. On a fresh
        // session minFocalLength is 0, so the ultra-wide type always lands here.
        if (cameraId == null) {
            if (ids.length > 0) {
                cameraId = ids[0];
            } else {
                throw new IllegalArgumentException("Cannot find camera.");
            }
        }
    }

    /**
     * Access errors yield an empty list, which leads selectCamera to its fallback or exception.
     */
    private String[] getCameraIdList() {
        String[] ids;
        try {
            ids = cameraManager.getCameraIdList();
        } catch (CameraAccessException exception) {
            Log.d(TAG, "camera access exception: " + exception);
            ids = new String[0];
        }
        return ids;
    }

    private boolean isFrontCamera(String id) {
        CameraCharacteristics characteristics = getCharacteristics(id);
        return characteristics != null && characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT;
    }

    private boolean isBackCamera(String id) {
        CameraCharacteristics characteristics = getCharacteristics(id);
        return characteristics != null && characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK;
    }

    /**
     * Returns null on access or state errors, so facing checks treat that camera as neither front
     * nor back.
     */
    private CameraCharacteristics getCharacteristics(String id) {
        CameraCharacteristics characteristics = null;
        try {
            characteristics = cameraManager.getCameraCharacteristics(id);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return characteristics;
    }

    /**
     * Maps each camera id to its listed focal lengths for diagnostics; cameras without
     * characteristics are left out.
     */
    public String dumpFocalLengths() {
        Map<String, String> cameraCharacteristicMap = new HashMap<>();
        for (String id : getCameraIdList()) {
            CameraCharacteristics characteristics = getCharacteristics(id);
            if (characteristics != null) {
                float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                cameraCharacteristicMap.put(id, Arrays.toString(focalLengths));
            }
        }
        return cameraCharacteristicMap.toString();
    }

    private void logCharacteristics(CameraCharacteristics characteristics) {
        Log.d(TAG, "INFO_SUPPORTED_HARDWARE_LEVEL : " + characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL));
        Log.d(TAG, "SENSOR_INFO_EXPOSURE_TIME_RANGE : " + characteristics.get(SENSOR_INFO_EXPOSURE_TIME_RANGE));
        Log.d(TAG, "SENSOR_INFO_SENSITIVITY_RANGE : " + characteristics.get(SENSOR_INFO_SENSITIVITY_RANGE));
        Log.d(TAG, "SENSOR_MAX_ANALOG_SENSITIVITY : " + characteristics.get(SENSOR_MAX_ANALOG_SENSITIVITY));
        Log.d(TAG, "CONTROL_AE_COMPENSATION_STEP : " + characteristics.get(CONTROL_AE_COMPENSATION_STEP));
        Log.d(TAG, "CONTROL_AE_COMPENSATION_RANGE : " + characteristics.get(CONTROL_AE_COMPENSATION_RANGE));
        Log.d(TAG, "SENSOR_INFO_TIMESTAMP_SOURCE : " + characteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE));
    }

    /**
     * Adds display rotation, mirrored for the back camera, to sensor orientation. Front: display
     * 90, sensor 270 gives 0; back: display 90 becomes 270, sensor 90 gives 0. Without
     * characteristics 270 or 90 is assumed.
     */
    protected int getSensorRotation() {
        int rotation = CameraUtils2.getDisplayRotation(context);
        if (!sessionConfig.previewEnabled) {
            rotation = 360 - rotation;
        }
        int d = cameraCharacteristics == null
                ? (sessionConfig.previewEnabled ? 270 : 90)
                : cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        return (d + rotation) % 360;
    }

    /**
     * Throws unless called on the handler's looper thread, which keeps session fields
     * single-threaded.
     */
    private void checkThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    /**
     * Delegates to ResultRecycler with the current sizes, display rotation and the zoom
     * controller's crop region.
     */
    public Matrix getTransformMatrix(Size2 outputSize, LayoutMode mode) {
        return ResultRecycler.buildMatrix(cameraCharacteristics, sessionConfig.previewEnabled, CameraUtils2.getDisplayRotation(context), getCameraIndex(), outputSize, previewSize, previewCropSize, mode, getSessionHandler().getCropRegion());
    }

    @Override
    public int getCameraIndex() {
        return cameraCharacteristics.get(SENSOR_ORIENTATION);
    }

    @Override
    public Size2 getPreviewSize() {
        return previewSize;
    }

    @Override
    public Size2 getPreviewCropSize() {
        return previewCropSize;
    }

    @Override
    public Size2 getPictureSize() {
        if (systemTakePicture != null) {
            return systemTakePicture.getPreviewSize();
        } else {
            return new Size2(0, 0);
        }
    }

    public Camera2AFAEController getAuxHelper() {
        return resetHelper;
    }

    @Override
    public void setAutoFocusEnabled(boolean enable) {
        if (enable == sessionConfig.hdrEnabled) {
            return;
        }

        sessionConfig.hdrEnabled = enable;

        boolean useTapToFocusRegionSizeminusOne = sessionConfig.autoFocus;

        switch (sessionConfig.stabilizationMode) {
            case kStabilizationModeAuto:
                if (isSystemStabilizationSupported() || supportsVendorEis() || supportsVendorOis()) {
                    break;
                }
                return;
            case kStabilizationModeEIS:
                if (isSystemStabilizationSupported() || supportsVendorEis()) {
                    break;
                }
                return;
            case kStabilizationModeOIS:
                if (isOpticalStabilizationSupported() || supportsVendorOis()) {
                    break;
                }
                return;
            default:
                return;
        }

        if (useTapToFocusRegionSizeminusOne) {
            initResolution();
        }
        restartPreview();
    }

    @Override
    public void setZeroShutterLag(boolean enable) {

    }

    @Override
    public void setStabilizationMode(StabilizationMode mode, boolean zeroShutterLag) {
        if (zeroShutterLag != isZeroShutterLagEnabled()) {
            return;
        }

        if (mode == sessionConfig.stabilizationMode) {
            return;
        }

        switch (mode) {
            case kStabilizationModeAuto:
                if (isSystemStabilizationSupported() || supportsVendorEis() || supportsVendorOis()) {
                    break;
                }
                return;
            case kStabilizationModeOIS:
                if (isOpticalStabilizationSupported() || supportsVendorOis()) {
                    break;
                }
                return;
            case kStabilizationModeEIS:
                if (isSystemStabilizationSupported() || supportsVendorEis()) {
                    break;
                }
                return;
            case kStabilizationModeOff:
                break;
            default:
                return;
        }

        sessionConfig.stabilizationMode = mode;

        if (sessionConfig.hdrEnabled) {
            boolean useTapToFocusRegionSizeminusOne = sessionConfig.autoFocus;
            if (useTapToFocusRegionSizeminusOne) {
                initResolution();
            }
            restartPreview();
        }
    }

    @Override
    public StabilizationType getCaptureConfig() {
        return stabilizationType;
    }

    @Override
    public boolean isSizeSupported(int orientation, int frameRate) {
        sessionConfig.orientation = orientation;
        sessionConfig.frameRate = frameRate;
        return supportsResolution(orientation, frameRate);
    }

    @Override
    public boolean supportsResolution(int orientation, int fps) {
        fps = Math.min(fps, sessionConfig.frameRate);
        orientation = Math.max(orientation, sessionConfig.orientation);
        applyFpsRange(orientation, fps);
        return startRepeating();
    }

    /**
     * When minFps is positive and some supported range covers it, the requested pair is used as
     * is: with [15,30] available, 24 to 30 is set as 24 to 30. Otherwise, or when minFps is 0 or
     * less, it falls back to applyMaxFpsRange.
     */
    private boolean applyFpsRange(int minFps, int maxFps) {
        if (minFps > maxFps) {
            Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + minFps + " maxFps = " + maxFps);
            return false;
        }
        boolean success = false;
        if (minFps <= 0) {
            return applyMaxFpsRange(maxFps);
        } else {
            Range<Integer> bestRange = null;
            int lower;
            for (Range<Integer> frameRange : fpsRanges) {
                lower = frameRange.getLower();
                if (frameRange.getUpper() >= maxFps && minFps >= lower) {
                    // a supported range covers the requested one, use the requested range as is
                    bestRange = new Range<>(minFps, maxFps);
                    break;
                }
            }

            if (bestRange != null) {
                Log.d(TAG, "setPreviewFpsRange : " + bestRange.getLower() + " ~ " + bestRange.getUpper());
                requestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, bestRange);
                success = true;
            } else {
                success = applyMaxFpsRange(maxFps);
            }
        }
        return success;
    }

    /**
     * Among ranges containing maxFps, picks the lowest lower bound: [15,30], [30,30], [7,30] with
     * maxFps 30 give 7 to 30. Returns false and leaves the builder unchanged when no range
     * contains maxFps.
     */
    private boolean applyMaxFpsRange(int maxFps) {
        Range<Integer> bestRange = null;
        int lower;
        for (Range<Integer> frameRange : fpsRanges) {
            lower = frameRange.getLower();
            // among the ranges containing maxFps, prefer the one with the lowest lower bound
            if (frameRange.getUpper() >= maxFps && maxFps >= lower) {
                if (bestRange == null || lower < bestRange.getLower()) {
                    bestRange = frameRange;
                }
            }
        }

        if (bestRange != null) {
            Range<Integer> fpsRangeTmp = new Range<>(bestRange.getLower(), maxFps);
            Log.d(TAG, "setPreviewFpsRange : " + fpsRangeTmp.getLower() + " ~ " + fpsRangeTmp.getUpper());
            requestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRangeTmp);
            return true;
        }
        return false;
    }

    /**
     * Edits only the request builder; the caller records the resulting stabilization type.
     */
    private boolean enableSystemVideoStabilization() {
        if (isSystemStabilizationSupported()) {
            requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON);
            return true;
        } else {
            Log.w(TAG, "SystemVideoStabilization is not supported for camera " + cameraId);
            return false;
        }
    }

    /**
     * Requires the record stream type and a preview aspect within 0.02 of 16:9 or 2:1 in either
     * orientation, e.g. 1920x1080 gives 1.778 and passes while 1440x1080 gives 1.333 and fails;
     * then the camera must list the ON stabilization mode.
     */
    private boolean isSystemStabilizationSupported() {
        if (sessionConfig.captureConfig != StreamType.kCameraRecordStream) {
            return false;
        }
        if (previewSize == null) {
            return false;
        }
        double resolutionRatio = previewSize.getWidth() > previewSize.getHeight() ?
                (float) previewSize.getWidth() / previewSize.getHeight() :
                (float) previewSize.getHeight() / previewSize.getWidth();
        if (Math.abs(resolutionRatio - 16.0 / 9.0) < 0.02 || Math.abs(resolutionRatio - 2.0) < 0.02) {
            if (cameraCharacteristics != null && cameraCharacteristics.get(CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES) != null) {
                int[] value = cameraCharacteristics.get(CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
                for (int mode : value) {
                    if (mode == CONTROL_VIDEO_STABILIZATION_MODE_ON) {
                        return true;
                    }
                }
            }
            return false;
        }

        return false;
    }

    /**
     * True only when the lens lists the ON optical stabilization mode; false before
     * characteristics are loaded.
     */
    private boolean isOpticalStabilizationSupported() {
        if (cameraCharacteristics != null && cameraCharacteristics.get(LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION) != null) {
            int[] value = cameraCharacteristics.get(LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
            for (int mode : value) {
                if (mode == CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isZeroShutterLagEnabled() {
        return sessionConfig.previewEnabled;
    }

    @Override
    public void switchCamera(boolean useFrontCamera) {
        Log.i(TAG, "Camera2 do not support ZSL currently.");
    }

    @Override
    public boolean isFrontCamera() {
        return systemTakePicture != null && systemTakePicture.isAvailable();
    }

    /**
     * Any failure, including a missing camera service, is rethrown as the SDK's
     * IllegalStateException.
     */
    public static int getCameraCount(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            return cameraIdList.length;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            throw new KSCameraSDKException.IllegalStateException(throwable.getMessage());
        }
    }

    @Override
    public float getFocalLength() {
        if (captureResult != null) {
            CaptureResult result = captureResult;
            Float value = result.get(CaptureResult.LENS_FOCAL_LENGTH);
            if (value == null) {
                value = 0f;
            }
            if (value > 0) {
                focalLength = value;
            }
        } else {
            Log.e(TAG, "getFocalLength: captureResult is null");
        }
        return focalLength;
    }

    @Override
    public float getHorizontalViewAngle() {
        if (horizontalViewAngle <= 0) {
            if (cameraCharacteristics != null) {
                // sensor size
                SizeF digitalSize = cameraCharacteristics.get(SENSOR_INFO_PHYSICAL_SIZE);
                float focal = getFocalLength();
                if (digitalSize != null && focal > 0) {
                    horizontalViewAngle = (float) Math.toDegrees((float) (2 * Math.atan(digitalSize.getWidth() / (2 * focal))));
                }
            } else {
                Log.e(TAG, "getHorizontalViewAngle: characteristics is null ");
                horizontalViewAngle = 0;
            }
        }
        if (horizontalViewAngle > 100) {
            Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
            horizontalViewAngle = 65;
        }

        return horizontalViewAngle;
    }

    @Override
    public void takePicture(PictureCapture.PictureCallback callback, boolean capturePreview) {
        if (systemTakePicture == null) {
            Log.e(TAG, "takePictureCalled when enableSystemTakePicture is false");
            return;
        }
        if (systemTakePicture.isAvailable()) {
            systemTakePicture.startCapture(callback);
        }
    }

    @Override
    public void markFramesToCapture(long delay, int bracketCount) {
        Log.i(TAG, "mark next frame to capture with bracket count " + bracketCount);
        pendingBracket = new FrameDeadline();
        pendingBracket.deadline = TimeUtils.now() + delay;
        this.bracketCount = bracketCount;
        this.bracketIndex = 0;
    }

    @Override
    public boolean isCameraOpened() {
        return false;
    }

    private void updateFpsRanges() {
        collectFpsRanges();
    }

    /**
     * Combines the camera's advertised target fps ranges with the builder's current default range,
     * so the default can be chosen even when not advertised.
     */
    private void collectFpsRanges() {
        fpsRanges.clear();
        if (cameraCharacteristics != null && requestBuilder != null) {
            Range<Integer>[] supportedFpsRanges = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            if (supportedFpsRanges != null) {
                for (Range<Integer> supportedRange : supportedFpsRanges) {
                    fpsRanges.add(supportedRange);
                }
            }

            Range<Integer> fpsRange = requestBuilder.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);
            if (fpsRange != null) {
                fpsRanges.add(fpsRange);
            }
        } else {
            return;
        }

    }

    /**
     * Handles device events on the session handler; only the callback stored in deviceCallback may
     * take ownership of an opened device.
     */
    private class DeviceStateCallback extends CameraDevice.StateCallback {

        @Override
        public void onOpened(CameraDevice device) {
            checkThread();
            Log.d(TAG, "Camera Opened");
            // A stale callback, left by open() or a later openCamera, closes the device it
            // received.
            if (deviceCallback != this) {
                device.close();
                return;
            }
            cameraDevice = device;
            startPreview();
        }

        @Override
        public void onDisconnected(CameraDevice device) {
            checkThread();
            Log.e(TAG, "Camera onDisconnected");
            open();
            device.close();
            sessionCallback.onFailure(CameraErrorType.DISCONNECTED, ErrorCode.CAMERA_DISCONNECTED, new Exception("Camera2 OnDisconnected"));
        }

        @Override
        public void onError(CameraDevice device, int i) {
            checkThread();
            Log.e(TAG, "Camera onError errorCode = " + i);
            open();
            device.close();
            sessionCallback.onFailure(CameraErrorType.ERROR, ErrorCode.CAMREA_2_ONERROR, new Exception("" + i));
        }

        @Override
        public void onClosed(CameraDevice camera2) {
            Log.d(TAG, "Camera device is closed");
        }
    }

    @Override
    public void setPreviewSize(Size2 previewSize) {
        this.sizeConfig.changePreviewSize = previewSize;
        initResolution();
    }

    @Override
    public void updateCaptureConfig(int pictureWidth, int pictureHeight, int maxRecordFps) {
        sizeConfig.previewSize = new Size2(pictureWidth, pictureHeight);
        sizeConfig.maxPreviewSize = maxRecordFps;

        boolean isRotated = CameraUtils2.isRotated(getCameraIndex());
        ResolutionSelector selector = new ResolutionSelector(sizeConfig, isRotated, getPreviewSizes(), getPictureSizes());

        boolean isRestartPreview = this.previewSize != null && selector.getPreviewSize() != null
                && !this.previewSize.equals(selector.getPreviewSize());

        applyResolution(selector);

        if (isRestartPreview) {
            restartPreview();
        }
    }

    @Override
    public void configureCapture(int width, int height, boolean enableTouchFocus) {
        boolean useTapToFocusRegionSizeminusOne = false;

        if (sessionConfig.autoFocus != enableTouchFocus) {
            useTapToFocusRegionSizeminusOne = true;
        }

        Size2 pictureSize = new Size2(width, height);

        if (pictureSize.equals(sizeConfig.pictureSize) && !useTapToFocusRegionSizeminusOne) {
            // no change need
            Log.e(TAG, "the same picture config");
            return;
        }

        sessionConfig.autoFocus = enableTouchFocus;
        sizeConfig.pictureSize = pictureSize;

        boolean isRotated = CameraUtils2.isRotated(getCameraIndex());
        ResolutionSelector selector = new ResolutionSelector(sizeConfig, isRotated, getPreviewSizes(), getPictureSizes());

        boolean isRestartPreview = (systemTakePicture != null
                && systemTakePicture.getPictureSize() != null
                && selector.getPictureSize() != null
                && !systemTakePicture.getPictureSize().equals(selector.getPictureSize()));
        boolean shouldRestartPreview = isRestartPreview || useTapToFocusRegionSizeminusOne;
        applyResolution(selector);

        if (shouldRestartPreview) {
            restartPreview();
        }
    }

    @Override
    public void setFrameMonitor(FrameMonitor monitor) {
        frameMonitorRef = new WeakReference<>(monitor);
    }

    /**
     * Maps the configured edge setting to a camera2 edge mode; unknown values and modes the camera
     * does not list leave the request untouched.
     */
    private void applyEdgeMode() {
        int mode;

        switch (sessionConfig.exposureConfig) {
            case kEdgeModeOff:
                mode = CaptureRequest.EDGE_MODE_OFF;
                break;
            case kEdgeModeFast:
                mode = CaptureRequest.EDGE_MODE_FAST;
                break;
            case kEdgeModeHighQuality:
                mode = CaptureRequest.EDGE_MODE_HIGH_QUALITY;
                break;
            case kEdgeModeZeroShutterLag:
                mode = CaptureRequest.EDGE_MODE_ZERO_SHUTTER_LAG;
                break;
            default:
                return;
        }

        if (!CameraUtils.containsInt(cameraCharacteristics.get(CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES), mode)) {
            return;
        }

        // Only a value already present in the builder and different from the wanted mode is
        // overwritten.
        if (requestBuilder.get(CaptureRequest.EDGE_MODE) != null &&
                requestBuilder.get(CaptureRequest.EDGE_MODE) != mode) {
            Log.i(TAG, "set edge mode : " + mode);
            requestBuilder.set(CaptureRequest.EDGE_MODE, mode);
        }
    }

    /**
     * True only when autoFocus is set and either hdrEnabled is off or the stabilization mode is
     * Off or OIS; it selects YUV over JPEG picture sizes and configures picture control.
     */
    private boolean useYuvOutput() {
        return sessionConfig.autoFocus &&
                (!sessionConfig.hdrEnabled ||
                        sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeOff ||
                        sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeOIS);
    }
}
