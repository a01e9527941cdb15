/*
 * Marker interface for CreativeConfig and its Builder; declares no accessors.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreativeConfigOrBuilder extends MessageLiteOrBuilder {

}
