/*
 * Type shared by AudioParams and its builder. It declares nothing beyond MessageLiteOrBuilder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioParamsOrBuilder extends MessageLiteOrBuilder {
}
