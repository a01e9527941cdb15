package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface for FilterSettings and its builder.
 */
public interface FilterSettingsOrBuilder extends MessageLiteOrBuilder {
}
