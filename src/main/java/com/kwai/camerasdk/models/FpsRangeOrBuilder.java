package com.kwai.camerasdk.models;

/**
 * Read-only view shared by FpsRange and its Builder.
 */
public interface FpsRangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.camerasdk.models.FpsRange)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 min = 1;</code>
     */
    int getMin();

    /**
     * <code>int32 max = 2;</code>
     */
    int getMax();
}
