package com.kwai.flutter.channel.proto.editor;

/**
 * The read-only view shared by the message and its Builder, so code that only reads fields can
 * take either one. Every getter here returns a non-null value, and "" means unset, because the
 * message never stores null.
 */
public interface AndroidDecoderConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AndroidDecoderConfig)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cvdCacheOn = 1;</code>
     *
     * @return The cvdCacheOn.
     */
    java.lang.String getCvdCacheOn();
    /**
     * <code>string cvdCacheOn = 1;</code>
     *
     * @return The bytes for cvdCacheOn.
     */
    com.google.protobuf.ByteString
    getCvdCacheOnBytes();

    /**
     * <code>string cvdType = 2;</code>
     *
     * @return The cvdType.
     */
    java.lang.String getCvdType();
    /**
     * <code>string cvdType = 2;</code>
     *
     * @return The bytes for cvdType.
     */
    com.google.protobuf.ByteString
    getCvdTypeBytes();

    /**
     * <code>string tvdType = 3;</code>
     *
     * @return The tvdType.
     */
    java.lang.String getTvdType();
    /**
     * <code>string tvdType = 3;</code>
     *
     * @return The bytes for tvdType.
     */
    com.google.protobuf.ByteString
    getTvdTypeBytes();

    /**
     * <code>string hevc_decoder_name = 4;</code>
     *
     * @return The hevcDecoderName.
     */
    java.lang.String getHevcDecoderName();
    /**
     * <code>string hevc_decoder_name = 4;</code>
     *
     * @return The bytes for hevcDecoderName.
     */
    com.google.protobuf.ByteString
    getHevcDecoderNameBytes();

    /**
     * <code>string hevc_cvd_type = 5;</code>
     *
     * @return The hevcCvdType.
     */
    java.lang.String getHevcCvdType();
    /**
     * <code>string hevc_cvd_type = 5;</code>
     *
     * @return The bytes for hevcCvdType.
     */
    com.google.protobuf.ByteString
    getHevcCvdTypeBytes();

    /**
     * <code>string hevc_tvd_type = 6;</code>
     *
     * @return The hevcTvdType.
     */
    java.lang.String getHevcTvdType();
    /**
     * <code>string hevc_tvd_type = 6;</code>
     *
     * @return The bytes for hevcTvdType.
     */
    com.google.protobuf.ByteString
    getHevcTvdTypeBytes();
}
