/*
 * Read-side type shared by ArFrameInfo and its Builder, adding no methods.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArFrameInfoOrBuilder extends
        MessageLiteOrBuilder {
}
