/*
 * Read-only access to the texture value, shared by the message and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePreviewResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 texture = 1;</code>
     */
    long getTexture();
}
