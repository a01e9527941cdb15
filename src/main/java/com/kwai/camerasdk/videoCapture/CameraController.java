/*
 * Declares the abstract camera controller that every camera backend must provide, as a MediaSource
 * that also offers zoom, flash and AF/AE control. Its methods fall into four groups: lifecycle
 * (switchCamera, resumePreview, stopPreview, dispose), configuration (HDR, stabilization, frame
 * rate, resolution, DaenerysCaptureConfig), queries (supported sizes, orientation, view angle,
 * focal length, current state) and still capture through takePicture. Results come back through
 * the nested callback interfaces, not through return values.
 */
package com.kwai.camerasdk.videoCapture;

import android.app.Activity;
import android.media.ExifInterface;

import com.kwai.camerasdk.media.MediaSource;
import com.kwai.camerasdk.models.DaenerysCaptureConfig;
import com.kwai.camerasdk.models.ErrorCode;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.videoCapture.cameras.AFAEController;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

/**
 * Subclasses must implement every abstract method declared here, plus those of the three control
 * interfaces.
 */
public abstract class CameraController extends MediaSource implements ZoomController, FlashController, AFAEController {

    /**
     * 相机状态
     */
    public enum CameraState {
        IdleState,          // 空闲（表示只有对象）
        OpeningState,       // 打开中
        PreviewState,       // 正在预览
        RecordingState,     // 正在录制
        CapturingState,     // 正在截屏
        ClosingState        // 关闭中
    }

    /**
     * AWB White Balance
     */
    public enum WhiteBalanceMode {
        /**
         * These values are the input to setAWBMode.
         */
        Off,
        Auto,
        CloudyDaylight,
        Daylight,
        Fluorescent,
        Incandescent,
        Shade,
        Twilight,
        WarmFluorescent,
    }

    /**
     * A listener receives both the new and the old state, so it can react to a particular
     * transition rather than only to the state it lands in.
     */
    public interface StateCallback {
        /**
         * 相机状态回调
         */
        void onStateChange(CameraState newState, CameraState oldState);

        /**
         * 打开相机失败
         *
         * @param errorCode 错误码
         * @param exception 异常
         */
        void onOpenCameraFailed(final ErrorCode errorCode, final Exception exception);
    }

    /**
     * 初始化打点
     */
    public interface OnCameraInitTimeCallback {
        /**
         * @param prepareOpenTime open: prepareOpen 时间
         */
        void onCameraPrepareOpen(long prepareOpenTime);

        /**
         * @param prepareOpen  open: prepareOpen 时间
         * @param receiveFrame open: receive render frame 时间
         */
        void onReceivedFirstFrame(long prepareOpen, long receiveFrame);
    }


    /**
     * A takePicture call delivers its EXIF data and its statistics through separate methods of
     * this interface. The ExifInterface it receives has the form ExifHelper.saveExifToFile copies
     * tags from.
     */
    public interface OnTakePictureCallback {
        /**
         * 收到exif信息
         *
         * @param exif exif 信息
         */
        void onReceiveExif(ExifInterface exif);


        /**
         * 推送打点
         *
         * @param stats take picture 相关数据
         */
        void onTakePictureStats(TakePictureStats stats);
    }


    /**
     * Receives the two timing points reported by OnCameraInitTimeCallback.
     */
    public abstract void setOnCameraInitTimeCallback(OnCameraInitTimeCallback cameraInitTimeCallback);

    /**
     * HDR开关
     */
    public abstract void setEnableHdr(boolean enable);

    public abstract boolean getEnableHdr();

    /**
     * 关闭防抖
     */
    public abstract void setDisableStabilization(boolean disable);

    /**
     * 切换前后摄像头
     *
     * @param isFront  打开前后摄
     */
    public abstract void switchCamera(boolean isFront);

    /**
     * Unlike the other setters it needs an Activity and returns a boolean result.
     */
    public abstract boolean setLowLightStrategyEnabled(Activity activity, boolean enable);

    /**
     * Pairs with the zslBruteForce flag of the two-argument takePicture.
     */
    public abstract void setZeroShutterLagIfSupportEnabled(boolean enable);

    /**
     * 是否是前置摄像头
     */
    public abstract boolean isFrontCamera();

    /**
     * 获取最近请求的config
     */
    public abstract DaenerysCaptureConfig getConfig();

    /**
     * 获取相机的拍摄的分辨率，格式{宽, 高}
     */
    public abstract Size getCameraCaptureSize();


    /**
     * 获取相机的拍摄的预览分辨率，格式{宽, 高}
     */
    public abstract Size getPreviewSize();

    /**
     * 获取相机的拍摄的照片分辨率，格式{宽, 高}
     */
    public abstract Size getPictureSize();

    /**
     * These three methods return arrays of sizes, while getPreviewSize and getPictureSize return
     * the single size currently in use.
     */
    public abstract Size[] getPreviewSizes();

    public abstract Size[] getPictureSizes();

    public abstract Size[] getRecordingSizes();

    public abstract int getCameraOrientation();

    /**
     * 更新预览分辨率
     */
    public abstract void updatePreviewResolution(Size resolution);

    /**
     * Takes a plain width, height and an int reason instead of a Size.
     */
    public abstract void updateResolutionCaptureConfig(int width, int height, int reason);

    /**
     * 动态设置帧率
     */
    public abstract void updateFps(int minFps, int maxFps);

    /**
     * 更新相机配置
     */
    public abstract void updateDaenerysCaptureConfig(DaenerysCaptureConfig daenerysCaptureConfig);


    public abstract void resumePreview();

    /**
     * The overload without arguments leaves it to the implementation to decide whether this is a
     * first open.
     */
    public abstract void resumePreview(boolean isFirstOpen);

    public abstract void stopPreview();

    public abstract void takePicture(OnTakePictureCallback onTakePictureCallback);

    public abstract void takePicture(OnTakePictureCallback onTakePictureCallback, boolean zslBruteForce);

    /**
     * Takes the same TakePictureStats type that onTakePictureStats reports.
     */
    public abstract void fallbackPictureCaptureConfig(TakePictureStats stats);

    /**
     * 释放相机
     */
    public abstract void dispose();


    /**
     * 水平视角
     */
    public abstract float getHorizontalViewAngle();

    /**
     * 焦距
     */
    public abstract float getFocalLength();

    /**
     * 设置白平衡模式
     */
    public abstract void setAWBMode(WhiteBalanceMode mode);

    /**
     * 获取当前状态
     */
    public abstract CameraState getState();

}
