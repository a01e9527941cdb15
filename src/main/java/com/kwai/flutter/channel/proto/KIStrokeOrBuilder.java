package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the KIStroke message and its builder.
 */
public interface KIStrokeOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 描边的颜色，ARGB，形如 0xFFFE57A9
     * </pre>
     * <p>
     * <code>int32 color = 1;</code>
     */
    int getColor();

    /**
     * <pre>
     * 描边宽度
     * </pre>
     * <p>
     * <code>int32 width = 2;</code>
     */
    int getWidth();
}
