package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface MvReplaceFileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    String getPath();
    /**
     * <code>string path = 1;</code>
     */
    ByteString
    getPathBytes();

    /**
     * <code>MvTransform transform = 3;</code>
     */
    boolean hasTransform();
    /**
     * <code>MvTransform transform = 3;</code>
     */
    MvTransform getTransform();

    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    boolean hasClippedRange();
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    TimeRangeModel getClippedRange();

    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    String getFaceReplacePath();
    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    ByteString
    getFaceReplacePathBytes();
}
