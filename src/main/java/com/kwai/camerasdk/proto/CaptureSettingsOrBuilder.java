/*
 * Read interface shared by CaptureSettings and its Builder.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CaptureSettingsOrBuilder extends
        MessageLiteOrBuilder {
}
