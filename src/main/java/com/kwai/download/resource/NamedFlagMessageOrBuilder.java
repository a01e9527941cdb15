package com.kwai.download.resource;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common supertype of NamedFlagMessage and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
public interface NamedFlagMessageOrBuilder extends
    MessageLiteOrBuilder {
}
