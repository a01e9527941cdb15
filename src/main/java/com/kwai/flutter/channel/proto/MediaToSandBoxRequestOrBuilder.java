package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by MediaToSandBoxRequest and its Builder.
 */
public interface MediaToSandBoxRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Media media = 1;</code>
     */
    boolean hasMedia();
    /**
     * <code>Media media = 1;</code>
     */
    Media getMedia();
}
