package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view shared by ThumbnailResponse and its Builder, so code can read fields from either
 * without knowing which one it holds.
 */
public interface ThumbnailResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 job_id = 1;</code>
     */
    long getJobId();

    /**
     * <code>int32 bitmap_width = 2;</code>
     */
    int getBitmapWidth();

    /**
     * <code>int32 bitmap_height = 3;</code>
     */
    int getBitmapHeight();

    /**
     * <code>bytes bitmap_byte_array = 4;</code>
     */
    com.google.protobuf.ByteString getBitmapByteArray();

    /**
     * <code>int32 error_code = 5;</code>
     */
    int getErrorCode();

    /**
     * <code>string error_reason = 6;</code>
     */
    String getErrorReason();

    /**
     * <code>string error_reason = 6;</code>
     */
    com.google.protobuf.ByteString
    getErrorReasonBytes();

    /**
     * <code>bool is_sync_request = 7;</code>
     */
    boolean getIsSyncRequest();

    /**
     * <code>int32 bitmap_packet_bytes = 8;</code>
     */
    int getBitmapPacketBytes();

    /**
     * <code>int32 bitmap_total_bytes = 9;</code>
     */
    int getBitmapTotalBytes();

    /**
     * <code>int32 bitmap_packet_index = 10;</code>
     */
    int getBitmapPacketIndex();

    /**
     * <code>int32 bitmap_packet_total = 11;</code>
     */
    int getBitmapPacketTotal();
}
