package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can inspect either without building.
 */
public interface KIVideoAssetModelOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 assetId = 1;</code>
     */
    long getAssetId();

    /**
     * <code>string path = 2;</code>
     */
    String getPath();

    /**
     * <code>string path = 2;</code>
     */
    ByteString
    getPathBytes();

    /**
     * <code>KITimeRangeModel clipRange = 3;</code>
     */
    boolean hasClipRange();

    /**
     * <code>KITimeRangeModel clipRange = 3;</code>
     */
    KITimeRangeModel getClipRange();

    /**
     * <code>KITimeRangeModel displayRange = 4;</code>
     */
    boolean hasDisplayRange();

    /**
     * <code>KITimeRangeModel displayRange = 4;</code>
     */
    KITimeRangeModel getDisplayRange();

    /**
     * <code>KITimeRangeModel fixClipRange = 5;</code>
     */
    boolean hasFixClipRange();

    /**
     * <code>KITimeRangeModel fixClipRange = 5;</code>
     */
    KITimeRangeModel getFixClipRange();

    /**
     * <code>double duration = 6;</code>
     */
    double getDuration();
}
