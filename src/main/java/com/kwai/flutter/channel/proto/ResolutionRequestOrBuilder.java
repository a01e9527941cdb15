package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The Value getters return raw numbers; the
 * enum getters map unknown numbers to UNRECOGNIZED.
 */
public interface ResolutionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.ResolutionRequest)
        MessageLiteOrBuilder {

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    int getTypeValue();

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    ResolutionType getType();

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    int getDpiTypeValue();

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    VideoDPIType getDpiType();
}
