package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either one.
 */
public interface BooleanOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool value = 1;</code>
     * @return The value.
     */
    boolean getValue();
}
