/*
 * Read-only view of photoPath as String or UTF-8 bytes, implemented by both the message and its
 * Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisposeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string photoPath = 1;</code>
     */
    String getPhotoPath();
    /**
     * <code>string photoPath = 1;</code>
     */
    ByteString
    getPhotoPathBytes();
}
