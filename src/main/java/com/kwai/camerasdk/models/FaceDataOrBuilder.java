package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FaceData and its Builder, so code can read fields from either without
 * caring which it has. For sub-messages, the has* method tells unset apart from a default value,
 * since the get* method never returns null.
 */
public interface FaceDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>float track_id = 1;</code>
     */
    float getTrackId();

    /**
     * <pre>
     * 当前人脸id
     * </pre>
     *
     * <code>float index = 2;</code>
     */
    float getIndex();

    /**
     * <pre>
     * 当前人脸置信度
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    float getConfidence();

    /**
     * <code>Rect rect = 4;</code>
     */
    boolean hasRect();
    /**
     * <code>Rect rect = 4;</code>
     */
    Rect getRect();

    /**
     * <code>FacePose pose = 5;</code>
     */
    boolean hasPose();
    /**
     * <code>FacePose pose = 5;</code>
     */
    FacePose getPose();

    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    boolean hasLandmark();
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    FaceLandmark getLandmark();

    /**
     * <code>Rect original_rect = 7;</code>
     */
    boolean hasOriginalRect();
    /**
     * <code>Rect original_rect = 7;</code>
     */
    Rect getOriginalRect();
}
