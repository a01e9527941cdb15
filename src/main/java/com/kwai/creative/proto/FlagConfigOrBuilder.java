/*
 * Marker interface shared by FlagConfig and its builder; it adds no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagConfigOrBuilder extends MessageLiteOrBuilder{
}
