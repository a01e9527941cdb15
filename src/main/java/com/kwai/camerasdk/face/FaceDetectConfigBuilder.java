/*
 * Static holder for the default face-detection settings; the private constructor blocks instances,
 * and a Builder is returned rather than a built config so callers can override fields before
 * building.
 */
package com.kwai.camerasdk.face;

import com.kwai.camerasdk.models.FaceDetectConfig;
import com.kwai.camerasdk.models.FaceDetectMode;

/**
 * 人脸检测参数生成类
 */
public class FaceDetectConfigBuilder {

    private FaceDetectConfigBuilder() {}

    /** 默认人脸检测配置 */
    public static FaceDetectConfig.Builder defaultBuilder(){
        return FaceDetectConfig.newBuilder()
                .setMode(FaceDetectMode.kTrackingFast)
                .setFaceConfidenceThreshold(0.0f)
                .setInterval(60.0f)
                .setMinFaceSize(200.0f)
                .setOneFaceTracking(false);
    }

}
