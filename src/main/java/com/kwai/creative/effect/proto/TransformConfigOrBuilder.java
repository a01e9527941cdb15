/*
 * Shared read-only view type for TransformConfig messages and their builders.
 */
package com.kwai.creative.effect.proto;

public interface TransformConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
