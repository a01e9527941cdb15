package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read interface shared by the time span message and its builder.
 */
public interface TimeSpanOrBuilder extends MessageLiteOrBuilder {
}
