package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read interface shared by the ratios-and-weights message and its builder.
 */
public interface FloatValuesOrBuilder extends MessageLiteOrBuilder {
}
