package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CameraApiCheckResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Camera device id
     * </pre>
     */
    String getCameraId();

    /**
     * <pre>
     * Camera device id
     * </pre>
     */
    ByteString
    getCameraIdBytes();

    /**
     * <pre>
     * Camera facing
     * </pre>
     */
    int getCameraFacingValue();

    /**
     * <pre>
     * Camera facing
     * </pre>
     */
    CameraFacing getCameraFacing();

    /**
     * <pre>
     * Android Hardware Level
     * </pre>
     */
    int getHardwareSupportLevelValue();

    /**
     * <pre>
     * Android Hardware Level
     * </pre>
     */
    HardwareSupportLevel getHardwareSupportLevel();

    /**
     * <pre>
     * 支持最大测光点个数
     * </pre>
     */
    int getMaxNumMeteringAreas();

    /**
     * <pre>
     * 支持最大聚焦点个数
     * </pre>
     */
    int getMaxNumFocusAreas();

    /**
     * <pre>
     * 是否支持曝光锁定
     * </pre>
     */
    boolean getIsAutoExposureLockSupported();

    /**
     * <pre>
     * 是否支持白平衡锁定
     * </pre>
     */
    boolean getIsAutoWhiteBalanceLockSupported();

    /**
     * <pre>
     * 曝光补偿的步长
     * </pre>
     */
    float getExposureCompensationStep();

    /**
     * <pre>
     * 支持的预览分辨率
     * </pre>
     */
    List<Resolution>
    getSupportedPreviewResolutionList();

    /**
     * <pre>
     * 支持的预览分辨率
     * </pre>
     */
    Resolution getSupportedPreviewResolution(int index);

    /**
     * <pre>
     * 支持的预览分辨率
     * </pre>
     */
    int getSupportedPreviewResolutionCount();

    /**
     * <pre>
     * 支持的图片拍摄分辨率
     * </pre>
     */
    List<Resolution>
    getSupportedPictureResolutionList();

    /**
     * <pre>
     * 支持的图片拍摄分辨率
     * </pre>
     */
    Resolution getSupportedPictureResolution(int index);

    /**
     * <pre>
     * 支持的图片拍摄分辨率
     * </pre>
     */
    int getSupportedPictureResolutionCount();

    /**
     * <pre>
     * 支持的拍摄视频分辨率
     * </pre>
     */
    List<Resolution>
    getSupportedVideoResolutionList();

    /**
     * <pre>
     * 支持的拍摄视频分辨率
     * </pre>
     */
    Resolution getSupportedVideoResolution(int index);

    /**
     * <pre>
     * 支持的拍摄视频分辨率
     * </pre>
     */
    int getSupportedVideoResolutionCount();

    /**
     * <pre>
     * 支持的帧率范围
     * </pre>
     */
    List<FpsRange>
    getSupportedPreviewFpsRangeList();

    /**
     * <pre>
     * 支持的帧率范围
     * </pre>
     */
    FpsRange getSupportedPreviewFpsRange(int index);

    /**
     * <pre>
     * 支持的帧率范围
     * </pre>
     */
    int getSupportedPreviewFpsRangeCount();

    /**
     * <pre>
     * 支持防抖
     * </pre>
     */
    boolean getIsVideoStabilizationSupported();

    /**
     * <pre>
     * camera api
     * </pre>
     */
    int getApiVersionValue();

    /**
     * <pre>
     * camera api
     * </pre>
     */
    CameraApiVersion getApiVersion();
}
