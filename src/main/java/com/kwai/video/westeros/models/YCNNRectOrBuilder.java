package com.kwai.video.westeros.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by YCNNRect and its Builder. Unset fields read as 0, which cannot be told
 * apart from an explicit zero.
 */
public interface YCNNRectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.video.westeros.models.YCNNRect)
        MessageLiteOrBuilder {

    /**
     * <code>float left = 1;</code>
     */
    float getLeft();

    /**
     * <code>float top = 2;</code>
     */
    float getTop();

    /**
     * <code>float right = 3;</code>
     */
    float getRight();

    /**
     * <code>float bottom = 4;</code>
     */
    float getBottom();
}
