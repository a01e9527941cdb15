package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read interface shared by the title message and its builder.
 */
public interface TextInfoOrBuilder extends MessageLiteOrBuilder {
}
