/*
 * Common type for Dimensions and its builder, adding no methods of its own.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DimensionsOrBuilder extends MessageLiteOrBuilder {}
