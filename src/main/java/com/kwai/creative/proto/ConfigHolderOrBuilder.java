/*
 * Marker interface for ConfigHolder and its Builder; it declares no accessors.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigHolderOrBuilder extends MessageLiteOrBuilder {
}
