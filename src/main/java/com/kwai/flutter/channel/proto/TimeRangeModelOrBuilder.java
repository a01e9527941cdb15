/*
 * Read-only access to the two doubles, startTime and endTime, shared by TimeRangeModel and its
 * Builder, so readers can take either one.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeRangeModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TimeRangeModel)
        MessageLiteOrBuilder {

    /**
     * <code>double startTime = 1;</code>
     */
    double getStartTime();

    /**
     * <code>double endTime = 2;</code>
     */
    double getEndTime();
}
