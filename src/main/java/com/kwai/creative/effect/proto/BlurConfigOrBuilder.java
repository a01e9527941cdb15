/*
 * Common read interface for BlurConfig and its Builder, adding no accessors.
 */
package com.kwai.creative.effect.proto;

public interface BlurConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
