package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read mvId from either.
 */
public interface ShareUnlockRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    String getMvId();

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    ByteString
    getMvIdBytes();
}
