package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code ExportVideoRequest}
 */
public interface ExportVideoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    boolean hasProject();
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    VideoProjectWrapper getProject();

    /**
     * <code>string sessionId = 2;</code>
     */
    String getSessionId();
    /**
     * <code>string sessionId = 2;</code>
     */
    ByteString
    getSessionIdBytes();
}
