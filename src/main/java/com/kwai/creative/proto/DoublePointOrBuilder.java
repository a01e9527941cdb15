package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read interface shared by the point message and its builder.
 */
public interface DoublePointOrBuilder extends MessageLiteOrBuilder {
}
