/*
 * Marker interface implemented by both CreativeMaterial and its Builder; declares no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreativeMaterialOrBuilder extends
        MessageLiteOrBuilder {
}
