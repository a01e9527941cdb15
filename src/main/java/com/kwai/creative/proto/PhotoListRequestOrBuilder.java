/*
 * Declares no accessors of its own; PhotoListRequest and its Builder implement it.
 */
package com.kwai.creative.proto;

public interface PhotoListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
