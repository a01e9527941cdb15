package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface ReplaceableAreaInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    String getRefId();
    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    ByteString
    getRefIdBytes();

    /**
     * <pre>
     *layer_id/bg_id
     * </pre>
     *
     * <code>int32 layer_id = 2;</code>
     */
    int getLayerId();

    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    boolean hasRect();
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    RectF getRect();
}
