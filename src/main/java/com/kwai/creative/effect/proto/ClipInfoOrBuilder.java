/*
 * Marker interface for ClipInfo and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClipInfoOrBuilder extends
        MessageLiteOrBuilder {
}
