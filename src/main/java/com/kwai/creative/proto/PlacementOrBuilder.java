/*
 * Marker interface for Placement and its builder; it adds no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacementOrBuilder extends MessageLiteOrBuilder {
}
