package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessor contract shared by the message and its builder.
 */
public interface FilterItemOrBuilder extends
        MessageLiteOrBuilder {
}
