/*
 * Marker interface shared by SizeInfo and its builder; it adds no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizeInfoOrBuilder extends MessageLiteOrBuilder{
}
