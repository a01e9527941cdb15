/*
 * Read-only view type for TransitionConfig and its builder, adding nothing to the base interface.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitionConfigOrBuilder extends MessageLiteOrBuilder {
}
