/*
 * Marker interface for the camera parameter message and its builder, adding no methods.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraParamsOrBuilder extends MessageLiteOrBuilder {
}
