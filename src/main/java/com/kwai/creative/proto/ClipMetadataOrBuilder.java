package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface for ClipMetadata and its builder.
 */
public interface ClipMetadataOrBuilder extends MessageLiteOrBuilder {
}
