/*
 * Read-only view of the three request fields, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioFilterParamRequestOrBuilder extends MessageLiteOrBuilder {
    long getAudioChangeType();

    long getAudioEffectType();

    boolean getEnableDenoise();
}
