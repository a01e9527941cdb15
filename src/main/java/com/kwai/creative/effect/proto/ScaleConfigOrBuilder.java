/*
 * Marker interface for the message and its builder; it adds no members.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScaleConfigOrBuilder extends
    MessageLiteOrBuilder {

}
