package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The get methods return default instances
 * rather than null, so presence must be checked with the has methods.
 */
public interface OnResourceStatusChangedRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    boolean hasFileInfo();
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    ResFileInfo getFileInfo();

    /**
     * <code>ResStatus status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>ResStatus status = 2;</code>
     */
    ResStatus getStatus();
}
