package com.kwai.download.resource;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common supertype of PairMessage and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
public interface PairMessageOrBuilder extends
    MessageLiteOrBuilder {
}
