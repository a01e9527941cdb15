/*
 * Common type implemented by CameraMovementParams and its Builder, adding no methods.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraMovementParamsOrBuilder extends
    MessageLiteOrBuilder {
}
