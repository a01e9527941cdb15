/*
 * Declares no accessors of its own; PhotoThumbnailRequest and its Builder implement it.
 */
package com.kwai.creative.proto;

public interface PhotoThumbnailRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
