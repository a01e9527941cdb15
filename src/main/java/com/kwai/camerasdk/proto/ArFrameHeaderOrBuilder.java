/*
 * Read-side type shared by ArFrameHeader and its Builder, adding no methods.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArFrameHeaderOrBuilder extends
        MessageLiteOrBuilder {
}
