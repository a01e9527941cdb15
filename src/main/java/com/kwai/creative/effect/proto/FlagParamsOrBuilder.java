/*
 * Read-side type shared by FlagParams and its builder, adding no members.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagParamsOrBuilder extends MessageLiteOrBuilder {
}
