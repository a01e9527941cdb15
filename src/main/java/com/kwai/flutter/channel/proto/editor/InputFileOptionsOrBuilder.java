/*
 * Read-only accessors shared by the message and its Builder, so callers can take either without
 * building first.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InputFileOptionsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFrameRate();
    Rational getFrameRate();

    int getLoadImageFlags();

    int getAudioStreamOptionValue();
    AudioStreamOption getAudioStreamOption();
}
