package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by a Settings message and its builder.
 */
public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {
}
