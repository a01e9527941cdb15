/*
 * Marker interface shared by TimingConfig and its builder; it adds no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimingConfigOrBuilder extends MessageLiteOrBuilder{
}
