/*
 * Read-side type shared by PointParams and its builder, adding no members.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointParamsOrBuilder extends MessageLiteOrBuilder {
}
