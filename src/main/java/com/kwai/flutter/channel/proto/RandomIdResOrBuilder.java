/*
 * Read-only accessor for the id, shared by RandomIdRes and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RandomIdResOrBuilder extends MessageLiteOrBuilder {
    long getId();
}
