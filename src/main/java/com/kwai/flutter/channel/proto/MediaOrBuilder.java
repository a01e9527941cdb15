package com.kwai.flutter.channel.proto;

/**
 * Read access is shared by the built message and its Builder. Every getter returns the field's
 * default when the field was never set: 0 for numbers and the empty string for strings, never
 * null.
 */
public interface MediaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string path = 2;</code>
     */
    String getPath();
    /**
     * <code>string path = 2;</code>
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * <code>int64 duration = 3;</code>
     */
    long getDuration();

    /**
     * <code>int64 created = 4;</code>
     */
    long getCreated();

    /**
     * <code>int32 width = 5;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 6;</code>
     */
    int getHeight();

    /**
     * <code>string name = 7;</code>
     */
    String getName();
    /**
     * <code>string name = 7;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string artist = 8;</code>
     */
    String getArtist();
    /**
     * <code>string artist = 8;</code>
     */
    com.google.protobuf.ByteString
    getArtistBytes();

    /**
     * <code>string albumArtUrl = 9;</code>
     */
    String getAlbumArtUrl();
    /**
     * <code>string albumArtUrl = 9;</code>
     */
    com.google.protobuf.ByteString
    getAlbumArtUrlBytes();

    /**
     * <code>string mediaUrl = 10;</code>
     */
    String getMediaUrl();
    /**
     * <code>string mediaUrl = 10;</code>
     */
    com.google.protobuf.ByteString
    getMediaUrlBytes();

    /**
     * <code>int32 mediaStatus = 11;</code>
     */
    int getMediaStatus();

    /**
     * <code>int32 type = 12;</code>
     */
    int getType();
}
