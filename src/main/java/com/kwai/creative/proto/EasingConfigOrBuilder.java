/*
 * Declares no members of its own; EasingConfig and its Builder implement it.
 */
package com.kwai.creative.proto;

public interface EasingConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
