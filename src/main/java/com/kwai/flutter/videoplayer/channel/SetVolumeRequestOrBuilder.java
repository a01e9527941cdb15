/*
 * Read-only textureId and volume accessors shared by SetVolumeRequest and its Builder.
 */
package com.kwai.flutter.videoplayer.channel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetVolumeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 textureId = 1;</code>
     */
    long getTextureId();

    /**
     * <code>double volume = 2</code>
     */
    double getVolume();
}
