package com.kwai.camerasdk.models;

/**
 * Read-only view shared by FacePose and its Builder, so code can accept either.
 */
public interface FacePoseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.camerasdk.models.FacePose)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float pitch = 1;</code>
     */
    float getPitch();

    /**
     * <code>float yaw = 2;</code>
     */
    float getYaw();

    /**
     * <code>float roll = 3;</code>
     */
    float getRoll();
}
