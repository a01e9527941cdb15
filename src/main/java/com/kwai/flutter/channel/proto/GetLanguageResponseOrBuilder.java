package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either one.
 */
public interface GetLanguageResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    String getLan();

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    ByteString
    getLanBytes();
}
