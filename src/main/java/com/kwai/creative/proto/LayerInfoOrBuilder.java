/*
 * Marker interface shared by LayerInfo and its Builder, adding nothing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerInfoOrBuilder extends MessageLiteOrBuilder {
}
