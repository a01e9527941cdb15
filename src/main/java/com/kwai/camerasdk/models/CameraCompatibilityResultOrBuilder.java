/*
 * Read-only accessors shared by the message and its Builder, so callers can read the cameras, the
 * preferred API version and the encoder flag from either one.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CameraCompatibilityResultOrBuilder extends
        MessageLiteOrBuilder {

    List<CameraApiCheckResult>
    getCamerasList();
    CameraApiCheckResult getCameras(int index);
    int getCamerasCount();
    int getPreferedCameraApiVersionValue();
    CameraApiVersion getPreferedCameraApiVersion();
    boolean getUseHardwareEncoder();
}
