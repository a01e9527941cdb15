/*
 * Common read interface for BeautyConfig and its Builder, adding no accessors.
 */
package com.kwai.creative.effect.proto;

public interface BeautyConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
