/*
 * Common read view of MaterialInfo and its Builder; it adds no members.
 */
package com.kwai.creative.effect.proto;

public interface MaterialInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
