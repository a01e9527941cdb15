package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read interface shared by the flag message and its builder.
 */
public interface FlagOrBuilder extends MessageLiteOrBuilder {
}
