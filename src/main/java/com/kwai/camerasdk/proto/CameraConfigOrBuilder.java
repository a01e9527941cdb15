/*
 * Declares the read view shared by CameraConfig and its Builder.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraConfigOrBuilder extends
    MessageLiteOrBuilder {
}
