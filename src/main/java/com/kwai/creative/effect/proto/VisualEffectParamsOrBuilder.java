/*
 * Common type implemented by VisualEffectParams and its Builder, adding no methods.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualEffectParamsOrBuilder extends
    MessageLiteOrBuilder {
}
