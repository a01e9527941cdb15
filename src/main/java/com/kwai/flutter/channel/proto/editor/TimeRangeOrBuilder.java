package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TimeRange and its Builder; every getter returns 0 when the field is unset.
 */
public interface TimeRangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double start = 1;</code>
     */
    double getStart();
    /**
     * <code>double duration = 2;</code>
     */
    double getDuration();

    /**
     * <code>uint64 id = 3;</code>
     */
    long getId();
}
