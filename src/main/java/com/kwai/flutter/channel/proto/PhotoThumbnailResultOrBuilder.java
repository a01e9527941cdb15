/*
 * Read-only view of the thumbnail bytes shared by PhotoThumbnailResult and its Builder, so code
 * can read either one the same way.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoThumbnailResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PhotoThumbnailResult)
        MessageLiteOrBuilder {

    /**
     * <code>bytes thumbnailData = 1;</code>
     *
     * @return The thumbnailData.
     */
    ByteString getThumbnailData();
}
