/*
 * Common type for the message and its Builder; adds no methods to MessageLiteOrBuilder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoTransitionParamsOrBuilder extends
        MessageLiteOrBuilder {
}
