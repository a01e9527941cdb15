/*
 * Marker interface for CreativeTemplate and its Builder; declares no accessors.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreativeTemplateOrBuilder extends MessageLiteOrBuilder {
}
