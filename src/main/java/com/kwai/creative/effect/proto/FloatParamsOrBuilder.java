/*
 * Common read interface for FloatParams and its Builder; it declares nothing extra.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatParamsOrBuilder extends MessageLiteOrBuilder {
}
