package com.kwai.flutter.channel.proto;

/**
 * Read accessors shared by the message and its Builder, so code can inspect either one without
 * building.
 */
public interface KIVideoFilterModelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>float intensity = 3;</code>
     */
    float getIntensity();

    /**
     * <code>string filterName = 4;</code>
     */
    String getFilterName();
    /**
     * <code>string filterName = 4;</code>
     */
    com.google.protobuf.ByteString
    getFilterNameBytes();

    /**
     * <code>string filterId = 5;</code>
     */
    String getFilterId();
    /**
     * <code>string filterId = 5;</code>
     */
    com.google.protobuf.ByteString
    getFilterIdBytes();

    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    java.util.List<String>
    getResourceFilesList();
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    int getResourceFilesCount();
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    String getResourceFiles(int index);
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    com.google.protobuf.ByteString
    getResourceFilesBytes(int index);
}
