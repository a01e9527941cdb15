package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetResPathResult and its Builder.
 */
public interface GetResPathResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool exists = 1;</code>
     * @return The exists.
     */
    boolean getExists();

    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    ByteString getPathBytes();
}
