/*
 * Read-only view of texture, shared by the message and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 texture = 1;</code>
     */
    long getTexture();
}
