/*
 * A read-only view shared by ProjectInfo and its Builder; it adds no members to
 * MessageLiteOrBuilder.
 */
package com.kwai.creative.proto;

public interface ProjectInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
