package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PerfEntry and its Builder, so code that only reads can accept either.
 * Unset fields read as "" or 0.
 */
public interface PerfEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The tag.
     */
    String getTag();
    /**
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * @return The average.
     */
    double getAverage();

    /**
     * @return The minValue.
     */
    double getMinValue();

    /**
     * @return The maxValue.
     */
    double getMaxValue();

    /**
     * @return The percentile5.
     */
    double getPercentile5();

    /**
     * @return The percentile50.
     */
    double getPercentile50();

    /**
     * @return The percentile95.
     */
    double getPercentile95();

    /**
     * @return The count.
     */
    int getCount();
}
