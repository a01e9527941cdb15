/*
 * Read-only textureId and speed accessors shared by SetSpeedRequest and its Builder.
 */
package com.kwai.flutter.videoplayer.channel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetSpeedRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 textureId = 1;</code>
     */
    long getTextureId();

    /**
     * <code>double speed = 2</code>
     */
    double getSpeed();
}
