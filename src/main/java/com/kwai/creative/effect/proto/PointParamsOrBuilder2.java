/*
 * Read-only view type for PointParams2 and its builder, adding nothing to the base interface.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointParamsOrBuilder2 extends MessageLiteOrBuilder {
}
