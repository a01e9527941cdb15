/*
 * Memberless interface that only inherits the protobuf-lite MessageLiteOrBuilder read contract.
 */
package com.kwai.creative.proto;

public interface EmptyMessageOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {

}
