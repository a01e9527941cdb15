/*
 * Common read view of BeautifyConfig and its Builder; it adds no members.
 */
package com.kwai.creative.effect.proto;

public interface BeautifyConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
