/*
 * Marker interface shared by MediaInfo and its builder; it adds no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaInfoOrBuilder extends MessageLiteOrBuilder{
}
