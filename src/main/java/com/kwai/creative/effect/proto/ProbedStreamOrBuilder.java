/*
 * Shared read-side type for ProbedStream and its builder, with no members of its own.
 */
package com.kwai.creative.effect.proto;

public interface ProbedStreamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
