/*
 * Read-only access to start and duration, shared by TimeRequest and its Builder, so readers can
 * accept either one.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TimeRequest)
        MessageLiteOrBuilder {

    /**
     * <code>double start = 1;</code>
     */
    double getStart();

    /**
     * <code>double duration = 2;</code>
     */
    double getDuration();
}
