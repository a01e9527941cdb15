/*
 * Read-side type shared by ArFrameBuffers and its Builder, adding no methods.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArFrameBuffersOrBuilder extends
        MessageLiteOrBuilder {
}
