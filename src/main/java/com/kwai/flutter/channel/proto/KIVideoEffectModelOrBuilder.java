package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so code can read either one
 * without building.
 */
public interface KIVideoEffectModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KIVideoEffectModel)
        MessageLiteOrBuilder {

    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    KIVideoAssetModel getBase();

    /**
     * <code>optional string resID = 2;</code>
     */
    String getResID();
    /**
     * <code>optional string resID = 2;</code>
     */
    ByteString
    getResIDBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    long getBindTrackId();

    /**
     * <code>optional int32 fillingMode = 5;</code>
     */
    int getFillingMode();
}
