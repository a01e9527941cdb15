/*
 * Read-only accessors shared by the message and its Builder, so code can accept either one.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KveSpeechDetectParamOrBuilder extends
        MessageLiteOrBuilder {

    double getStartTime();

    double getEndTime();

    String getFileName();
    ByteString getFileNameBytes();
}
