package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This interface is shared by the message and its Builder, so read-only code can accept either.
 */
public interface PhotoThumbnailRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PhotoThumbnailRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string photoPath = 1;</code>
     *
     * @return The photoPath.
     */
    String getPhotoPath();

    /**
     * <code>string photoPath = 1;</code>
     *
     * @return The bytes for photoPath.
     */
    ByteString
    getPhotoPathBytes();

    /**
     * <code>int32 width = 2;</code>
     *
     * @return The width.
     */
    int getWidth();

    /**
     * <code>int32 height = 3;</code>
     *
     * @return The height.
     */
    int getHeight();
}
