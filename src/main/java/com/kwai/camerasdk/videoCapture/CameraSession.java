/*
 * Contract every backend session implements, so whatever the factory builds can be driven the same
 * way. A caller opens the session and configures preview, capture and picture sizes,
 * stabilization, zero shutter lag and lens type. It can then take pictures and query the sizes and
 * state the session ended up with. Events come back through two listeners: one for lifecycle,
 * failures, timestamps and fps changes, the other for each delivered frame and frame errors.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.proto.StabilizationType;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

public interface CameraSession {

    /**
     * CameraStateHolder.onError returns to IdleState for both types but forwards only ERROR to its
     * StateListener, so a DISCONNECTED failure changes state without an error callback.
     */
    enum CameraErrorType {
        ERROR,
        DISCONNECTED
    }

    interface CameraStateListener {
        void onOpened();
        void onStateChanged(CameraSession session);
        void onFailure(CameraErrorType errorType, ErrorCode errorCode, Exception e);
        void onTimestamp(long timestamp);
        void onFpsChanged(long min, long max);
    }

    interface FrameEventListener {
        void onFrame(CameraSession camera, VideoFrame frame);
        void onError(ErrorCode errorCode, int badCount);
    }


    void open();

    void setFrameMonitor(FrameMonitor monitor);
    void setStabilizationMode(StabilizationMode stabilizationMode, boolean usePreviewStabilization);

    void setAutoFocusEnabled(boolean isAutoFocus);
    void takePicture(AbstractCamera.PictureCallback pictureCallback, boolean isPlaySound);

    void setPreviewSize(Size2 size);
    boolean isSizeSupported(int width, int height);
    void configureCapture(int width, int height, boolean updateImmediately);
    void updateCaptureConfig(int width, int height, int frameRate);
    void markFramesToCapture(long markValueTimestamp, int nextCapturedFramesCount);
    void setDeviceType(CaptureDeviceType deviceType);
    int getCameraIndex();
    void setZeroShutterLag(boolean isZslEnabled);

    boolean supportsResolution(int width, int height);
    Size2[] getPreviewSizes();

    void switchCamera(boolean isFrontCamera);

    Size2[] getPictureSizes();
    Size2[] getRecordingSizes();

    /**
     * These three return, in order, the zoom, flash and exposure controller interfaces that
     * AbstractCamera also implements.
     */
    ZoomController getCameraDelegate();
    FlashController getStateDelegate();
    ExposureController getCameraImpl();

    StabilizationType getCaptureConfig();

    Size2 getPictureSize();
    Size2 getPreviewSize();
    Size2 getVideoSize();
    float getFocalLength();
    float getHorizontalViewAngle();

    boolean isFrontCamera();
    boolean isPreviewing();

    boolean isHdrEnabled();
    int getOrientation();
    boolean isZeroShutterLagEnabled();

    CaptureDeviceType getCaptureDeviceType();
}
