/*
 * Declares no accessors of its own; PhotoThumbnailResponse and its Builder implement it.
 */
package com.kwai.creative.proto;

public interface PhotoThumbnailResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
