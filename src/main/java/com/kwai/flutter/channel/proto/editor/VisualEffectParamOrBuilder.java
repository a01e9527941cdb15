package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can take either one.
 */
public interface VisualEffectParamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EditorSdk.VisualEffectParam)
        MessageLiteOrBuilder {

    /**
     * Tells which oneof member is set; NOT_SET when none is, and getCameraMovementParams then
     * returns the empty default.
     */
    VisualEffectParam.VisualEffectParamsCase getVisualEffectParamsCase();

    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    boolean hasRange();
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    TimeRange getRange();

    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    int getVisualEffectTypeValue();
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    VisualEffectType getVisualEffectType();

    /**
     * <pre>
     * 特效唯一标识
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    long getId();

    /**
     * <pre>
     * 运镜参数
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
     */
    VisualEffectCameraMovementParams getCameraMovementParams();
}
