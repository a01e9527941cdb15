/*
 * Read-only view of enabled and quality, shared by the message and its Builder.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoSourceYuvConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean getEnabled();

    int getQualityValue();

    VideoSourceYuvResolutionQuality getQuality();
}
