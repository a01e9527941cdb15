/*
 * Common type for FrameConfig and its Builder; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrameConfigOrBuilder extends
        MessageLiteOrBuilder {
}
