/*
 * Runs a camera capture session through the CameraKit library and turns each preview image into a
 * VideoFrame for the frame listener. The constructor picks a camera id, reads that camera's mode
 * characteristics, selects sizes through ResolutionSelector and asks CameraKit to create a mode on
 * the session's Handler. open() tears everything down through stopSession, and reopenCamera stops
 * and re-creates the mode when a setting change needs it. Preview images reach
 * imageAvailableListener, which fixes timestamps, converts the YUV data, attaches attributes and
 * marks frames once a deadline set by markFramesToCapture has passed. Methods that touch the mode
 * call verifyCameraThread, so they must run on the handler's looper thread.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;

import com.huawei.camera.camerakit.ActionDataCallback;
import com.huawei.camera.camerakit.ActionStateCallback;
import com.huawei.camera.camerakit.CameraDeviceCallback;
import com.huawei.camera.camerakit.CameraKit;
import com.huawei.camera.camerakit.Mode;
import com.huawei.camera.camerakit.ModeCharacteristics;
import com.huawei.camera.camerakit.ModeStateCallback;
import com.huawei.camera.camerakit.RequestKey;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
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
import com.kwai.camerasdk.proto.ThreadType;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.CaptureCallbacks;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.YuvFrameBufferReader;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils2;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashControl;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Abstract, so concrete sessions supply what is not implemented here; every controller built in
 * the constructor is handed this session and reads its state through it.
 */
@TargetApi(28)
public abstract class CameraKitSession implements CameraApi {
    private static final String TAG = "CameraKitSession";
    protected final Context context;
    protected final Handler handler;
    private final CameraConfig cameraOptions;
    protected final FrameEventListener frameCallback;
    private final CameraStateListener captureListener;
    private final AfAeController metadataController;
    private final PictureController modeController;
    private final KitZoomController zoomController;
    private final FlashController actionController;
    /**
     * Null until the constructor reads it for the chosen camera; getPreviewSizes,
     * getRecordingSizes and isPreviewing check for null, while getPictureSizes, getCameraIndex and
     * setZeroShutterLag read it directly.
     */
    protected ModeCharacteristics modeCharacteristics;
    private CameraKit cameraKit;
    private String cameraId;
    /**
     * Uptime at the last openMode; the first image afterwards reports the open-to-frame interval
     * through onFpsChanged and resets this to 0, so that block runs once per open.
     */
    private long modeOpenTimeMs = 0;
    /**
     * Used for the getModeCharacteristics lookup, the getSupportedModes check in chooseCamera and
     * createMode, so all three refer to the same mode.
     */
    private int modeType = 5;
    private ResolutionRequest resolutionRequest;

    /**
     * Cleared for good once a sensor timestamp differs from elapsedRealtimeNanos by more than 1000
     * ms; after that every frame is stamped with System.nanoTime() on arrival.
     */
    private boolean timestampValid = true;
    /**
     * System.nanoTime() minus elapsedRealtimeNanos, added to sensor timestamps to move them onto
     * the nanoTime clock; sampled only on the first frame after each open.
     */
    private long timestampOffsetNs = 0;

    private ImageReader imageReader;

    private int pendingSyncCount = 0;
    /**
     * Turns each Image into a FrameBuffer; its pixel layout and width, used as the row stride, are
     * read right after readFrame.
     */
    private YuvFrameBufferReader frameConverter = new YuvFrameBufferReader();
    private Surface previewSurface;
    private boolean keyFrameRequested = false;

    /**
     * previewScaleRatio and previewCropSize are set by applyResolution from the selector and
     * passed to CameraUtils2.applyTransform for every frame.
     */
    private float previewScaleRatio = 1.0f;

    private Size2 previewCropSize;

    /**
     * Non-null while frames are being marked for capture; set by markFramesToCapture and cleared
     * by the image listener when marking is done.
     */
    CaptureDeadline deadline;
    /**
     * 0 means mark only the first frame at or after the deadline; otherwise up to this many
     * consecutive frames are marked and tagged with their index.
     */
    private int captureFrameLimit;
    private int capturedFrameCount;

    /**
     * Merged into the attributes of every delivered frame.
     */
    private FrameAttributes.CaptureParamsBuilder frameParamsBuilder = FrameAttributes.newBuilder();

    protected Mode mode;
    protected MediaRecorder mediaRecorder;
    protected Size2 previewSize;

    private boolean hdrEnabled = false;
    private StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    private int frameSequence = 0;
    private boolean stopping = false;

    /**
     * Weak so the session does not keep the monitor alive; it starts empty, so nothing is reported
     * until setFrameMonitor is called.
     */
    private WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);
    /**
     * Random per session and stamped on every frame as its source tag.
     */
    private int frameSourceTag = CameraUtils.randomId();

    /**
     * Only INITIALIZING is ever compared, in reopenCamera, to skip a rebuild while a mode is being
     * created.
     */
    private SessionState sessionState = SessionState.IDLE;

    private enum SessionState {
        IDLE,
        INITIALIZING,
        INITIALIZED,
        RELEASING,
        RELEASED,
        ERROROCCURED
    }

    private final CameraDeviceCallback cameraDeviceCallback = new CameraDeviceCallback() {

    };

    private final ActionStateCallback actionStateCallback = new ActionStateCallback() {

    };

    private final ActionDataCallback actionDataCallback = new ActionDataCallback() {

    };

    private final ModeStateCallback modeStateCallback = new ModeStateCallback() {

    };

    private final ImageReader.OnImageAvailableListener imageAvailableListener =
            new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader imageReader) {
            // Fallback frame time, used only when sensor timestamps are no longer trusted.
            long timestamp = System.nanoTime();
            // Clock reading compared with the sensor timestamp; 0 once timestamps are untrusted,
            // since it is then not needed.
            long currentRealtimeNs = timestampValid ? SystemClock.elapsedRealtimeNanos() : 0;
            if (frameCallback == null) {
                return;
            }

            // When no image is ready the call returns without delivering a frame.
            Image image = imageReader.acquireNextImage();
            if (image == null) {
                return;
            }

            // Runs only for the first image after openMode set modeOpenTimeMs.
            if (modeOpenTimeMs != 0) {
                if (timestampValid) {
                    // Stop trusting sensor timestamps when they drift more than a second from the clock
                    if (Math.abs(TimeUnit.NANOSECONDS.toMillis(currentRealtimeNs - image.getTimestamp())) > 1000) {
                        timestampValid = false;
                        // The error carries the drift in milliseconds; a sensor time of 5.0 s
                        // against a clock of 6.2 s gives 1200.
                        frameCallback.onError(ErrorCode.CAMERA_KIT_ERROR,
                                (int) TimeUnit.NANOSECONDS.toMillis(currentRealtimeNs - image.getTimestamp()));
                        Log.e(TAG, "CAMERA_KIT_ERROR : time stamp diff = " + TimeUnit.NANOSECONDS.toMillis(
                                currentRealtimeNs - image.getTimestamp()));
                    } else {
                        // With nanoTime at 10 s and elapsedRealtime at 4 s the offset is 6 s, so a
                        // later sensor stamp of 4.5 s becomes 10.5 s on the nanoTime clock.
                        timestampOffsetNs = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
                    }
                }
                // Reports the open time and this first-frame time, then clears modeOpenTimeMs so
                // later images skip the block.
                captureListener.onFpsChanged(modeOpenTimeMs, SystemClock.uptimeMillis());
                modeOpenTimeMs = 0;
            }

            // Without trusted sensor timestamps, System.nanoTime() is used instead
            if (timestampValid) {
                timestamp = image.getTimestamp() + timestampOffsetNs;
            }
            // The monitor may have been collected, in which case the receive report is skipped.
            FrameMonitor frameMonitor = frameMonitorRef.get();
            if (frameMonitor != null) {
                frameMonitor.reportReceiveFrame(ThreadType.kCameraFrameProcessThread,
                        TimeUnit.NANOSECONDS.toMillis(timestamp));
            }

            final FrameBuffer buffer;
            try {
                // A read failure stops the session through open() and reports
                // CAMERA_2_PREVIEW_EXCEPTION_FAILED; verifyCameraThread throws first if this
                // listener is not running on the handler thread.
                buffer = frameConverter.readFrame(image, previewSize);
            } catch (Exception e) {
                verifyCameraThread();
                Log.e(TAG, "Camera read error = " + e.getMessage());
                open();
                captureListener.onFailure(CameraApi.CameraState.ERROR, ErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED,
                        new Exception("" + ErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED));
                return;
            }
            int pixelLayout = frameConverter.getPixelLayout();
            // The converter's width is the row stride, which can exceed previewSize width; that
            // difference is handed to applyTransform below.
            int stride = frameConverter.getWidth();
            VideoFrame videoFrame = VideoFrame.fromCpuFrame(buffer, stride, previewSize.getHeight(), pixelLayout,
                    TimeUnit.NANOSECONDS.toMillis(timestamp));
            // Rotation comes from computeOrientation and mirroring follows
            // cameraOptions.previewEnabled; withTransform returns the frame that is used from here
            // on.
            videoFrame =
                    videoFrame.withTransform(FrameTransform.newBuilder().setRotation(computeOrientation())
                            .setMirrored(cameraOptions.previewEnabled).build());
            videoFrame.attributes.mergeFrom(frameParamsBuilder.build());
            videoFrame.attributes.setFieldOfView(getHorizontalViewAngle());
            // keyFrameRequested flags one frame and is reset right after, so only that frame
            // carries it.
            videoFrame.attributes.setFlagged(keyFrameRequested);
            videoFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
            videoFrame.attributes.setSourceTag(frameSourceTag);
            keyFrameRequested = false;

            // Deadline passed when nowMs minus deadlineMs is at least 0. With a limit of 0 one
            // frame is flagged and the deadline cleared; with a limit of 3 the next three frames
            // carry index 0, 1 and 2 in the CaptureOptions width and 3 in its height, and the
            // fourth clears the deadline without being marked.
            if (deadline != null && TimeUtils.nowMs() - deadline.deadlineMs >= 0) {
                if (captureFrameLimit == 0) {
                    videoFrame.attributes.setFlagged(true);
                    deadline = null;
                } else if (capturedFrameCount < captureFrameLimit) {
                    CaptureOptions.Builder captureOptions = CaptureOptions.newBuilder();
                    captureOptions.setWidth(capturedFrameCount++);
                    captureOptions.setHeight(captureFrameLimit);
                    videoFrame.attributes.setCaptureOptions(captureOptions.build());
                    videoFrame.attributes.setFlagged(true);
                } else {
                    deadline = null;
                }
            }

            CameraUtils2.applyTransform(videoFrame, previewScaleRatio, previewCropSize,
                    stride - previewSize.getWidth());
            videoFrame.attributes.setColorRange(ColorRange.kBt601FullRange);
            videoFrame.attributes.setMirrored(cameraOptions.previewEnabled);
            // Sequence increases by one per delivered frame; failed reads and missing images do
            // not consume a number.
            videoFrame.attributes.setSequence(frameSequence++);
            frameCallback.onFrame(CameraKitSession.this, videoFrame);
        }
    };

    /**
     * Builds the controllers, stops any previous session, then picks a camera, reads its
     * characteristics, chooses sizes and starts creating the mode; any exception on that path is
     * reported as CAMERA_KIT_ERROR through onFailure instead of being thrown.
     */
    protected CameraKitSession(CameraKitSession oldSession, Context context
            , CameraApi.CameraStateListener captureListener
            , FrameEventListener frameListener
            , ResolutionRequest resolutionRequest
            , CameraConfig cameraOptions) {

        this.context = context;
        this.captureListener = captureListener;
        this.frameCallback = frameListener;
        this.resolutionRequest = resolutionRequest;
        this.cameraOptions = cameraOptions;
        // new Handler() binds to the looper of the constructing thread, so the constructor must
        // run on a looper thread; verifyCameraThread later compares against this looper.
        handler = new Handler();
        metadataController = new AfAeController(this);
        actionController = new FlashController(this);
        modeController = new PictureController(this, cameraOptions.flashEnabled);
        zoomController = new KitZoomController(this);
        this.hdrEnabled = cameraOptions.frontCamera;

        Log.i(TAG, "Create CameraKitSession");

        // open() on the old session runs its stopSession, so its reader, mode and recorder are
        // released before this session selects a camera.
        if (oldSession != null) {
            oldSession.open();
        }

        try {
            Log.i(TAG, "start to open camera");
            chooseCamera(this.cameraOptions.previewEnabled);
            // getModeCharacteristics needs the cameraId set by chooseCamera, and initResolution
            // needs these characteristics, so this order must hold.
            modeCharacteristics = cameraKit.getModeCharacteristics(cameraId, modeType);

            initResolution();
            Log.i(TAG, "Create sessionging....");

            openMode();
        } catch (Exception e) {
            Log.e(TAG, "Create camera failed: " + e);
            this.captureListener.onFailure(CameraApi.CameraState.ERROR, ErrorCode.CAMERA_KIT_ERROR, e);
        }
    }

    private void setSessionState(SessionState sessionState) {
        Log.d(TAG, "set mode status: " + sessionState);
        this.sessionState = sessionState;
    }

    @Override
    public void open() {
        stopping = true;
        stopSession();
    }

    /**
     * Stops preview first, unregisters the device callback, then releases the reader, mode and
     * recorder and nulls them so a second call skips them; modeController is released on every
     * call.
     */
    private void stopSession() {
        verifyCameraThread();

        Log.i(TAG, "CameraKitSession" + " stopping...");
        stopPreview();

        cameraKit.unregisterCameraDeviceCallback(cameraDeviceCallback);
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (mode != null) {
            Log.i(TAG, "mode.release(): " + mode);
            mode.release();
            mode = null;
        }
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
            // The preview surface is cleared together with the recorder it belongs to.
            previewSurface = null;
        }

        this.modeController.release();
        Log.i(TAG, "CameraKitSession" + " stop done");
    }

    /**
     * Marks INITIALIZING, stamps modeOpenTimeMs so the first image reports open latency, and asks
     * CameraKit to create the mode; the result arrives on modeStateCallback through the handler.
     */
    private void openMode() {
        verifyCameraThread();

        Log.i(TAG, "Opening camera");

        // Initialize camera
        setSessionState(SessionState.INITIALIZING);
        modeOpenTimeMs = SystemClock.uptimeMillis();
        captureListener.onTimestamp(modeOpenTimeMs);

        cameraKit.createMode(cameraId, modeType, modeStateCallback, handler);
        Log.i(TAG, "Create mode cameraid: " + cameraId + " modetype:" + modeType
                + " statecallback: " + modeStateCallback + " threadhandler: " + handler);
    }

    /**
     * 1、 通过各种渠道，获取到所有可用的预览数据的宽高。 (属性： PreviewSizes)
     * 2、 通过各种渠道，获取到所有可用的拍照的宽高。 (属性：PictureSizes)
     * 3、 根据配置，选一个和图片和预览尺寸
     */
    private void initResolution() {
        Log.i(TAG, "initResolution");
        // rotated is derived from getCameraIndex, which returns the sensor orientation, and the
        // selector then receives every supported preview and JPEG size.
        boolean rotated = CameraUtils2.isRotated(getCameraIndex());
        Size2[] previewSizes = getPreviewSizes();
        Size2[] pictureSizes = getPictureSizes();

        ResolutionSelector resolutionSelector =
                new ResolutionSelector(resolutionRequest, rotated, previewSizes, pictureSizes);
        applyResolution(resolutionSelector);
    }

    /**
     * Copies the selector's choices into the frame path (previewSize, previewCropSize,
     * previewScaleRatio) and into modeController; frames read the new values from the next image
     * on.
     */
    private void applyResolution(ResolutionSelector resolutionSelector) {
        Log.i(TAG, "initResolution ResolutionSelector");
        previewSize = resolutionSelector.getChosenSize();
        previewCropSize = resolutionSelector.getFittedSize();
        previewScaleRatio = resolutionSelector.getScaleFactor();
        modeController
                .setSizes(resolutionSelector.getPreviewSize(),
                        resolutionSelector.getOutputSize(), resolutionSelector.getZoomScale());

        Log.i(TAG, "initResolution resolutionRequest previewSize = "
                + resolutionRequest.pictureSize.getWidth()
                + "x" + resolutionRequest.pictureSize.getHeight()
                + " MaxPreviewSize = " + resolutionRequest.minFrameRate
                + " CanCrop = " + resolutionRequest.mirrored);
        // thumbnailSize is optional and only logged when setPreviewSize has set it.
        if (resolutionRequest.thumbnailSize != null) {
            Log.i(TAG, "initResolution requestChangePreviewSize = "
                    + resolutionRequest.thumbnailSize.getWidth()
                    + "x" + resolutionRequest.thumbnailSize.getHeight());
        }
        Log.i(TAG, "initResolution previewSize = "
                + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution previewCropSize = "
                + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);
        Log.i(TAG, "initResolution pictureSize = "
                + modeController.getPreviewSize().getWidth()
                + "x" + modeController.getPreviewSize().getHeight());
        Log.i(TAG, "initResolution pictureCropSize = "
                + modeController.getPictureSize().getWidth()
                + "x" + modeController.getPictureSize().getHeight());
        Log.i(TAG, "initResolution pictureScaleRatio = " + modeController.getScale());
    }

    private void stopPreview() {
        Log.i(TAG, "stopCaptureSession");
        if (mode != null) {
            mode.stopPreview();
        }
    }

    /**
     * Skipped while the state is INITIALIZING so a mode still being created is not torn down;
     * otherwise a full stopSession followed by openMode.
     */
    private void reopenCamera() {
        Log.i(TAG, "ReopenCamera");

        if (sessionState != SessionState.INITIALIZING) {
            Log.i(TAG, "StopInternal");
            stopSession();

            Log.i(TAG, "OpenCamra");
            openMode();
        }
    }

    /**
     * Converts the SurfaceTexture preview sizes to Size2; before characteristics exist it logs and
     * returns an empty array.
     */
    @Override
    public Size2[] getPreviewSizes() {
        if (modeCharacteristics != null) {
            List<Size> previewList = modeCharacteristics.getSupportedPreviewSizes(SurfaceTexture.class);
            Size2[] result = new Size2[previewList.size()];
            for (int i = 0; i < previewList.size(); i++) {
                result[i] = new Size2(previewList.get(i).getWidth(), previewList.get(i).getHeight());
            }
            return result;
        } else {
            Log.e(TAG, "getPreviewSizes in wrong state");
            return new Size2[0];
        }
    }

    /**
     * JPEG capture sizes, in the order CameraKit lists them.
     */
    @Override
    public Size2[] getPictureSizes() {
        List<Size> pictureList = modeCharacteristics.getSupportedCaptureSizes(ImageFormat.JPEG);
        Size2[] result = new Size2[pictureList.size()];
        for (int i = 0; i < pictureList.size(); i++) {
            Size size = pictureList.get(i);
            result[i] = new Size2(size.getWidth(), size.getHeight());
        }
        return result;
    }

    /**
     * Uses only the list stored under key 30 in the MediaRecorder video size map; missing
     * characteristics, a missing key, or a null or empty list all give an empty array.
     */
    @Override
    public Size2[] getRecordingSizes() {
        if (modeCharacteristics != null) {
            Map<Integer, List<Size>> videoSizeMap = modeCharacteristics.getSupportedVideoSizes(MediaRecorder.class);
            if (videoSizeMap != null && videoSizeMap.containsKey(30)) {
                List<Size> videoList = videoSizeMap.get(30);
                if (videoList != null && videoList.size() > 0) {
                    Size2[] result = new Size2[videoList.size()];
                    for (int i = 0; i < videoList.size(); i++) {
                        result[i] = new Size2(videoList.get(i).getWidth(), videoList.get(i).getHeight());
                    }
                    return result;
                }
            }
        }
        return new Size2[0];
    }

    public KitZoomController getZoomController() {
        return zoomController;
    }

    public AfAeController getModeController() {
        return metadataController;
    }

    public FlashController getActionController() {
        return actionController;
    }

    /**
     * getCameraDelegate, getStateDelegate and getCameraImpl hand out the flash, zoom and metadata
     * controllers built in the constructor.
     */
    @Override
    public FlashControl getCameraDelegate() {
        return getActionController();
    }

    @Override
    public ZoomController getStateDelegate() {
        return getZoomController();
    }

    @Override
    public ExposureController getCameraImpl() {
        return getModeController();
    }

    /**
     * Takes the first id whose supported modes pass the check below and whose facing type is 0
     * when isPreview is true or 1 when it is false; if none matches, the first listed id is used.
     * Missing CameraKit or an empty id list throws, which the constructor turns into a failure
     * callback.
     */
    private void chooseCamera(boolean isPreview) {
        Log.i(TAG, "choose camera");
        cameraKit = CameraKit.getInstance(context);
        if (cameraKit == null) {
            throw new IllegalArgumentException("This device does't not support camerakit");
        }

        // Registered before listing cameras; stopSession unregisters it.
        cameraKit.registerCameraDeviceCallback(cameraDeviceCallback, handler);
        String[] cameraIdArray = cameraKit.getCameraIdList();

        if (cameraIdArray == null || cameraIdArray.length == 0) {
            throw new IllegalArgumentException("This device does't have avaiable camera!");
        }

        Log.i(TAG, "Current mode: " + modeType);
        for (String tempId : cameraIdArray) {
            int[] supportedModes = cameraKit.getSupportedModes(tempId);
            Log.i(TAG, "cameraId: " + cameraKit.getCameraInfo(tempId).getFacingType() +
                    ", supportedModes: ");
            if (com.samsung.android.sdk.camera.impl.internal.a_2.b(supportedModes, modeType)) {
                if (cameraKit.getCameraInfo(tempId).getFacingType() == 0 && isPreview) {
                    cameraId = tempId;
                    break;
                }
                if (cameraKit.getCameraInfo(tempId).getFacingType() == 1 && !isPreview) {
                    cameraId = tempId;
                    break;
                }
            }
        }
        if (cameraId == null) {
            cameraId = cameraIdArray[0];
        }
    }

    private void verifyCameraThread() {
        // Throws IllegalStateException unless called on the thread of the handler's looper.
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    /**
     * Display rotation, negated when previewEnabled is false, plus the sensor orientation (or 270
     * or 90 without characteristics), modulo 360. Display 90 with previewEnabled false gives 270,
     * plus sensor 90 gives 360, so 0; with previewEnabled true and sensor 270, 90 plus 270 is also
     * 0.
     */
    protected int computeOrientation() {
        int rotation = CameraUtils2.getDisplayRotation(context);
        if (!cameraOptions.previewEnabled) {
            // Adding 360 keeps the value non-negative, so the final % 360 stays within 0 to 359.
            rotation = -rotation + 360;
        }

        if (modeCharacteristics == null) {
            // Default sensor orientation when no characteristics are available
            if (cameraOptions.previewEnabled) {
                rotation += 270;
            } else {
                rotation += 90;
            }
        } else {
            rotation += (int) modeCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        }
        rotation = rotation % 360;
        return rotation;
    }

    /**
     * Uses the current preview and crop sizes, so the matrix follows the latest applyResolution; a
     * fixed -1000..1000 rectangle is passed as the sensor area.
     */
    public Matrix createFocusMatrix(Size2 viewSize, LayoutMode layoutMode) {
        return FocusMatrixKt.createMeteringMatrix(modeCharacteristics,
                cameraOptions.previewEnabled,
                CameraUtils2.getDisplayRotation(context),
                getCameraIndex(), viewSize,
                previewSize, previewCropSize, layoutMode,
                new Rect(-1000, -1000, 1000, 1000));
    }

    @Override
    public boolean isZeroShutterLagEnabled() {
        return this.cameraOptions.previewEnabled;
    }

    @Override
    public boolean isFrontCamera() {
        return false;
    }

    @Override
    public int getCameraIndex() {
        // Sensor orientation from the mode characteristics; initResolution, updateCaptureConfig,
        // configureCapture and createFocusMatrix feed it on as the camera index.
        return (int) modeCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
    }

    @Override
    public int getOrientation() {
        return 30;
    }

    @Override
    public Size2 getPictureSize() {
        return previewSize;
    }

    @Override
    public Size2 getPreviewSize() {
        return previewCropSize;
    }

    @Override
    public Size2 getVideoSize() {
        return modeController.getPictureSize();
    }

    @Override
    public float getFocalLength() {
        return 4.6f;
    }

    /**
     * Toggles cameraOptions.hdrEnabled and returns early when unchanged. The mode is rebuilt only
     * when the current stabilization mode is covered by the fixed capability checks below, so EIS
     * and Auto restart while OIS and other modes do not.
     */
    @Override
    public void setAutoFocusEnabled(boolean enabled) {
        if (enabled == cameraOptions.hdrEnabled) {
            return;
        }

        boolean allowed;
        cameraOptions.hdrEnabled = enabled;

        switch (cameraOptions.stabilizationMode) {
            case kStabilizationModeEIS:
                allowed = isMotionEisSupported() || isVideoStabilizationSupported();
                break;
            case kStabilizationModeOIS:
                allowed = isOisSupported() || isHybridStabilizationSupported();
                break;
            case kStabilizationModeAuto:
                allowed = isMotionEisSupported() || isVideoStabilizationSupported() ||
                        isHybridStabilizationSupported();
                break;
            default:
                allowed = false;
                break;
        }

        if (allowed) {
            Log.i(TAG, "Restart capture session due to stabilization changed: " + enabled);
            reopenCamera();
        }
    }

    /**
     * Fixed capability answers: of the four, only video stabilization reports true.
     */
    private boolean isVideoStabilizationSupported() {
        return true;
    }

    private boolean isHybridStabilizationSupported() {
        return false;
    }

    private boolean isMotionEisSupported() {
        return false;
    }

    private boolean isOisSupported() {
        return false;
    }

    @Override
    public boolean supportsResolution(int width, int height) {
        return true;
    }

    /**
     * Ignored unless pictureMode equals isZeroShutterLagEnabled() and the mode actually changes.
     * With the fixed checks, Off, EIS and Auto are stored while OIS is dropped, and a stored
     * change rebuilds the session only when cameraOptions.hdrEnabled is true.
     */
    @Override
    public void setStabilizationMode(StabilizationMode stabilizationMode,
                                     boolean pictureMode) {
        if (pictureMode != isZeroShutterLagEnabled()) {
            return;
        }

        if (stabilizationMode == cameraOptions.stabilizationMode) {
            return;
        }

        boolean restart;

        switch (stabilizationMode) {
            case kStabilizationModeOff:
                restart = true;
                break;
            case kStabilizationModeOIS:
                restart = isOisSupported() || isHybridStabilizationSupported();
                break;

            case kStabilizationModeEIS:
                restart = isMotionEisSupported() || isVideoStabilizationSupported();
                break;

            case kStabilizationModeAuto:
                restart = isMotionEisSupported() || isVideoStabilizationSupported() ||
                        isHybridStabilizationSupported();
                break;

            default:
                restart = false;
                break;
        }

        if (restart) {
            this.cameraOptions.stabilizationMode = stabilizationMode;
            if (cameraOptions.hdrEnabled) {
                reopenCamera();
            }
        }
    }

    @Override
    public StabilizationType getCaptureConfig() {
        return stabilizationType;
    }

    /**
     * Fixed angle per device check, chosen by previewEnabled; every other device gets 65 degrees.
     */
    @Override
    public float getHorizontalViewAngle() {
        if (DeviceCompat.isHuaweiTas()) {
            return cameraOptions.previewEnabled
                    ? 79.93243f
                    : 66.37915f;
        } else if (DeviceCompat.isHuaweiLio()) {
            return cameraOptions.previewEnabled
                    ? 75.29524f
                    : 66.56778f;
        } else {
            return 65f;
        }
    }

    /**
     * Does nothing when debugEnabled. If modeController is enabled but its takePicture returns
     * false, the next preview frame is marked instead, since markFramesToCapture(0, 0) flags just
     * one frame.
     */
    @Override
    public void takePicture(CaptureCallbacks.PictureCallback callback, boolean useZsl) {
        if (cameraOptions.debugEnabled) {
            return;
        }

        if (modeController.isEnabled()) {
            if (!modeController.takePicture(callback)) {
                markFramesToCapture(0, 0);
            }
        }
    }

    /**
     * For (500, 3), frames arriving 500 ms or more from now get indices 0 to 2; a count of 0 flags
     * only the first frame past the deadline. Calling again replaces the deadline and restarts the
     * count.
     */
    @Override
    public void markFramesToCapture(long mss, int count) {
        deadline = new CaptureDeadline();
        deadline.deadlineMs = TimeUtils.nowMs() + mss;
        captureFrameLimit = count;
        capturedFrameCount = 0;
    }

    /**
     * Stores the flag and sets HW_SENSOR_HDR on the mode only when the characteristics list that
     * key; mode must already exist.
     */
    @Override
    public void setZeroShutterLag(boolean enabled) {
        this.hdrEnabled = enabled;
        List<?> list = modeCharacteristics.getSupportedParameters();
        if (list != null && list.contains(RequestKey.HW_SENSOR_HDR)) {
            mode.setParameter(RequestKey.HW_SENSOR_HDR, enabled);
            Log.e(TAG, "Set enable hdr: " + enabled);
        } else {
            Log.e(TAG, "Do not support hdr.");
        }
    }

    /**
     * Wide-angle maps to zoom 1.0 and ultra-wide to the controller's minimum zoom; other types
     * leave zoom unchanged.
     */
    @Override
    public void setDeviceType(CaptureDeviceType type) {
        if (type == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
            if (zoomController != null) {
                zoomController.setZoom(1.0F);
            }
        } else if (type == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
            if (zoomController != null) {
                zoomController.setZoom(zoomController.getMinZoom());
            }
        }
    }

    /**
     * Inferred back from zoom: a value below 1 counts as ultra-wide, anything else as wide-angle.
     */
    @Override
    public CaptureDeviceType getCaptureDeviceType() {
        if (zoomController == null) {
            return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        }
        return zoomController.getZoom() >= 1 ?
                CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera :
                CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera;
    }

    /**
     * Stores the size as thumbnailSize and recomputes sizes at once, without rebuilding the mode.
     */
    @Override
    public void setPreviewSize(Size2 previewSize) {
        Log.i(TAG, "update preview resolution: " + previewSize);
        resolutionRequest.thumbnailSize = previewSize;
        initResolution();
    }

    @Override
    public void switchCamera(boolean isFront) {
    }

    /**
     * Reselects sizes for the new width, height and fps; the mode is rebuilt only if the chosen
     * preview size changes, for instance from 1280x720 to 1920x1080, while an unchanged choice
     * just refreshes crop and scale.
     */
    @Override
    public void updateCaptureConfig(int width, int height, int fps) {
        resolutionRequest.pictureSize = new Size2(width, height);
        resolutionRequest.minFrameRate = fps;

        boolean rotated = CameraUtils2.isRotated(getCameraIndex());
        ResolutionSelector resolutionSelector =
                new ResolutionSelector(resolutionRequest, rotated,
                        getPreviewSizes(), getPictureSizes());

        boolean restartRequired =
                previewSize != null && resolutionSelector.getChosenSize() != null
                        && !previewSize.equals(resolutionSelector.getChosenSize());
        applyResolution(resolutionSelector);
        if (restartRequired) {
            Log.i(TAG, "Restart capture sessoion due to resetRequestPreviewSize width: "
                    + width + ", height: " + height + ", maxSize: " + fps);
            reopenCamera();
        }
    }

    /**
     * Returns early when the size equals resolutionRequest.videoSize; otherwise reselects sizes
     * and rebuilds only if modeController's preview size would change.
     */
    @Override
    public void configureCapture(int width, int height, boolean enableDetection) {
        Size2 newSize = new Size2(width, height);
        if (newSize.equals(resolutionRequest.videoSize)) {
            Log.e(TAG, "the same picture config");
            return;
        }
        resolutionRequest.videoSize = newSize;

        boolean rotated = CameraUtils2.isRotated(getCameraIndex());
        ResolutionSelector resolutionSelector =
                new ResolutionSelector(resolutionRequest, rotated,
                        getPreviewSizes(), getPictureSizes());
        boolean restartRequired =
                modeController.getPreviewSize() != null && resolutionSelector.getPreviewSize() != null
                        && !modeController.getPreviewSize().equals(resolutionSelector.getPreviewSize());
        applyResolution(resolutionSelector);
        if (restartRequired) {
            Log.i(TAG, "Restart capture sessoion due to updateRequestPictureConfig width: " + width
                    + ", height: " + height);
            reopenCamera();
        }
    }

    /**
     * Writes width and height into cameraOptions.orientation and frameRate before answering, so
     * calling it changes the config; supportsResolution always returns true.
     */
    @Override
    public boolean isSizeSupported(int width, int height) {
        this.cameraOptions.orientation = width;
        this.cameraOptions.frameRate = height;
        return supportsResolution(width, height);
    }

    @Override
    public boolean isPreviewing() {
        if (modeCharacteristics != null && modeCharacteristics.getSupportedParameters() != null) {
            return modeCharacteristics.getSupportedParameters().contains(RequestKey.HW_SENSOR_HDR);
        }
        return false;
    }

    @Override
    public boolean isHdrEnabled() {
        return isPreviewing();
    }

    @Override
    public void setFrameMonitor(FrameMonitor frameMonitor) {
        frameMonitorRef = new WeakReference<FrameMonitor>(frameMonitor);
    }

    /**
     * Holds the TimeUtils.nowMs time after which preview frames start being marked.
     */
    private class CaptureDeadline {

        public long deadlineMs = 0;

        public CaptureDeadline() {

        }
    }
}
