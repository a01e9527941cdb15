/*
 * Read-only view type for RectParams and its builder, adding nothing to the base interface.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectParamsOrBuilder extends MessageLiteOrBuilder {
}
