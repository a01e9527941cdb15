/*
 * Read-side type shared by EffectParams and its builder, adding no members.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectParamsOrBuilder extends MessageLiteOrBuilder {
}
