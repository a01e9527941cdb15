/*
 * Marker interface for the message and its builder; it declares nothing of its own.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorFilterGroupOrBuilder extends
    MessageLiteOrBuilder {

}
