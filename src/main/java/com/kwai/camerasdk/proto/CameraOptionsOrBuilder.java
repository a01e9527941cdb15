/*
 * Marks the read-only view shared by CameraOptions and its Builder; it declares no methods of its
 * own.
 */
package com.kwai.camerasdk.proto;

public interface CameraOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
