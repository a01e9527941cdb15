/*
 * Declares no members of its own; MaterialInfo2 and its Builder implement it.
 */
package com.kwai.creative.proto;

public interface MaterialInfoOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
