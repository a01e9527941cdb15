/*
 * Common view type for PlaybackFlags and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaybackFlagsOrBuilder extends
    MessageLiteOrBuilder {
}
