/*
 * Common type for CaptureOptions and its Builder; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.kwai.camerasdk.proto;

public interface CaptureOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
