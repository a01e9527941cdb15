package com.kwai.download.resource;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common supertype of InfoMessage and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
public interface InfoMessageOrBuilder extends
    MessageLiteOrBuilder {
}
