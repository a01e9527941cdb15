/*
 * Runs one Android Camera1 device as a capture session. It picks and opens a camera, or takes over
 * the open camera of an earlier session, then chooses sizes and frame-rate ranges and writes the
 * camera parameters. It starts an NV21 preview whose buffers are wrapped as VideoFrame objects and
 * passed to the frame listener. Still pictures come back as JPEG through a picture callback, are
 * decoded into frames the same way, and preview is restarted afterwards unless zero shutter lag is
 * on. Preview callbacks, open() and preview stops check that they run on the thread whose looper
 * the session's Handler was built on. Subclasses finish parameter setup through configureCamera
 * and can react in onCameraOpened.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.SystemClock;

import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.proto.ColorRange;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.FrameSource;
import com.kwai.camerasdk.proto.FrameTransform;
import com.kwai.camerasdk.proto.ImageOptions;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StabilizationType;
import com.kwai.camerasdk.proto.ThreadType;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.utils.ObjectPool;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.AbstractCamera;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.FrameBufferFactory;
import com.kwai.camerasdk.videoCapture.compat.ZslModeHelper;
import com.kwai.camerasdk.videoCapture.compat.device.DeviceBlocklist;
import com.kwai.camerasdk.videoCapture.compat.device.DeviceMatcher;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils2;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class Camera1Session implements CameraApi {
    private static final String TAG = "Camera1Session";
    /**
     * Shared by all sessions. startPreview sets it to JPEG when the camera lists JPEG and
     * otherwise leaves the earlier value, and configureParameters writes it as the picture format.
     */
    private static int pictureFormat = 0;
    protected final Context context;
    private final CameraEvents events;
    protected final CameraApi.FrameEventListener frameListener;
    protected final CameraConfig captureConfig;
    protected final Handler handler;
    /**
     * The zoom, flash and AE/AF helpers are built once per session around this object and returned
     * by the getters and delegate methods below.
     */
    private final Camera1ZoomController stateHandler;
    private final Camera1FlashController controlHandler;
    private final Camera1AFAEController rotationHelper;
    /**
     * False on devices listed in DeviceBlocklist.blockedDevices; there the display rotation is
     * read once and kept in cachedDisplayOrientation instead of being read on every frame.
     */
    private final boolean updateOrientationEachTime;
    protected int cameraId = -1;
    protected Camera camera = null;
    protected Camera.CameraInfo cameraInfo = null;
    protected ResolutionRequest resolutionRequest;
    protected Size2 previewSize;
    protected Size2 previewCropSize;
    protected Size2 pictureSize;
    protected Size2 pictureCropSize;
    protected List<Integer> supportedPictureFormats = null;
    protected int maxMeteringAreas = 0;
    protected int maxFocusAreas = 0;
    protected float previewScaleRatio = 1.0f;
    protected float pictureScaleRatio = 1.0f;
    protected Size2 frameBufferSize;
    /**
     * Bytes in one NV21 preview frame of frameBufferSize; preview data longer than this is dropped
     * in the preview callback.
     */
    protected int frameSize = 0;
    /**
     * Supplies the FrameBuffer objects that preview callbacks fill. It is replaced whenever the
     * preview size changes, and it is handed on to a following session that reuses the camera.
     */
    private ObjectPool<FrameBuffer> frameBufferPool;
    private Camera.ShutterCallback shutterCallback = null;
    private AbstractCamera.PictureCallback pendingPictureCallback;
    private Camera.PictureCallback pictureCallback = null;
    /**
     * Preview fps ranges in thousandths of a frame per second, as Camera1 reports them, with the
     * current range appended last; loadFpsRanges refills it.
     */
    private List<int[]> fpsRanges = new ArrayList<>();
    /**
     * Nonzero from openCamera until the first preview frame arrives. That frame reports the
     * startup interval through onFpsChanged and resets the field to zero, which is also how the
     * frame gets flagged as the first one.
     */
    private long startTimeMs = 0;
    private float horizontalViewAngle = 0;
    private SurfaceTexture surfaceTexture;
    private boolean zslEnabled = false;
    /**
     * Set by switchCamera so the next applyParameterFixes turns ZSL off on the parameters before
     * configureParameters decides again whether to turn it on.
     */
    private boolean zslPending = false;
    private StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    private long takePictureStartMs = 0L;
    private long takePictureCostMs = 0L;
    private int frameCount = 0;
    private WeakReference<FrameMonitor> frameMonitor = new WeakReference<>(null);
    private int sessionId = CameraUtils.randomId();
    /**
     * -1 means no rotation has been read yet; getDisplayOrientation fills it.
     */
    private int cachedDisplayOrientation = -1;
    /**
     * Created only after a preview start with captureConfig.mirrored set; while it is null,
     * preview timestamps pass through unchanged.
     */
    private FrameTimestampSmoother timestampCorrector;
    /**
     * Package-visible. While it is set, the first preview frame at or after deadlineMs is flagged
     * as captured and the field is cleared, so each mark flags a single frame.
     */
    FrameDeadline frameDeadline;

    /**
     * When isSessionChanged is true, the old session's open() stops and releases its camera first
     * so the device is free, and then a camera is chosen and opened fresh. Otherwise the old
     * camera, buffer size, buffer pool and surface texture are taken over, and only sizes and fps
     * ranges are recomputed. Any failure reports onFailure and returns early, before
     * onStateChanged and before the picture and shutter callbacks are created.
     */
    protected Camera1Session(Camera1Session oldSession,
                             Context context, CameraApi.CameraEvents events,
                             CameraApi.FrameEventListener frameListener,
                             ResolutionRequest requestResolution,
                             CameraConfig config) {
        this.context = context;
        this.events = events;
        this.frameListener = frameListener;
        this.resolutionRequest = requestResolution;
        this.captureConfig = config;
        // Bound to the looper of the constructing thread; checkThread compares against that
        // looper's thread, so callbacks and open() must run there.
        this.handler = new Handler();
        this.stateHandler = new Camera1ZoomController(this);
        this.controlHandler = new Camera1FlashController(this);
        this.rotationHelper = new Camera1AFAEController(this);

        this.updateOrientationEachTime = !DeviceMatcher.isDeviceListed(DeviceBlocklist.blockedDevices);
        Log.i(TAG, "needUpdateDeviceOrientationEveryTime = " + updateOrientationEachTime);

        if (isSessionChanged(oldSession)) {
            if (oldSession != null) {
                oldSession.open();
            }
            try {
                selectCameraId(captureConfig.previewEnabled);
                openCamera();
            } catch (Exception e) {
                e.printStackTrace();
                events.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_OPEN_FAILED, e);
                return;
            }
        } else {
            // Same facing and the same request object: the already-open camera is kept instead of
            // being reopened.
            cameraId = oldSession.cameraId;
            camera = oldSession.camera;

            try {
                initResolution();
            } catch (KSCameraSDKException.IllegalStateException e) {
                // initResolution failed on the camera taken over from the old session, so that
                // camera is released here before reporting.
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                events.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_OPEN_FAILED, e);
                return;
            }

            initFpsRanges();

            // The buffer size and pool come from the old session; the callback buffers it queued
            // stay with the shared camera object.
            frameBufferSize = oldSession.frameBufferSize;
            frameSize = oldSession.frameSize;
            frameBufferPool = oldSession.frameBufferPool;
            surfaceTexture = oldSession.surfaceTexture;
        }
        // Read after either branch so getDisplayOrientation uses the sensor orientation of the
        // chosen camera; if the lookup fails this is null and a default of 270 or 90 is used.
        cameraInfo = getCameraInfo(cameraId);
        try {
            startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            events.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_START_PREVIEW_FAILED, e);
            return;
        }
        events.onStateChanged(this);
        // Handles the JPEG from takePicture. It decodes the JPEG into a frame, fills ImageOptions
        // and EXIF for the pending callback, forwards the frame to the listener and then restarts
        // preview when needed.
        pictureCallback = new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // Measured from the start stamp that takePicture records.
                takePictureCostMs = SystemClock.uptimeMillis() - takePictureStartMs;
                long timestampMs = TimeUtils.now();
                JpegDecoder decoder = new JpegDecoder(data);
                // The same rotation rule as preview frames, so pictures and preview agree.
                int orientation = getDisplayOrientation();
                VideoFrame frame = decoder.decode(
                        timestampMs,
                        orientation,
                        captureConfig.previewEnabled && captureConfig.recordingEnabled);

                ExifInterface exif = null;
                // EXIF is built only when flash is off. createExifInterface may also yield null,
                // and onExif then receives null.
                if (!config.flashEnabled) {
                    exif = CameraUtils.createExifInterface(context, data);
                }
                if (exif != null) {
                    // Marks the orientation as normal and records the crop size as the image
                    // dimensions, while ImageOptions below carries the uncropped pictureSize.
                    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
                    exif.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, String.valueOf(pictureCropSize.getWidth()));
                    exif.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, String.valueOf(pictureCropSize.getHeight()));
                }
                ImageOptions opt = ImageOptions.newBuilder()
                        .setFromPreviewFrame(false)
                        .setWidth(pictureSize.getWidth())
                        .setHeight(pictureSize.getHeight())
                        .setFlashEnabled(config.flashEnabled)
                        .setZslEnabled(zslEnabled)
                        .setTakePictureCostMs(takePictureCostMs)
                        .setProcessCostMs(TimeUtils.now() - timestampMs)
                        .setSystemTakePicture(true)
                        .build();
                // The pending callback fires once per takePicture and is then cleared, so a later
                // JPEG without a new takePicture call reaches only the frame listener.
                if (pendingPictureCallback != null) {
                    pendingPictureCallback.onPicture(opt);
                    pendingPictureCallback.onExif(exif);
                    pendingPictureCallback = null;
                }
                CameraUtils2.applyTransform(frame, pictureScaleRatio, pictureCropSize, 0);
                frame.attributes
                        .setIsMirror(captureConfig.previewEnabled && captureConfig.recordingEnabled)
                        .setFov(getHorizontalViewAngle())
                        .setIsCaptured(true)
                        .setCameraSessionId(0L)
                        .setFrameSource(FrameSource.kFrameSourceTakePicture);
                frameListener.onFrame(Camera1Session.this, frame);
                Log.i(TAG, "Process Jpeg image buffer cost " + opt.getProcessCostMs());
                // Released only after the frame listener has returned.
                decoder.release();
                // Camera1 stops preview when it takes a picture, so without ZSL preview is started
                // again and onOpened signals it; a failure here is only logged.
                if (!zslEnabled) {
                    try {
                        startPreview();
                        events.onOpened();
                    } catch (Exception e) {
                        Log.e(TAG, "startPreview exception after take picture!");
                    }
                }
            }
        };

        shutterCallback = new Camera.ShutterCallback() {
            @Override
            public void onShutter() {
                Log.e(TAG, "onShutter.");
            }
        };
    }

    /**
     * @return 是否发生了session变化
     */
    private boolean isSessionChanged(Camera1Session oldSession) {
        // The request is compared by reference, so a new request object forces a full reopen even
        // when its values equal the old ones. A changed previewEnabled also forces a reopen,
        // because it selects a different camera facing.
        return oldSession == null ||
                oldSession.captureConfig.previewEnabled != captureConfig.previewEnabled ||
                oldSession.resolutionRequest != resolutionRequest;
    }

    /**
     * Opens cameraId, computes sizes and fps ranges, binds a new SurfaceTexture as the preview
     * target and queues three NV21 callback buffers. Each failing step releases the camera and
     * sets it to null before rethrowing, so the caller never holds a half-opened camera.
     */
    private void openCamera() throws IOException {
        // The stamp is reported now and paired later with the first preview frame in onFpsChanged.
        startTimeMs = SystemClock.uptimeMillis();
        events.onTimestamp(startTimeMs);
        try {
            camera = android.hardware.Camera.open(cameraId);
        } catch (RuntimeException e) {
            if (camera != null) {
                camera.release();
                camera = null;
            }
            throw e;
        }

        try {
            initResolution();
        } catch (KSCameraSDKException.IllegalStateException e) {
            camera.release();
            camera = null;
            throw e;
        }

        initFpsRanges();
        // Preview data is read through the buffer callbacks. This texture is the target that
        // setPreviewTexture needs, and open() releases it.
        surfaceTexture = new SurfaceTexture(0);
        try {
            camera.setPreviewTexture(surfaceTexture);
        } catch (IOException e) {
            camera.release();
            camera = null;
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace();
            camera.release();
            camera = null;
            throw e;
        }

        frameBufferSize = previewSize;

        // frameBufferPool to try reuse buffer
        frameSize = frameBufferSize.getWidth() * frameBufferSize.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
        // Three buffers are queued. The preview callback hands each one back with
        // addCallbackBuffer after use, so the camera always has buffers to fill.
        for (int i = 0; i < 3; ++i) {
            ByteBuffer callbackBuffer = ByteBuffer.allocate(frameSize);
            camera.addCallbackBuffer(callbackBuffer.array());
        }
        frameBufferPool = new ObjectPool<>(new FrameBufferFactory(frameSize));

        camera.setErrorCallback(new Camera.ErrorCallback() {
            @Override
            public void onError(int error, Camera camera) {
                Log.e(TAG, "Camera error :" + error);
                // For unknown, server-died and evicted errors the camera is released through
                // open() and the failure is reported; any other error code is only logged.
                if ((error == android.hardware.Camera.CAMERA_ERROR_UNKNOWN ||
                        error == android.hardware.Camera.CAMERA_ERROR_SERVER_DIED ||
                        error == android.hardware.Camera.CAMERA_ERROR_EVICTED)) {
                    open();
                    events.onFailure(CameraErrorType.ERROR,
                            ErrorCode.CAMERA_START_PREVIEW_FAILED,
                            new Exception("Camera Error " + error));
                }
            }
        });
    }

    /**
     * Turns the "ois" key off when it reads on or still. It also handles a pending ZSL switch by
     * turning ZSL off first; configureParameters runs after this and may turn it back on.
     */
    private void applyParameterFixes(Camera.Parameters params) {
        if ("on".equals(params.get("ois")) || "still".equals(params.get("ois"))) {
            params.set("ois", "off");
        }
        if(zslPending) {
            ZslModeHelper.setZslEnabled(params, false);
            zslPending = false;
        }
    }

    /**
     * Subclass hook that configureParameters runs after all common settings and before the final
     * setParameters, so changes made to params here are applied.
     */
    protected abstract void configureCamera(Camera camera, Camera.Parameters params);

    /**
     * Empty hook called at the end of configureParameters, once the parameters have been applied.
     */
    protected void onCameraOpened(Camera camera) {

    }

    /**
     * Reads the parameters, applies fixes, records capability limits and writes the full
     * configuration, then installs the preview callback and starts preview. Throws
     * IllegalStateException when the parameters cannot be read. If installing the callback or
     * starting fails, the camera is released through open() and the exception is rethrown, so
     * callers must treat the session as closed.
     */
    protected void startPreview() {
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            throw new KSCameraSDKException.IllegalStateException("error startPreview getCameraParameters");
        }
        applyParameterFixes(parameters);

        // Kept on the session; the loop below also sets the shared pictureFormat from this list.
        supportedPictureFormats = parameters.getSupportedPictureFormats();

        maxMeteringAreas = parameters.getMaxNumMeteringAreas();
        maxFocusAreas = parameters.getMaxNumFocusAreas();

        Log.d(TAG, "meter " + maxMeteringAreas + ", focus " + maxFocusAreas);

        int maxFrameRate = 0;
        for (Integer fps : parameters.getSupportedPreviewFrameRates()) {
            Log.d(TAG, "supported frame rate: " + fps);
            if (maxFrameRate < fps) {
                maxFrameRate = fps;
            }
        }

        for (Integer format : supportedPictureFormats) {
            Log.i(TAG, String.format("Picture format: %x", format));
            if (format == ImageFormat.JPEG) {
                pictureFormat = ImageFormat.JPEG;
            }
        }

        // Runs before startPreview so the preview size, format and fps range are in effect when
        // frames begin.
        configureParameters(camera, parameters);

        try {
            camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(final byte[] data, final Camera callbackCamera) {
                    long rawTimeStamp = TimeUtils.now();
                    long correctTimeStamp;
                    // Timestamps are smoothed only once a FrameTimestampSmoother exists; a
                    // correction of more than 60 ms is logged but still used.
                    if (timestampCorrector != null) {
                        correctTimeStamp = timestampCorrector.smoothTimestamp(rawTimeStamp);
                        long delta = correctTimeStamp - rawTimeStamp;
                        if (Math.abs(delta) > 60) {
                            Log.e(TAG, "getCorrectTimeStamp diff = " + delta);
                        }
                    } else {
                        correctTimeStamp = rawTimeStamp;
                    }

                    // Read before the reset below so this frame can be flagged as the first one.
                    boolean checkValue = startTimeMs != 0;
                    if (startTimeMs != 0) {
                        //第一帧数据回来的事件
                        events.onFpsChanged(startTimeMs, SystemClock.uptimeMillis());
                        startTimeMs = 0L;
                    }
                    // Throws when the callback runs off the handler's thread. It comes after the
                    // first-frame event, so that event is sent even then.
                    checkThread();

                    // Frames from a camera object other than the current one, such as the one
                    // before a reopen, are ignored.
                    if (callbackCamera != camera) {
                        Log.e(TAG, "callback from a different camera.");
                        return;
                    }
                    // A null buffer may mean the preview size changed under the session;
                    // recoverPreviewCallback rereads the size and queues buffers of the new size.
                    if (data == null) {
                        Log.e(TAG, "onPreviewFrame provide null bytes");
                        Log.i(TAG, "tryRecoveryPreviewCallBack return : " + recoverPreviewCallback());
                        return;
                    }
                    // Data longer than frameSize is dropped, and shorter data is accepted.
                    if (data.length > frameSize) {
                        Log.i(TAG, "error : bytes.length = " + data.length + " > frameSize = " + frameSize);
                        return;
                    }
                    // Held weakly, so a monitor that is gone is skipped.
                    FrameMonitor frameMonitor = Camera1Session.this.frameMonitor.get();
                    if (frameMonitor != null) {
                        frameMonitor.reportReceiveFrame(ThreadType.kCameraFrameProcessThread, correctTimeStamp);
                    }

                    // A pooled FrameBuffer takes the data, and the frame dimensions come from
                    // previewSize; the camera's own array is requeued at the end of this callback.
                    FrameBuffer frameBuffer = frameBufferPool.acquire();
                    VideoFrame frame = VideoFrame
                            .fromCpuFrame(frameBuffer.put(data), previewSize.getWidth(), previewSize.getHeight(), 2, correctTimeStamp)
                            .withTransform(FrameTransform.newBuilder().setRotation(
                                    getDisplayOrientation()).setMirror(
                                    captureConfig.previewEnabled && captureConfig.recordingEnabled).build());
                    CameraUtils2.applyTransform(frame, previewScaleRatio, previewCropSize, 0);
                    frame.attributes.setColorRange(ColorRange.kBt601FullRange);
                    frame.attributes
                            .setIsMirror(captureConfig.previewEnabled && captureConfig.recordingEnabled)
                            .setFov(getHorizontalViewAngle())
                            .setIsFirstFrame(checkValue) // 是否为首帧, 用于检测预览
                            .setFrameSource(FrameSource.kFrameSourcePreview)
                            .setCameraSessionId((long) sessionId);
                    // Example: markFramesToCapture(200, n) at t=1000 sets a deadline of 1200. A
                    // frame at 1190 gives -10 and is not flagged; the next frame, at 1223, gives
                    // 23, is flagged, and the deadline is cleared.
                    if (frameDeadline != null) {
                        long deltaMs = TimeUtils.now() - frameDeadline.deadlineMs;
                        if (deltaMs >= 0) {
                            frame.attributes.setIsCaptured(true);
                            frameDeadline = null;
                        }
                    }
                    // Numbered in arrival order within the session; reopenCamera resets the count.
                    frame.attributes.setFrameNumber(frameCount++);
                    frameListener.onFrame(Camera1Session.this, frame);
                    // Returns the array to the camera's buffer queue; with only three buffers
                    // queued, the camera would have nowhere to write without this.
                    camera.addCallbackBuffer(data);
                }
            });
            camera.startPreview();
            // The smoother is created only after preview has started and only when mirrored is
            // set.
            if(captureConfig.mirrored) {
                timestampCorrector = new FrameTimestampSmoother();
            }
        } catch (Exception e) {
            Log.e(TAG, "start capture error.");
            // Releases the camera before rethrowing so a failed start leaves no open device.
            open();
            throw e;
        }
    }

    /**
     * Stops preview when a camera exists, logging and swallowing a RuntimeException so a restart
     * can go on.
     */
    private void stopPreviewSafely() {
        checkThread();
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                Log.e(TAG, "stopPreview error.");
            }
        }
    }

    /**
     * Stops preview, resizes the buffers when the preview size has moved, and reruns startPreview,
     * which rewrites all parameters. Exceptions from startPreview reach the caller, and the camera
     * is then already released.
     */
    private void restartPreview() {
        stopPreviewSafely();
        // Example: going from 1280x720 to 1920x1080 gives 1920*1080*12/8 = 3,110,400 bytes, three
        // new buffers and a new pool; an unchanged size keeps the queued buffers.
        if (frameBufferSize != null && !frameBufferSize.equals(previewSize)) {
            frameBufferSize = previewSize;
            frameSize = frameBufferSize.getWidth() * frameBufferSize.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
            for (int i = 0; i < 3; ++i) {
                ByteBuffer callbackBuffer = ByteBuffer.allocate(frameSize);
                camera.addCallbackBuffer(callbackBuffer.array());
            }
            frameBufferPool = new ObjectPool<>(new FrameBufferFactory(frameSize));
        }
        startPreview();
        if (events != null) {
            events.onOpened();
        }
    }

    /**
     * Releases and reopens the same cameraId under a new session id, so frames from the new camera
     * carry a different id. On failure onFailure is reported and frameCount is left as it was.
     */
    private void reopenCamera() {
        open();
        try {
            openCamera();
            sessionId = CameraUtils.randomId();
            startPreview();
            events.onStateChanged(this);
        } catch (Exception e) {
            e.printStackTrace();
            events.onFailure(CameraErrorType.ERROR, ErrorCode.CAMERA_OPEN_FAILED, e);
            return;
        }
        frameCount = 0;
    }

    /**
     * Returns true only when the camera's current preview size differs from previewSize; that size
     * is then adopted, and three buffers and a new pool are created for it. Example: previewSize
     * 1280x720 while the camera reports 960x540 gives a frameSize of 960*540*12/8 = 777,600.
     */
    private boolean recoverPreviewCallback() {
        Log.e(TAG, "tryRecoveryPreviewCallBack");
        Camera.Parameters parameters = this.getCameraParameters();
        if (parameters == null) {
            Log.e(TAG, "tryRecoveryPreviewCallBack parameters == null");
            return false;
        }
        Camera.Size size = parameters.getPreviewSize();
        if (size == null) {
            Log.e(TAG, "tryRecoveryPreviewCallBack parameters.getPreviewSize == null");
            return false;
        }
        if (size.width == this.previewSize.getWidth() && size.height == this.previewSize.getHeight()) {
            Log.e(TAG, "tryRecoveryPreviewCallBack parameters.getPreviewSize == previewSize");
            return false;
        }
        this.previewSize = new Size2(size.width, size.height);
        frameBufferSize = previewSize;
        frameSize = frameBufferSize.getWidth() * frameBufferSize.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
        for (int i = 0; i < 3; ++i) {
            ByteBuffer callbackBuffer = ByteBuffer.allocate(frameSize);
            camera.addCallbackBuffer(callbackBuffer.array());
        }
        frameBufferPool = new ObjectPool<>(new FrameBufferFactory(frameSize));
        Log.e(TAG, "tryRecoveryPreviewCallBack end");
        return true;
    }

    /**
     * Stops preview, releases the camera and releases the surface texture, setting both to null.
     * Each camera step catches its own RuntimeException so release still runs after a failed stop,
     * and a second call finds both null and only logs.
     */
    @Override
    public void open() {
        Log.d(TAG, "camera 1 stopping.");
        checkThread();
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            try {
                camera.release();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            camera = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        Log.d(TAG, "camera 1 stop done.");
    }

    /**
     * Stores width as captureConfig.orientation and height as captureConfig.frameRate, which
     * configureParameters later uses as the minimum and maximum fps. It then applies them at once
     * through supportsResolution and returns that call's result.
     */
    @Override
    public boolean isSizeSupported(int width, int height) {
        captureConfig.orientation = width;
        captureConfig.frameRate = height;
        return supportsResolution(width, height);
    }

    /**
     * Clamps the requested fps range to the stored bounds, with captureConfig.orientation as the
     * floor and captureConfig.frameRate as the ceiling. Example: stored bounds 15..30 and a
     * request of 10..60 give 15..30. Returns true when the parameters cannot be read, and
     * otherwise whether setParameters succeeded.
     */
    @Override
    public boolean supportsResolution(int minFps, int maxFps) {
        int maxFrameRate = Math.min(maxFps, captureConfig.frameRate);
        int minFrameRate = Math.max(minFps, captureConfig.orientation);
        boolean restartCapture = false;
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            return true;
        }
        applyFpsRangeByMode(minFrameRate, maxFrameRate, parameters);
        restartCapture = applyCameraParameters(parameters);
        return restartCapture;
    }

    /**
     * With disableStabilization the requested range itself is written; otherwise the narrowest
     * supported range that encloses it is used.
     */
    private void applyFpsRangeByMode(int minFrameRate, int maxFrameRate, Camera.Parameters parameters) {
        if (captureConfig.disableStabilization) {
            setCustomFpsRange(minFrameRate, maxFrameRate, parameters);
        } else {
            setNearestFpsRange(minFrameRate, maxFrameRate, parameters);
        }
    }

    /**
     * Returns false when minFps exceeds maxFps, without touching the parameters.
     */
    private boolean setCustomFpsRange(int minFps, int maxFps, final Camera.Parameters cameraParameters) {
        int[] selectedRange = null;
        if (minFps > maxFps) {
            Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + minFps + " maxFps = " + maxFps);
            return false;
        }
        // Without a positive minimum, only a range containing maxFps is looked for.
        if (minFps <= 0) {
            // normal case, compatible with other constraints
            return setFpsRangeAtMost(maxFps, cameraParameters);
        } else {
            for (int[] range : fpsRanges) {
                if (range == null || range.length != 2) {
                    continue;
                }
                // This only checks that a supported range encloses the request; the request
                // itself, not the supported range, is then written. Example: min 20 and max 25
                // with 15000..30000 supported writes 20000..25000.
                if (range[1] >= maxFps * 1000 && range[0] <= minFps * 1000) {
                    selectedRange = new int[]{minFps * 1000, maxFps * 1000};
                    break;
                }
            }
            if (selectedRange != null) {
                boolean ret = setPreviewFpsRangeValues(selectedRange[0], selectedRange[1], cameraParameters);
                return ret;
            } else {
                return setFpsRangeAtMost(maxFps, cameraParameters);
            }
        }
    }

    /**
     * Among supported ranges that enclose minFps..maxFps, picks the one with the lowest upper
     * bound, and on a tie the highest lower bound. Example with 15000..30000, 30000..30000 and
     * 7000..30000 and a request of 20..30: the first and third qualify, both end at 30000, so
     * 15000..30000 is written.
     */
    private boolean setNearestFpsRange(int minFps, int maxFps, final Camera.Parameters cameraParameters) {
        int selectedMin = Integer.MIN_VALUE;
        int selectedMax = Integer.MAX_VALUE;
        // Without a positive minimum, this path hands maxFps to setFpsRangeAtLeast.
        if (minFps <= 0) {
            // normal case, compatible with other constraints
            return setFpsRangeAtLeast(maxFps, cameraParameters);
        } else {
            for (int[] range : fpsRanges) {
                if (range == null || range.length != 2) {
                    continue;
                }
                if (range[1] >= maxFps * 1000 && range[0] <= minFps * 1000) {
                    if (range[1] < selectedMax) {
                        selectedMin = range[0];
                        selectedMax = range[1];
                    } else if (range[1] == selectedMax) {
                        selectedMin = Math.max(selectedMin, range[0]);
                    }
                }

            }
            if (selectedMin != Integer.MIN_VALUE && selectedMax != Integer.MAX_VALUE) {
                boolean ret = setPreviewFpsRangeValues(selectedMin, selectedMax, cameraParameters);
                return ret;
            } else {
                return setFpsRangeAtLeast(maxFps, cameraParameters);
            }
        }
    }


    /**
     * Finds the range containing maxFps with the lowest lower bound, then writes that lower bound
     * with maxFps as the new upper bound. Example: maxFps 24 with 15000..30000 and 7000..30000
     * writes 7000..24000. Returns false when no range contains maxFps.
     */
    private boolean setFpsRangeAtMost(int maxFps, final Camera.Parameters cameraParameters) {
        int[] selectedRange = null;
        for (int[] range : fpsRanges) {
            if (range == null || range.length != 2) {
                continue;
            }
            if (range[1] >= maxFps * 1000 && range[0] <= maxFps * 1000) {
                if (selectedRange == null || range[0] < selectedRange[0]) {
                    selectedRange = range;
                }
            }
        }

        if (selectedRange != null) {
            return setPreviewFpsRangeValues(selectedRange[0], maxFps * 1000, cameraParameters);
        } else {
            return false;
        }
    }

    /**
     * Among ranges containing minFps, keeps the lowest lower bound, and among ties the lowest
     * upper bound. Example: minFps 30 with 15000..30000, 30000..30000 and 7000..30000 picks
     * 7000..30000. Returns false when no range contains it.
     */
    private boolean setFpsRangeAtLeast(int minFps, final Camera.Parameters cameraParameters) {
        int selectedMin = Integer.MAX_VALUE;
        int selectedMax = Integer.MIN_VALUE;
        for (int[] range : fpsRanges) {
            if (range == null || range.length != 2) {
                continue;
            }
            if (range[1] >= minFps * 1000 && range[0] <= minFps * 1000) {
                if (range[0] < selectedMin) {
                    selectedMin = range[0];
                    selectedMax = range[1];

                } else if (range[0] == selectedMin) {
                    selectedMax = Math.min(selectedMax, range[1]);
                }
            }
        }
        if (selectedMin != Integer.MAX_VALUE && selectedMax != Integer.MIN_VALUE) {
            boolean ret = setPreviewFpsRangeValues(selectedMin, selectedMax, cameraParameters);
            return ret;
        } else {
            return false;
        }
    }

    /**
     * Writes only into the given Parameters object, and only when the range differs from the
     * current one; the caller still has to apply the object with setParameters. Always returns
     * true.
     */
    private boolean setPreviewFpsRangeValues(final int selectMin, final int selectMax, final Camera.Parameters cameraParameters) {
        Log.d(TAG, "setPreviewFpsRange : selectFpsRange : " + selectMin + " ~ " + selectMax);
        int[] fpsRange = new int[2];
        cameraParameters.getPreviewFpsRange(fpsRange);
        Log.d(TAG, "setPreviewFpsRange : getPreviewFpsRange = " + fpsRange[0] + "~" + fpsRange[1]);
        if (fpsRange[0] != selectMin || fpsRange[1] != selectMax) {
            cameraParameters.setPreviewFpsRange(selectMin, selectMax);
            Log.d(TAG, "setPreviewFpsRange : setPreviewFpsRange : " + selectMin + " ~ " + selectMax);
        }
        return true;
    }

    /**
     * Builds a ResolutionSelector from the current request, the sensor orientation test and the
     * camera's supported preview and picture sizes, then copies its results into the size fields.
     * Throws IllegalStateException without parameters, and each caller releases the camera when
     * that happens.
     */
    private void initResolution() {
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            throw new KSCameraSDKException.IllegalStateException("error initResolution getCameraParameters");
        }
        boolean isInverseOrientation = CameraUtils2.isRotated(getCameraIndex());
        Size2[] supportedPreviewSizes = Size2.fromCameraSizes(parameters.getSupportedPreviewSizes());
        Size2[] supportedPictureSizes = Size2.fromCameraSizes(parameters.getSupportedPictureSizes());
        ResolutionSelector selector = new ResolutionSelector(resolutionRequest, isInverseOrientation, supportedPreviewSizes, supportedPictureSizes);
        applyResolution(selector);
    }

    /**
     * The selector's chosen size, fitted size and scale factor feed the preview fields, while its
     * getPreviewSize, getOutputSize and getZoomScale results feed the picture fields. The logging
     * reads resolutionRequest.pictureSize, so that size must be set.
     */
    private void applyResolution(ResolutionSelector selector) {
        previewSize = selector.getChosenSize();
        previewCropSize = selector.getFittedSize();
        previewScaleRatio = selector.getScaleFactor();

        pictureSize = selector.getPreviewSize();
        pictureCropSize = selector.getOutputSize();
        pictureScaleRatio = selector.getZoomScale();

        Log.i(TAG, "initResolution resolutionRequest previewSize = " + resolutionRequest.pictureSize.getWidth() +
                "x" + resolutionRequest.pictureSize.getHeight() + " MaxPreviewSize = " + resolutionRequest.minFrameRate +
                " CanCrop = " + resolutionRequest.mirrored);
        if (resolutionRequest.thumbnailSize != null) {
            Log.i(TAG, "initResolution requestChangePreviewSize = " + resolutionRequest.thumbnailSize.getWidth() +
                    "x" + resolutionRequest.thumbnailSize.getHeight());
        }
        Log.i(TAG, "initResolution previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);

        Log.i(TAG, "initResolution pictureSize = " + pictureSize.getWidth() + "x" + pictureSize.getHeight());
        Log.i(TAG, "initResolution pictureCropSize = " + pictureCropSize.getWidth() + "x" + pictureCropSize.getHeight());
        Log.i(TAG, "initResolution pictureScaleRatio = " + pictureScaleRatio);
    }

    /**
     * Returns the sizes sorted by CameraUtils2.toSortedSizes, or an empty array when no camera is
     * open or its parameters cannot be read; the picture and recording size getters below follow
     * the same rule.
     */
    @Override
    public Size2[] getPreviewSizes() {
        Camera.Parameters params = getCameraParameters();
        Size2[] sortedSizes = null;
        if (params != null) {
            sortedSizes = CameraUtils2.toSortedSizes(params.getSupportedPreviewSizes(), true);
        } else {
            Log.e(TAG, "getPreviewSizes in wrong state");
            sortedSizes = new Size2[0];
        }
        return sortedSizes;
    }

    @Override
    public Size2[] getPictureSizes() {
        Camera.Parameters params = getCameraParameters();
        Size2[] sortedSizes = null;
        if (params != null) {
            sortedSizes = CameraUtils2.toSortedSizes(params.getSupportedPictureSizes(), true);
        } else {
            Log.e(TAG, "getPictureSizes in wrong state");
            sortedSizes = new Size2[0];
        }
        return sortedSizes;
    }

    @Override
    public boolean isHdrSupported() {
        Camera.Parameters params = getCameraParameters();
        if (params != null) {
            List<String> sceneModes = params.getSupportedSceneModes();
            if (sceneModes != null && sceneModes.contains("hdr")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Size2[] getRecordingSizes() {
        Camera.Parameters params = getCameraParameters();
        Size2[] sortedSizes = null;
        if (params != null) {
            sortedSizes = CameraUtils2.toSortedSizes(params.getSupportedVideoSizes(), true);
        } else {
            Log.e(TAG, "getRecordingSizes in wrong state");
            sortedSizes = new Size2[0];
        }
        return sortedSizes;
    }

    @Override
    public CaptureDeviceType getCaptureDeviceType() {
        return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    }


    public final Camera1ZoomController getStateHandler() {
        return stateHandler;
    }

    public final Camera1FlashController getControlHandlerInstance() {
        return controlHandler;
    }

    public final Camera1AFAEController getRotationHelperInstance() {
        return rotationHelper;
    }

    /**
     * The delegate getters return the three helpers built in the constructor.
     */
    @Override
    public ZoomController getCameraDelegate() {
        return getStateHandler();
    }

    @Override
    public FlashController getStateDelegate() {
        return getControlHandlerInstance();
    }

    @Override
    public ExposureController getCameraImpl() {
        return getRotationHelperInstance();
    }


    /**
     * previewEnabled true asks for the first front-facing camera and false for the first
     * back-facing one. If none matches, index 0 is used; with no cameras at all
     * IllegalArgumentException is thrown, which the constructor reports as an open failure.
     */
    private void selectCameraId(boolean isFrontSelected) {
        boolean found = false;
        for (int i = 0; i < Camera.getNumberOfCameras(); ++i) {
            if (isFrontSelected && isFacingFront(i)) {
                found = true;
                cameraId = i;
                break;
            }
            if (!isFrontSelected && isFacingBack(i)) {
                found = true;
                cameraId = i;
                break;
            }
        }
        if (!found) {
            if (Camera.getNumberOfCameras() > 0) {
                cameraId = 0;
            } else {
                throw new IllegalArgumentException("Cannot find camera.");
            }
        }
    }

    private boolean isFacingFront(int i) {
        Camera.CameraInfo cameraInfo = getCameraInfo(i);
        if (cameraInfo != null && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isFacingBack(int i) {
        Camera.CameraInfo cameraInfo = getCameraInfo(i);
        if (cameraInfo != null && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null instead of throwing for a bad index, so the facing tests treat it as no match
     * and getCameraIndex falls back to 0.
     */
    private Camera.CameraInfo getCameraInfo(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        try {
            android.hardware.Camera.getCameraInfo(cameraId, cameraInfo);
            return cameraInfo;
        } catch (Exception e) {
            Log.d(TAG, "getCamerainfo failed on index " + cameraId, e);
            return null;
        }
    }

    /**
     * Writes preview size, picture size, JPEG and preview formats, fps range, antibanding, focus,
     * ZSL and stabilization into one Parameters object. setParameters is tried once in the middle
     * and again at the end, after the subclass hook; when the first attempt fails, the nearest fps
     * range is chosen so the final attempt carries it.
     */
    private void configureParameters(Camera camera, Camera.Parameters parameters) {
        Log.i(TAG, "enableSystemTakePicture : " + captureConfig.debugEnabled);
        parameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
        // Without debugEnabled, the picture size becomes 1280x720 only when the camera lists that
        // exact size, and otherwise the camera's current size stays; with debugEnabled, the
        // selected pictureSize is used.
        if (!captureConfig.debugEnabled) {
            Size2[] pictureSizes = getPictureSizes();
            boolean useFHD = false;
            for (Size2 size : pictureSizes) {
                if (size.getWidth() == 1280 && size.getHeight() == 720) {
                    useFHD = true;
                    break;
                }
            }
            if (useFHD) {
                Log.i(TAG, "Set pictureSize to 1280x720");
                parameters.setPictureSize(1280, 720);
            }
        } else {
            Log.i(TAG, "previewSize : " + previewSize.getWidth() + "x" + previewSize.getHeight());
            Log.i(TAG, "pictureSize : " + pictureSize.getWidth() + "x" + pictureSize.getHeight());
            parameters.setPictureSize(pictureSize.getWidth(), pictureSize.getHeight());
        }

        parameters.setJpegQuality(100);
        parameters.setPreviewFormat(ImageFormat.NV21);
        // JPEG rotation stays 0; the decoded picture gets getDisplayOrientation as its rotation
        // instead.
        parameters.setRotation(0);
        // orientation and frameRate hold the minimum and maximum fps stored through
        // isSizeSupported.
        applyFpsRangeByMode(captureConfig.orientation, captureConfig.frameRate, parameters);

        String antibandingMode = parameters.getAntibanding();
        if (antibandingMode != null && antibandingMode != Camera.Parameters.ANTIBANDING_AUTO) {
            Log.d(TAG, "getAntibanding = " + antibandingMode);
            parameters.setAntibanding(Camera.Parameters.ANTIBANDING_AUTO);
        }
        if (camera != null) {
            try {
                camera.setParameters(parameters);
            } catch (Exception e) {
                Log.e(TAG, "setParameters error : " + e.toString());
                Log.e(TAG, "try fallback fps");
                setNearestFpsRange(captureConfig.orientation, captureConfig.frameRate, parameters);
            }
        }

        // Continuous video focus is used only when the camera lists it.
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        parameters.setPictureFormat(pictureFormat);

        // Reset on every configuration and then set from what ZslModeHelper reports, so zslEnabled
        // reflects the latest configuration.
        this.zslEnabled = false;
        if (captureConfig.zeroShutterLag && isZslSupported()) {
            this.zslEnabled = ZslModeHelper.setZslEnabled(parameters, true);
        }
        Log.i(TAG, "request ZSL : " + captureConfig.zeroShutterLag + (" ZSLEnabled : " + zslEnabled));
        Log.i(TAG, "recordingHint : " + captureConfig.lowLightEnabled);

        this.stabilizationType = StabilizationType.kStabilizationTypeNone;
        if (this.isStabilizationSupported()) {
            parameters.setVideoStabilization(captureConfig.hdrEnabled);
            this.stabilizationType = captureConfig.hdrEnabled ? StabilizationType.kStabilizationTypeSystemEIS : StabilizationType.kStabilizationTypeNone;
            Log.e(TAG, "setVideoStabilization : " + captureConfig.hdrEnabled);
        }

        configureCamera(camera, parameters);

        applyCameraParameters(parameters);
        onCameraOpened(camera);
    }

    /**
     * Throws IllegalStateException when called off the thread of the handler's looper.
     */
    private void checkThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }

    /**
     * Adds the display rotation to the sensor orientation, first turning the rotation into 360
     * minus itself when previewEnabled is false. Example: rotation 90, previewEnabled true and
     * sensor 270 give (90+270)%360 = 0; with previewEnabled false and sensor 90 they give
     * (270+90)%360 = 0. Without camera info the sensor term defaults to 270 or 90.
     */
    protected int getDisplayOrientation() {
        if (updateOrientationEachTime || cachedDisplayOrientation < 0) {
            cachedDisplayOrientation = CameraUtils2.getDisplayRotation(context);
        }
        int displayRotation = cachedDisplayOrientation;
        if (!captureConfig.previewEnabled) {
            displayRotation = 360 - displayRotation;
        }
        return (displayRotation + (cameraInfo != null ? cameraInfo.orientation : (captureConfig.previewEnabled ? 270 : 90))) % 360;
    }

    /**
     * The flag is stored in captureConfig.hdrEnabled, which configureParameters passes to
     * setVideoStabilization; preview is restarted only in EIS mode with stabilization supported.
     */
    @Override
    public void setAutoFocusEnabled(boolean useAutoFocus) {
        if (useAutoFocus == this.captureConfig.hdrEnabled)
            return;
        this.captureConfig.hdrEnabled = useAutoFocus;
        if (captureConfig.stabilizationMode == StabilizationMode.kStabilizationModeEIS) {
            if (isStabilizationSupported()) {
                // restart to apply
                restartPreview();
            }
        }

    }

    @Override
    public void setStabilizationMode(StabilizationMode mode, boolean zeroShutterLag) {
        if (zeroShutterLag != isZeroShutterLagEnabled())
            return;

        if (mode == captureConfig.stabilizationMode)
            return;

        // prevent api not supported
        if (!isStabilizationSupported())
            return;

        if (mode != StabilizationMode.kStabilizationModeEIS &&
                mode != StabilizationMode.kStabilizationModeOff)
            return;

        captureConfig.stabilizationMode = mode;
        if (!captureConfig.hdrEnabled) {
            // restart to apply
            restartPreview();
        }
    }

    @Override
    public void setZeroShutterLag(boolean enabled) {

    }

    /**
     * Stores the ZSL request. When ZSL is possible, zslPending makes the restart clear ZSL first,
     * and configureParameters then sets it from the new request; without support only the config
     * field changes.
     */
    @Override
    public void switchCamera(boolean zslEnabled) {
        if (zslEnabled == captureConfig.zeroShutterLag) {
            return;
        }
        captureConfig.zeroShutterLag = zslEnabled;
        if (isZslSupported()) {
            zslPending = true;
            restartPreview();
        }
    }

    private boolean isStabilizationSupported() {
        return false;
    }

    @Override
    public boolean isHdrEnabled() {
        return false;
    }

    /**
     * Low-light mode rules out ZSL before the camera's parameters are even read.
     */
    private boolean isZslSupported() {
        if (captureConfig.lowLightEnabled) {
            return false;
        }

        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null)
            return false;

        return ZslModeHelper.supportsZsl(parameters);
    }

    @Override
    public StabilizationType getCaptureConfig() {
        return stabilizationType;
    }

    /**
     * Reports captureConfig.previewEnabled, the same flag that selects a front-facing camera.
     */
    @Override
    public boolean isZeroShutterLagEnabled() {
        return captureConfig.previewEnabled;
    }

    /**
     * Returns the sensor orientation of cameraId in degrees, or 0 when the info cannot be read; it
     * feeds the rotation test in size selection and the metering matrix.
     */
    @Override
    public int getCameraIndex() {
        Camera.CameraInfo cameraInfo = getCameraInfo(cameraId);
        int ret = 0;
        if (cameraInfo != null) {
            ret = cameraInfo.orientation;
        }
        return ret;
    }

    /**
     * The display rotation is read fresh here, not taken from cachedDisplayOrientation.
     */
    public Matrix getTransformMatrix(Size2 viewSize, LayoutMode mode) {
        return MeteringUtils.computeMeteringMatrix(captureConfig.previewEnabled,
                CameraUtils2.getDisplayRotation(context), getCameraIndex(),
                viewSize, previewSize, previewCropSize, mode);
    }

    /**
     * The three size getters return previewSize, previewCropSize and pictureCropSize in that
     * order.
     */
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
        return pictureCropSize;
    }

    public static int getCameraCount() {
        return android.hardware.Camera.getNumberOfCameras();
    }

    /**
     * Returns 0 when no parameters can be read, and a fixed 4.6 when the camera throws while
     * reporting its focal length.
     */
    @Override
    public float getFocalLength() {
        Camera.Parameters params = getCameraParameters();
        if (params == null) {
            Log.e(TAG, "getFocalLength: camera is null");
            return 0;
        }
        try {
            return params.getFocalLength();
        } catch (Exception e) {
            return 4.6f;
        }
    }

    /**
     * Read once and cached while positive, so a failed read leaves 0 and the next call tries
     * again. Values above 100 degrees are replaced with 65.
     */
    @Override
    public float getHorizontalViewAngle() {
        if (horizontalViewAngle <= 0) {
            Camera.Parameters params = getCameraParameters();
            if (params == null) {
                Log.e(TAG, "getHorizontalViewAngle: camera is null");
                horizontalViewAngle = 0;
            } else {
                try {
                    horizontalViewAngle = params.getHorizontalViewAngle();
                } catch (Exception e) {
                    horizontalViewAngle = 0;
                }
            }

        }
        if (horizontalViewAngle > 100) {
            Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
            horizontalViewAngle = 65;
        }
        return horizontalViewAngle;
    }

    /**
     * Runs only when debugEnabled is set; otherwise it logs and returns without calling back. With
     * m1Shutter the shutter callback is left out, and the JPEG is handled by the pictureCallback
     * built in the constructor.
     */
    @Override
    public void takePicture(AbstractCamera.PictureCallback callback, boolean m1Shutter) {
        if (!captureConfig.debugEnabled) {
            Log.e(TAG, "takePicture called when enableSystemTakePicture is false");
            return;
        }
        // Start stamp for takePictureCostMs; the callback is kept until the JPEG arrives.
        takePictureStartMs = SystemClock.uptimeMillis();
        pendingPictureCallback = callback;
        // A null camera throws NullPointerException below; like any failure there, the next
        // preview frame is then marked as the capture instead.
        assert camera != null;
        try {
            if (m1Shutter) {
                camera.takePicture(null, null, pictureCallback);
            } else {
                camera.takePicture(shutterCallback, null, pictureCallback);
            }

        } catch (RuntimeException e) {
            Log.e(TAG, "Take picture failed!");
            markFramesToCapture(0, 0);
        }
    }

    /**
     * Replaces any pending deadline, so the next preview frame at or after now plus afterMs is
     * flagged as captured; with afterMs 0 the next frame qualifies.
     */
    @Override
    public void markFramesToCapture(long afterMs, int count) {
        frameDeadline = new FrameDeadline();
        frameDeadline.deadlineMs = TimeUtils.now() + afterMs;
    }

    /**
     * Returns null when no camera is open or getParameters throws; callers treat null as a closed
     * or failing camera.
     */
    public Camera.Parameters getCameraParameters() {
        if (camera == null) {
            return null;
        }
        Camera.Parameters params = null;
        try {
            params = camera.getParameters();
        } catch (Exception e) {
            Log.e(TAG, "getParameters error : " + e.toString());
        }
        return params;
    }

    /**
     * Returns false without a camera or parameters, or when setParameters throws.
     */
    public boolean applyCameraParameters(Camera.Parameters params) {

        if (camera == null || params == null) {
            return false;
        }
        boolean ret = true;
        try {
            camera.setParameters(params);
        } catch (Exception e) {
            ret = false;
            Log.e(TAG, "setParameters error : " + e.toString());
        }
        return ret;
    }

    private void initFpsRanges() {
        loadFpsRanges();
    }

    /**
     * Clears the list first, so with no parameters it ends up empty. The current range is appended
     * after the supported ones and so takes part in range selection too, possibly as a duplicate.
     */
    private void loadFpsRanges() {
        Camera.Parameters parameters = getCameraParameters();
        fpsRanges.clear();
        if (parameters == null) {
            return;
        }
        List<int[]> supportedFps = parameters.getSupportedPreviewFpsRange();
        if (supportedFps != null) {
            fpsRanges.addAll(supportedFps);
        }
        int[] fpsRangeData = new int[2];
        parameters.getPreviewFpsRange(fpsRangeData);
        fpsRanges.add(fpsRangeData);
    }

    /**
     * Stores the size in resolutionRequest.thumbnailSize and recomputes the size fields at once
     * without restarting preview; the camera is released if its parameters cannot be read.
     */
    @Override
    public void setPreviewSize(Size2 size) {
        resolutionRequest.thumbnailSize = size;
        try {
            initResolution();
        } catch (KSCameraSDKException.IllegalStateException e) {
            if (camera != null) {
                camera.release();
                camera = null;
            }
        }
    }

    /**
     * Updates the requested picture size and resolutionRequest.minFrameRate and reruns selection,
     * reopening the camera only when the chosen preview size changed. Example: a preview of
     * 1280x720 and a new choice of 1920x1080 leads to reopenCamera, while an equal choice only
     * updates the size fields.
     */
    @Override
    public void updateCaptureConfig(int pictureWidth, int pictureHeight, int previewMaxSize) {
        resolutionRequest.pictureSize = new Size2(pictureWidth, pictureHeight);
        resolutionRequest.minFrameRate = previewMaxSize;
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            Log.e(TAG, "resetRequestPreviewSize error : cameraParameters == null");
            return;
        }

        boolean isInverseOrientation = CameraUtils2.isRotated(getCameraIndex());
        Size2[] supportedPreviewSizes = Size2.fromCameraSizes(parameters.getSupportedPreviewSizes());
        Size2[] supportedPictureSizes = Size2.fromCameraSizes(parameters.getSupportedPictureSizes());
        ResolutionSelector selector = new ResolutionSelector(resolutionRequest, isInverseOrientation, supportedPreviewSizes, supportedPictureSizes);
        // Compared before applyResolution overwrites previewSize.
        boolean needReopen = previewSize != null && selector.getChosenSize() != null && !previewSize.equals(selector.getChosenSize());
        try {
            applyResolution(selector);
        } catch (KSCameraSDKException.IllegalStateException e) {
            if (camera != null) {
                camera.release();
                camera = null;
            }
        }
        if (needReopen) {
            reopenCamera();
        }
    }


    /**
     * Does nothing when the size equals resolutionRequest.videoSize. Otherwise it reselects sizes,
     * and only when the selector's getPreviewSize result differs from pictureSize does it update
     * all size fields and write the new picture size into the fetched parameters.
     */
    @Override
    public void configureCapture(int pictureWidth, int pictureHeight, boolean reopen) {
        Size2 newSize = new Size2(pictureWidth, pictureHeight);
        if (newSize.equals(resolutionRequest.videoSize)) {
            Log.e(TAG, "the same picture config");
            return;
        }
        resolutionRequest.videoSize = newSize;
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            Log.e(TAG, "resetRequestPreviewSize error : cameraParameters == null");
            return;
        }
        boolean isInverseOrientation = CameraUtils2.isRotated(getCameraIndex());
        Size2[] supportedPreviewSizes = Size2.fromCameraSizes(parameters.getSupportedPreviewSizes());
        Size2[] supportedPictureSizes = Size2.fromCameraSizes(parameters.getSupportedPictureSizes());
        ResolutionSelector selector = new ResolutionSelector(resolutionRequest, isInverseOrientation, supportedPreviewSizes, supportedPictureSizes);
        boolean needReopen = pictureSize != null &&
                selector.getPreviewSize() != null &&
                !pictureSize.equals(selector.getPreviewSize());
        if (needReopen) {
            try {
                applyResolution(selector);
                parameters.setPictureSize(pictureSize.getWidth(), pictureSize.getHeight());
            } catch (Exception e) {
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
            }
        }
    }

    public android.hardware.Camera getCamera() {
        return camera;
    }

    /**
     * Installs a simpler preview callback than the one in startPreview. Timestamps are not
     * smoothed, frames get no first-frame flag or frame number, data is not checked against
     * frameSize, and an open camera is required.
     */
    public void setupPreviewCallback() {
        camera.setPreviewCallbackWithBuffer(new android.hardware.Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(final byte[] data, final android.hardware.Camera callbackCamera) {
                Log.e(TAG, "setPreviewCallbackWithBuffer");
                if (startTimeMs != 0) {
                    //第一帧数据回来的事件
                    events.onFpsChanged(startTimeMs, SystemClock.uptimeMillis());
                    startTimeMs = 0L;
                }
                checkThread();

                if (callbackCamera != camera) {
                    Log.e(TAG, "callback from a different camera.");
                    return;
                }
                if (data == null) {
                    Log.e(TAG, "onPreviewFrame provide null bytes");
                    return;
                }

                FrameBuffer frameBuffer = frameBufferPool.acquire();
                VideoFrame frame = VideoFrame
                        .fromCpuFrame(frameBuffer.put(data), previewSize.getWidth(), previewSize.getHeight(),
                                2, TimeUtils.now())
                        .withTransform(FrameTransform.newBuilder().setRotation(getDisplayOrientation()).setMirror(
                                captureConfig.previewEnabled && captureConfig.recordingEnabled).build());

                CameraUtils2.applyTransform(frame, previewScaleRatio, previewCropSize, 0);
                frame.attributes.setColorRange(ColorRange.kBt601FullRange);
                frame.attributes
                        .setIsMirror(captureConfig.previewEnabled && captureConfig.recordingEnabled)
                        .setFov(getHorizontalViewAngle())
                        .setFrameSource(FrameSource.kFrameSourcePreview)
                        .setCameraSessionId((long) sessionId);
                if (frameDeadline != null) {
                    // 当前时间与deadline之间的时间差
                    long deltaTime = TimeUtils.now() - frameDeadline.deadlineMs;
                    if (deltaTime >= 0) {
                        // 此帧开始处于deadline之后，标记为deadline帧，然后取消deadline
                        frame.attributes.setIsCaptured(true);
                        frameDeadline = null;
                    }
                }
                frameListener.onFrame(Camera1Session.this, frame);
                camera.addCallbackBuffer(data);
            }
        });
    }

    @Override
    public void setDeviceType(CaptureDeviceType type) {

    }

    /**
     * True only when debugEnabled is set and a positive pictureSize has been chosen.
     */
    @Override
    public boolean isFrontCamera() {
        return captureConfig.debugEnabled && pictureSize != null && pictureSize.getWidth() > 0 && pictureSize.getHeight() > 0;
    }

    @Override
    public void setFrameMonitor(FrameMonitor frameMonitor) {
        // A weak reference, so the session does not keep the monitor alive.
        this.frameMonitor = new WeakReference<>(frameMonitor);
    }

    /**
     * Returns the largest value across all fps ranges divided by 1000, in whole frames per second.
     * Example: ranges 15000..30000 and 7000..24000 give 30, and an empty list gives 0.
     */
    @Override
    public int getOrientation() {
        if(fpsRanges == null) {
            return 0;
        } else {
            int orientation = 0;
            for(int[] range : fpsRanges) {
                if(range != null) {
                    for(int value : range) {
                        if(value > orientation) {
                            orientation = value;
                        }
                    }
                }
            }
            return orientation / 1000;
        }
    }

    /**
     * Holds one absolute TimeUtils.now() deadline in milliseconds for flagging a captured preview
     * frame.
     */
    private class FrameDeadline {
        public long deadlineMs = 0L;
    }
}
