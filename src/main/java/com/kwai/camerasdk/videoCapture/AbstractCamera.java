/*
 * Defines the abstract camera that the rest of the SDK drives, along with the callback types and
 * enums its methods exchange: state, frames, pictures, white balance and init timing. Subclasses
 * supply every capture operation, including preview, pictures, resolution, fps, stabilization,
 * size queries and disposal. They also act as exposure, flash and zoom controllers through the
 * interfaces the class implements. The static helpers decide, before any camera is built, whether
 * a CameraApi can be used on this device and which CaptureDeviceType it may open, handing the
 * vendor APIs to their video mode classes. CameraStateHolder moves between the CameraState values
 * and checks which transitions are allowed.
 */
package com.kwai.camerasdk.videoCapture;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.media.ExifInterface;

import com.kwai.camerasdk.base.PushManager;
import com.kwai.camerasdk.models.CameraApi;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.proto.CameraSettings;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.proto.ImageOptions;
import com.kwai.camerasdk.proto.StabilizationMode;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;
import com.kwai.camerasdk.videoCapture.cameras.camerakit.CameraKitVideoMode;
import com.kwai.camerasdk.videoCapture.cameras.session.CameraUnitVideoMode;
import com.kwai.camerasdk.videoCapture.cameras.vivo.VivoVideoMode;

/**
 * Because it implements the three controller interfaces, a camera can be passed wherever an
 * exposure, flash or zoom controller is expected.
 */
public abstract class AbstractCamera extends PushManager implements ExposureController, FlashController, ZoomController {

    /**
     * Defines the state of the camera.
     */
    public enum CameraState {
        /**
         * Initial state.
         */
        IdleState,
        /**
         * Entered only from IdleState through CameraStateHolder.open(); from here the holder moves
         * to PreviewState, or back to IdleState on error or setIdle.
         */
        OpeningState,
        /**
         * Reached from OpeningState, RecordingState or CapturingState, and the only state from
         * which recording or capturing may start.
         */
        PreviewState,
        /**
         * Set by CameraStateHolder.startRecording from PreviewState; stopRecording returns to
         * PreviewState.
         */
        RecordingState,
        /**
         * Entered only from PreviewState; stopCapture leaves it for PreviewState.
         */
        CapturingState,
        /**
         * Reached by close() from any active state (Preview, Recording or Capturing); only
         * IdleState may follow it.
         */
        ClosingState,
    }

    // Callback for a boolean value.
    public interface BooleanCallback {
        void onResult(boolean result);
    }

    /**
     * Callback function for getting camera frame.
     */
    public interface FrameCallback {
        void onFrame(AbstractCamera camera, VideoFrame frame);
    }

    /**
     * Camera state and error callback
     */
    public interface StateListener {
        /**
         * callback when the camera state changes
         *
         * @param camera   corresponding camera
         * @param newState new state
         * @param oldState old state
         */
        void onStateChanged(AbstractCamera camera, CameraState newState, CameraState oldState);

        /**
         * callback when the camera got error
         *
         * @param errorCode error code
         * @param e         exception
         */
        void onError(ErrorCode errorCode, Exception e);
    }

    /**
     * Defines the Picture Capture Callback.
     */
    public interface PictureCallback {
        /**
         * @param options Corresponding image information.
         */
        void onPicture(ImageOptions options);

        /**
         * @param exifInterface Corresponding exifInterface.
         */
        void onExif(ExifInterface exifInterface);
    }

    /**
     * Defines the White Balance Mode Enum.
     * Used by {@link #setAWBMode(WhiteBalanceMode)}.
     */
    public enum WhiteBalanceMode {
        Off,
        Auto,
        CloudyDaylight,
        Daylight,
        Fluorescent,
        Incandescent,
        Shade,
        Twilight,
        WarmFluorescent
    }

    /**
     * Callback to receive camera timing statistics.
     */
    public interface CameraInitTimeCallback {
        void onInitTimeRange(long timeMs, long timeMsCategory);

        void onInitTime(long timeMsLog2);
    }

    public abstract CaptureDeviceType getCaptureDeviceType();
    public abstract void setCaptureDeviceType(CaptureDeviceType deviceType);
    public abstract void switchCamera(boolean isFrontCamera);

    public abstract void openSubCamera();
    public abstract void closeSubCamera();

    public abstract void setStats(StatsHolder stats);

    public abstract CameraState getState();
    public abstract float getHorizontalViewAngle();

    public abstract boolean getEnableHdr();
    public abstract void setEnableHdr(boolean isHdrEnabled);

    public abstract float getFocalLength();
    public abstract Camera getCamera();
    public abstract long getNativeCameraController();

    public abstract CameraApi getCameraApiVersion();

    public abstract int getCameraOrientation();
    public abstract boolean isFrontCamera();

    public abstract CameraSettings getConfig();

    public abstract void takePicture(PictureCallback callback, boolean isPlaySound);
    public abstract boolean supportTakePicture();
    public abstract void takePicture(PictureCallback callback);

    public abstract void updatePreviewResolution(Size2 size);

    public abstract void fallbackPictureCaptureConfig(ImageOptions options);
    /**
     * 修改DaenerysConfig
     */
    public abstract void updateDaenerysCaptureConfig(CameraSettings config);
    /** 修改分辨率 */
    public abstract void updateResolutionCaptureConfig(int width, int height, int frameRate);
    public abstract void updateFps(int minFps, int maxFps);
    public abstract void markNextFramesToCapture(long markValueTimestamp, int nextCapturedFramesCount);

    public abstract void setDisableStabilization(boolean disableStabilization);
    public abstract void setVideoStabilizationMode(StabilizationMode stabilizationMode,
                                                   boolean usePreviewStabilization);
    public abstract void setFrameMonitor(FrameMonitor frameMonitor);
    public abstract void setZeroShutterLagIfSupportEnabled(boolean zeroShutterLag);
    public abstract void setAWBMode(WhiteBalanceMode mode);

    public abstract void resumePreview(boolean toCapturingState);
    public abstract void resumePreview();
    public abstract void stopPreview();

    public abstract Size2 getCameraCaptureSize();
    public abstract Size2 getPreviewSize();
    public abstract Size2 getPictureSize();
    public abstract Size2[] getPreviewSizes();
    public abstract Size2[] getRecordingSizes();
    public abstract Size2[] getPictureSizes();

    public abstract boolean setLowLightStrategyEnabled(Activity activity, boolean enable);

    public abstract void dispose();

    public abstract void setPreviewCallback();
    public abstract void setOnCameraInitTimeCallback(CameraInitTimeCallback callback);

    /**
     * Only kAndroidCameraKit, kAndroidCameraUnit and the third vendor API are probed against the
     * device; every other CameraApi, such as kAndroidCamera1 or kAndroidCamera2, is reported as
     * supported without any check.
     */
    public static boolean supportApi(CameraApi api, Context context) {
        switch (api) {
            case kAndroidCameraKit:
                return CameraKitVideoMode.isCameraKitAvailable(context);
            case kAndroidCameraUnit:
                return CameraUnitVideoMode.isCameraUnitAvailable(context, true);
            case kAndroidCameraVivo:
                return VivoVideoMode.initVCamera(context);
            default:
                break;
        }
        return true;
    }

    /**
     * Decides per API which lens types may be opened. Camera2 and the kit API allow the wide-angle
     * camera, and allow the ultra-wide one only when supportTripleCamera is false. Camera1 and
     * Auto allow only wide-angle, and the two vendor session APIs defer to their video mode
     * classes. Example: kAndroidCamera2 with kCaptureDeviceTypeBuiltInUltraWideCamera gives true
     * when supportTripleCamera is false and false when it is true. Any other API returns false.
     */
    public static boolean supportCaptureDeviceType(CaptureDeviceType deviceType, boolean supportTripleCamera, CameraApi type,
                                             Context context) {
        switch (type) {
            case kAndroidCameraKit:
            case kAndroidCamera2:
                return deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera || (!supportTripleCamera &&
                        deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera);
            case kAndroidCamera1:
            case kAndroidCameraAuto:
                return deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
            case kAndroidCameraUnit:
                // Besides the mode check, this path requires the DeviceCompat vendor test to pass,
                // so it returns false on all other devices.
                return DeviceCompat.isOppo() && CameraUnitVideoMode.supportsVideoMode(deviceType, supportTripleCamera, context);
            case kAndroidCameraVivo:
                return VivoVideoMode.isDeviceTypeSupported(deviceType, supportTripleCamera, context);
            default:
                return false;
        }
    }

    /**
     * Authentication for the camera unit API starts only when one of the two DeviceCompat vendor
     * checks matches; on any other device the call does nothing.
     */
    public static void startAuthenticationRequest(Context context) {
        if (DeviceCompat.isOppo() || DeviceCompat.isRealme()) {
            CameraUnitVideoMode.startAuthentication(context);
        }
    }
}
