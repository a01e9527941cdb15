/*
 * Declares no members of its own; ClipConfig and its Builder implement it.
 */
package com.kwai.creative.proto;

public interface ClipConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
