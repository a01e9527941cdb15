package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either one.
 */
public interface ReportArgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.ReportArg)
        MessageLiteOrBuilder {

    /**
     * <code>string event = 1;</code>
     */
    String getEvent();

    /**
     * <code>string event = 1;</code>
     */
    ByteString
    getEventBytes();

    /**
     * <code>string map = 2;</code>
     */
    String getMap();

    /**
     * <code>string map = 2;</code>
     */
    ByteString
    getMapBytes();
}
