/*
 * Common read-side type for ProbedFileInfo and its builder; declares no members of its own.
 */
package com.kwai.creative.effect.proto;

public interface ProbedFileInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
