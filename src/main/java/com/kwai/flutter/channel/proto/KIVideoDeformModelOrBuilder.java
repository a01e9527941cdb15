package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read either one without knowing
 * which it has.
 */
public interface KIVideoDeformModelOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     *  模式
     * </pre>
     *
     * <code>int64 mode = 1;</code>
     */
    long getMode();

    /**
     * <pre>
     *  强度
     * </pre>
     *
     * <code>float intensity = 2;</code>
     */
    float getIntensity();
}
