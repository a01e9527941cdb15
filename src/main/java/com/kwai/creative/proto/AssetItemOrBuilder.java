/*
 * Marker interface for AssetItem and its builder; it adds no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetItemOrBuilder extends MessageLiteOrBuilder {
}
