package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code FaceMagic}
 */
public interface FaceMagicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    String getPath();
    /**
     * <code>string path = 1;</code>
     */
    ByteString
    getPathBytes();

    /**
     * <code>double effectDuration = 2;</code>
     */
    double getEffectDuration();
}
