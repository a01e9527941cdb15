package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one.
 * getModeValue returns the raw stored number, including numbers with no enum constant, while
 * getMode maps those to UNRECOGNIZED. getParamexBytes is the UTF-8 encoding of getParamex.
 */
public interface FaceDetectConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    int getModeValue();
    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    FaceDetectMode getMode();

    /**
     * <pre>
     * 最小人脸检测大小
     * </pre>
     *
     * <code>float min_face_size = 2;</code>
     */
    float getMinFaceSize();

    /**
     * <pre>
     * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
     * </pre>
     *
     * <code>float interval = 3;</code>
     */
    float getInterval();

    /**
     * <pre>
     * 人脸检测阈值，范围是[0, 1]
     * 默认0.0
     * </pre>
     *
     * <code>float face_confidence_threshold = 4;</code>
     */
    float getFaceConfidenceThreshold();

    /**
     * <pre>
     * 检测最大人脸，默认false
     * </pre>
     *
     * <code>bool one_face_tracking = 5;</code>
     */
    boolean getOneFaceTracking();

    /**
     * <pre>
     * 检测耳朵点位，默认false
     * </pre>
     *
     * <code>bool detect_ear = 6;</code>
     */
    boolean getDetectEar();

    /**
     * <pre>
     * 检测眼睛，默认false
     * </pre>
     *
     * <code>bool detect_eyeball = 7;</code>
     */
    boolean getDetectEyeball();

    /**
     * <pre>
     * 检测舌头，默认false
     * </pre>
     *
     * <code>bool detect_tongue = 8;</code>
     */
    boolean getDetectTongue();

    /**
     * <pre>
     * 使用鲁棒模式进行3D关键点估计，默认false
     * </pre>
     *
     * <code>bool use_robust3d = 9;</code>
     */
    boolean getUseRobust3D();

    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    String getParamex();
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    ByteString
    getParamexBytes();
}
