/*
 * Read-only accessors for the six settings, implemented by both the message and its builder, so
 * callers can read either.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoSkipTranscodeConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    boolean getSupportAdvancedColorspace();

    int getMaxBytes();

    boolean getEnableUploadDecision();

    int getUploadDecisionMaxBytes();

    int getMaxAvgVideoBitrate();
}
