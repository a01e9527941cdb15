package com.kwai.flutter.channel.proto;

/**
 * Read side shared by the message and its Builder, so code can read the fields from either one.
 */
public interface VideoExportRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double width = 1;</code>
     */
    double getWidth();

    /**
     * <code>double height = 2;</code>
     */
    double getHeight();

    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    String getImagePath();
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    com.google.protobuf.ByteString
    getImagePathBytes();
}
