/*
 * Common read interface for Adjustment and its Builder, adding no accessors.
 */
package com.kwai.creative.effect.proto;

public interface AdjustmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
